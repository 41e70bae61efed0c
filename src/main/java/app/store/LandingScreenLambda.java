package app.store;

import app.ui.AppScreens;

/**
 * Replays LandingScreen with the captured arguments. The low bit of changed is forced on each
 * time, and the Integer argument must not be null because it is unboxed.
 */
public final class LandingScreenLambda implements Z1.e_2 {
    public final boolean signedIn;
    public final Z1.a_2 onRequest;
    public final Z1.a_2 onAccount;
    public final Z1.c_2 onProject;
    public final int changed;

    public LandingScreenLambda(boolean signedIn, Z1.a_2 onRequest, Z1.a_2 onAccount, Z1.c_2 onProject, int changed) {
        this.signedIn = signedIn;
        this.onRequest = onRequest;
        this.onAccount = onAccount;
        this.onProject = onProject;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.U(this.changed | 1);
        AppScreens.LandingScreen(this.signedIn, this.onRequest, this.onAccount, this.onProject, composer, updateChangedFlags);
        return N1.n_2.a;
    }
}
