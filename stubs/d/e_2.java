// Stands in for androidx.activity.OnBackPressedCallback (shrunk name; androidx.activity needs R classes that
// nothing makes here). The dispatcher (d.j_2) keeps the callbacks and runs them on back.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class e_2 {
    public boolean enabled;
    /** The Cancellables that take this callback off again (d.j_2.a adds one). */
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();

    public e_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();
}
