// Stands in for activity-compose (shrunk, merged holder): setContent (a), BackHandler (b) and
// rememberLauncherForActivityResult (c), over a plain android.app.Activity.
package d;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    /** ComponentActivity.setContent(parent, content) */
    public static void a(Activity activity, Object parent, Z1.e_2 content) {
        standin.compose.ComposeHost.setContent(activity, content);
    }

    /**
     * BackHandler(enabled, onBack): while composed, back runs onBack when enabled. Its callback joins the
     * dispatcher of LocalOnBackPressedDispatcherOwner (here the activity, LocalContext) and leaves with the
     * group (CleanupAction kind 4).
     */
    public static void b(boolean enabled, Z1.a_2 onBack, I.r_2 composer, int changed, int defaults) {
        composer.W(-361453782);
        Object remembered = composer.K();
        if (remembered == I.m_2.a) {
            remembered = new BackCallback();
            composer.e0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        k_2 owner = (k_2) composer.l(t0.k0_2.b);
        I.d_2.c(owner, (Z1.c_2) scope -> {
            owner.a().a(callback);
            return new app.store.CleanupAction(4, callback);
        }, composer, 0);
        composer.t();
    }

    private static final class BackCallback extends e_2 {
        Z1.a_2 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void a() {
            onBack.b();
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, answering the latest onResult. */
    public static i_2 c(e.a_2 contract, Z1.c_2 onResult, I.r_2 composer, int changed) {
        composer.W(-1408504823);
        Object launcher = composer.K();
        if (launcher == I.m_2.a) {
            launcher = new i_2(contract, onResult);
            composer.e0(launcher);
        }
        ((i_2) launcher).onResult = onResult;
        composer.t();
        return (i_2) launcher;
    }
}
