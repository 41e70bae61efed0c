/*
 * Callback that captures a Context and a stack list; when b() runs, it submits a request built for
 * the context to a y1.s_2 instance and then rebuilds the stack.
 */
package app.store;

import android.content.Context;

/**
 * Sign-out handler. It passes the "news" request H1.c_2 to workManager.g, then leaves the back
 * stack holding one LandingRoute.
 */
public final class SignedOutAction extends a2.g_2 implements Z1.a_2 {
    public final Context context;
    public final S.r_2 stack;

    public SignedOutAction(Context context, S.r_2 stack) {
        // Passes a2.g_2 the value 0, an owner class, a name and a JVM descriptor whose parameter
        // list matches the two captured fields.
        super(0, a2.h_2.class, "signedOut",
                "App$signedOut(Landroid/content/Context;Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.context = context;
        this.stack = stack;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        a2.i_2.e(context, "context");
        y1.s_2 workManager = y1.s_2.Y(context);
        H1.c_2 cancelNews = new H1.c_2(workManager, "news", true);
        workManager.g.a(cancelNews);
        S.r_2 stack = this.stack;
        // clear() must come before add(), or earlier routes would remain beneath LandingRoute.
        stack.clear();
        stack.add(LandingRoute.INSTANCE);
        return N1.n_2.a;
    }
}
