/*
 * Replays either AccountScreen or OrdersScreen with the arguments stored by the matching
 * constructor, each constructor fixing caseIndex for its own call. The composer comes from the
 * first argument, and the stored flags gain the low bit before passing through I.d_2.U.
 */
package app.store;

import app.screens.StoreScreens;
import app.ui.AppScreens;

public final class ScreenContentLambda implements Z1.e_2 {
    public final int caseIndex;
    public final Object source;
    public final Z1.a_2 primary;
    public final Z1.c_2 content;
    public final Z1.a_2 secondary;
    public final Object extra;
    public final int changed;

    public ScreenContentLambda(A.G_2 preferenceHolder, Z1.a_2 action, Z1.c_2 function1, Z1.a_2 action2, Z1.a_2 action3, int i) {
        this.caseIndex = 0;
        this.source = preferenceHolder;
        this.primary = action;
        this.content = function1;
        this.secondary = action2;
        this.extra = action3;
        this.changed = i;
    }

    /**
     * Here extra holds the string passed second to OrdersScreen, whereas the first constructor
     * stores its last action in extra.
     */
    public ScreenContentLambda(StoreAccess storeAccess, String str, Z1.a_2 action, Z1.a_2 action2, Z1.c_2 function1, int i) {
        this.caseIndex = 1;
        this.source = storeAccess;
        this.extra = str;
        this.primary = action;
        this.secondary = action2;
        this.content = function1;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any index other than 0 reaches the OrdersScreen branch, which casts source to
        // StoreAccess and extra to String.
        switch (this.caseIndex) {
            case 0:
                I.r_2 composer = (I.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = I.d_2.U(this.changed | 1);
                AppScreens.AccountScreen((A.G_2) this.source, this.primary, this.content, this.secondary, (Z1.a_2) this.extra, composer, updateChangedFlags);
                return N1.n_2.a;
            default:
                I.r_2 composer2 = (I.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = I.d_2.U(this.changed | 1);
                StoreScreens.OrdersScreen((StoreAccess) this.source, (String) this.extra, this.primary, this.secondary, this.content, composer2, updateChangedFlags2);
                return N1.n_2.a;
        }
    }
}
