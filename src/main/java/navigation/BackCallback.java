package navigation;

import android.app.Activity;

/**
 * The root's BackHandler: back pops the stack. Its effect (DisposableEffect) adds it to the
 * activity's callbacks and, on leaving, cancels it again (CleanupAction kind 4).
 */
public final class BackCallback extends d.e_2 implements Z1.c_2 {
    public final Activity activity;
    public final S.r_2 stack;

    public BackCallback(Activity activity, S.r_2 stack) {
        super(true);
        this.activity = activity;
        this.stack = stack;
    }

    @Override
    public final void a() {
        AppNavigation.goBack(this.stack);
    }

    @Override
    public final Object i(Object scope) {
        standin.activity.Host.addBackCallback(this.activity, this);
        return new app.store.CleanupAction(4, this);
    }
}
