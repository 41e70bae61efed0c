// Stands in for androidx.activity.OnBackPressedDispatcher (shrunk name; androidx.activity needs R classes
// that nothing makes here): back runs the last enabled callback, else the activity's own back.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public final class j_2 {
    private final CopyOnWriteArrayList<e_2> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public j_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback: the callback's Cancellable takes it off again. */
    public void a(e_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    /** onBackPressed */
    public void b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            e_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }
}
