/*
 * Replays one of three screen calls with arguments captured at construction, picking the call by
 * caseIndex. Each branch casts the three stored objects to the types its call expects and passes
 * on the composer received as the first argument. It also sends the stored flags, with the low bit
 * set, through I.d_2.U.
 */
package app.store;

import app.ui.AppScreens;

public final class ActionLambda implements Z1.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The fourth argument becomes the flags and the fifth the branch index, so new ActionLambda(a,
     * b, c, 5, 1) replays LoginScreen with flags 5 before the low bit is set.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.caseIndex;
        I.r_2 composer = (I.r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int updateChangedFlags = I.d_2.U(this.changed | 1);
                AppScreens.RequestScreen((A.G_2) this.first, (Z1.a_2) this.second, (Z1.c_2) this.third, composer, updateChangedFlags);
                return N1.n_2.a;
            case 1:
                num.intValue();
                int updateChangedFlags2 = I.d_2.U(this.changed | 1);
                AppScreens.LoginScreen((A.G_2) this.first, (Z1.a_2) this.second, (Z1.a_2) this.third, composer, updateChangedFlags2);
                return N1.n_2.a;
            default:
                num.getClass();
                int updateChangedFlags3 = I.d_2.U(this.changed | 1);
                String str = (String) this.second;
                U.o_2 modifier = (U.o_2) this.third;
                PersianUiKit.infoCard((String) this.first, str, modifier, composer, updateChangedFlags3);
                return N1.n_2.a;
        }
    }
}
