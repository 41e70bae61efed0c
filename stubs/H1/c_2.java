// Stands in for androidx.work.impl.utils.CancelWorkRunnable.forName under its shrunk name: hands on to the
// real one (androidx.work 2.9.1), which cancels the unique work of that name.
package H1;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class c_2 implements Runnable {
    private final CancelWorkRunnable cancel;

    public c_2(y1.s_2 workManager, String name, boolean allowReschedule) {
        this.cancel = CancelWorkRunnable.forName(name, workManager.a, allowReschedule);
    }

    @Override
    public void run() {
        cancel.run();
    }
}
