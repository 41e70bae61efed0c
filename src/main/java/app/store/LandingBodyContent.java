/*
 * Draws the landing body inside the padding pad, and picks what to draw from state. When jsonState
 * holds a JSONObject, it shows a lazy list whose content comes from LandingListBuilder. Otherwise
 * it shows an error with a retry when errorState holds a message, and a loading indicator when it
 * does not. jsonState is checked first, so a loaded object is shown even while an error message is
 * still set. The list builder is stored in composer and rebuilt when a callback, signedIn or the
 * JSON object changes, but the retry action is built only once.
 */
package app.store;

import org.json.JSONObject;

public final class LandingBodyContent implements Z1.f_2 {

    public final Z1.a_2 $onRequest;
    public final Z1.a_2 $onAccount;
    public final boolean $signedIn;
    public final Z1.c_2 $onProject;
    public final I.f0_2 $jsonState;
    public final I.f0_2 $errorState;
    public final I.k0_2 $counter;

    public LandingBodyContent(Z1.a_2 onRequest, Z1.a_2 onAccount, boolean signedIn, Z1.c_2 onProject, I.f0_2 jsonState, I.f0_2 errorState, I.k0_2 counter) {
        this.$onRequest = onRequest;
        this.$onAccount = onAccount;
        this.$signedIn = signedIn;
        this.$onProject = onProject;
        this.$jsonState = jsonState;
        this.$errorState = errorState;
        this.$counter = counter;
    }

    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        s.H_2 pad = (s.H_2) padArg;
        I.r_2 composer = (I.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        a2.i_2.e(pad, "pad");
        // Only when the low two bits of changedArg are clear are they filled in: 4 when
        // composer.g(pad) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(pad) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and composer.A() is true. For example,
        // changed 0 with g(pad) false gives 2, and 2 & 19 = 2, so the body runs.
        if ((intValue & 19) != 18 || !composer.A()) {
            JSONObject jsonObject = (JSONObject) this.$jsonState.getValue();
            composer.U(1620936990);
            I.Z_2 emptyMarker = I.m_2.a;
            if (jsonObject != null) {
                composer.r(false);
                float f = 16;
                // The top padding is pad.d() plus 16, so a d() of 56 gives a top of 72, with 16 at
                // each side and 24 at the bottom.
                float top = pad.d() + f;
                s.I_2 contentPadding = new s.I_2(f, top, f, 24);
                s.b_2 arrangement = s.i_2.a;
                s.f_2 spacing = new s.f_2(f);
                composer.U(1620949134);
                // The single | evaluates every check, so each input is passed to composer even
                // after one of them already reports a change.
                boolean changed = composer.g(this.$onRequest) | composer.g(this.$onAccount) | composer.h(this.$signedIn) | composer.i(jsonObject) | composer.g(this.$onProject);
                Object cached = composer.K();
                if (changed || cached == emptyMarker) {
                    cached = new LandingListBuilder(jsonObject, this.$onRequest, this.$onAccount, this.$signedIn, this.$onProject);
                    composer.e0(cached);
                }
                Z1.c_2 listContent = (Z1.c_2) cached;
                composer.r(false);
                k0.c_2.e(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576);
            } else {
                I.W0_2 errorState = this.$errorState;
                if (errorState.getValue() != null) {
                    composer.U(1620938169);
                    String message = (String) errorState.getValue();
                    a2.i_2.b(message);
                    composer.U(1620938696);
                    Object cachedRetry = composer.K();
                    // This test has no change check, unlike the list builder's, so the
                    // PageCounterAction keeps the counter it captured when it was first stored.
                    if (cachedRetry == emptyMarker) {
                        cachedRetry = new PageCounterAction(this.$counter, 1);
                        composer.e0(cachedRetry);
                    }
                    Z1.a_2 action = (Z1.a_2) cachedRetry;
                    composer.r(false);
                    PersianUiKit.errorWithRetry(message, action, composer, 48);
                } else {
                    composer.U(1620939300);
                    PersianUiKit.loadingIndicator(0, composer);
                }
                composer.r(false);
                composer.r(false);
            }
        } else {
            composer.P();
        }
        return N1.n_2.a;
    }
}
