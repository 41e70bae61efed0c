/*
 * Replays one of three text-and-action calls chosen by caseIndex: index 0 goes to
 * TextActionButton, 1 to errorWithRetry and any other index to textButton. Each call gets the
 * stored flags, with the low bit set, passed through I.d_2.U.
 */
package app.store;

import app.ui.AppScreens;

public final class StringActionLambda implements Z1.e_2 {
    public final int caseIndex;
    public final String text;
    public final Z1.a_2 action;
    public final int changed;

    /**
     * The third argument becomes the flags and the fourth the branch, so (s, a, 0, 1) shows
     * errorWithRetry with flags 0 before the low bit is set.
     */
    public StringActionLambda(String str, Z1.a_2 action, int i, int i2) {
        this.caseIndex = i2;
        this.text = str;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.caseIndex;
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = I.d_2.U(this.changed | 1);
                AppScreens.TextActionButton(this.text, this.action, composer, updateChangedFlags);
                return N1.n_2.a;
            case 1:
                int updateChangedFlags2 = I.d_2.U(this.changed | 1);
                PersianUiKit.errorWithRetry(this.text, this.action, composer, updateChangedFlags2);
                return N1.n_2.a;
            default:
                int updateChangedFlags3 = I.d_2.U(this.changed | 1);
                PersianUiKit.textButton(this.text, this.action, composer, updateChangedFlags3);
                return N1.n_2.a;
        }
    }
}
