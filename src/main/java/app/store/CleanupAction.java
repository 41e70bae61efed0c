/*
 * Runs one teardown step when a() is called, picked by the kind and target fixed at construction.
 * The steps are: destroying a WebView, dismissing a popup, detaching an overlay view through
 * removeViewImmediate, running a launcher method, cancelling every listed item, or clearing or
 * resetting fields on the target. Each case casts target to its own expected type, so a mismatched
 * pair fails with ClassCastException only when a() runs.
 */
package app.store;

import android.webkit.WebView;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupAction implements I.K_2 {
    /**
     * Values 0 to 9 each have their own case; any other value runs the default, which casts target
     * to C.Y_2 and calls m().
     */
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                WebView webView = (WebView) ((I.f0_2) target).getValue();
                // The held value may be null, in which case there is nothing to destroy.
                if (webView != null) {
                    webView.destroy();
                }
                break;
            case 1:
                R0.u_2 popupDialog = (R0.u_2) target;
                popupDialog.dismiss();
                R0.r_2 popupView = popupDialog.o;
                t0.p1_2 disposable = popupView.k;
                if (disposable != null) {
                    disposable.a();
                }
                // Cleared after a() is called on it, so a second run finds null and skips the
                // call.
                popupView.k = null;
                popupView.requestLayout();
                break;
            case 2:
                R0.w_2 overlayView = (R0.w_2) target;
                t0.p1_2 disposable2 = overlayView.k;
                if (disposable2 != null) {
                    disposable2.a();
                }
                overlayView.k = null;
                overlayView.requestLayout();
                androidx.lifecycle.L_2.i(overlayView, null);
                overlayView.v.removeViewImmediate(overlayView);
                break;
            case 3:
                x1.A_2 launcher = ((d.a_2) target).a;
                N1.n_2 unit;
                if (launcher != null) {
                    launcher.U();
                    unit = N1.n_2.a;
                } else {
                    unit = null;
                }
                // unit is set only when launcher is non-null, so a null launcher ends in an
                // IllegalStateException instead of being silently skipped.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that changes
                // the list cannot cause a ConcurrentModificationException.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.e_2) target).b) {
                    cancellable.cancel();
                }
                break;
            case 5:
                n.i0_2 presenter = (n.i0_2) target;
                presenter.g();
                presenter.a.getClass();
                break;
            case 6:
                ((t0.o0_2) target).a.b();
                break;
            case 7:
                ((u.p_2) target).d = null;
                break;
            case 8:
                ((u.z_2) target).c = null;
                break;
            case 9:
                u.v_2 pager = (u.v_2) target;
                // The count is read once before the loop, so c() runs exactly that many times even
                // if a() would return something else later.
                int size = pager.a();
                for (int i = 0; i < size; i++) {
                    pager.c();
                }
                break;
            default:
                ((C.Y_2) target).m();
                break;
        }
    }
}
