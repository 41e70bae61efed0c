// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (shrunk name): set(view, owner). No lifecycle
// runtime is here and nothing reads a view's lifecycle owner back, so there is nothing to record.
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    private L_2() {
    }

    public static void i(View view, Object owner) {
    }
}
