package app.store;

import app.screens.StoreScreens;

/**
 * Captures every argument of StoreHomeScreen so the call can be replayed unchanged. Only the
 * flags differ, gaining the low bit. The four actions and two functions are passed in the same
 * order they were given.
 */
public final class StoreScreenLambda implements Z1.e_2 {
    public final StoreAccess store;
    public final String token;
    public final Z1.a_2 actionOne;
    public final Z1.a_2 actionTwo;
    public final Z1.a_2 actionThree;
    public final Z1.a_2 actionFour;
    public final Z1.c_2 transformOne;
    public final Z1.c_2 transformTwo;
    public final int changed;

    public StoreScreenLambda(StoreAccess storeAccess, String str, Z1.a_2 action, Z1.a_2 action2, Z1.a_2 action3, Z1.a_2 action4, Z1.c_2 function1, Z1.c_2 function12, int i) {
        this.store = storeAccess;
        this.token = str;
        this.actionOne = action;
        this.actionTwo = action2;
        this.actionThree = action3;
        this.actionFour = action4;
        this.transformOne = function1;
        this.transformTwo = function12;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.U(this.changed | 1);
        StoreScreens.StoreHomeScreen(this.store, this.token, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, this.transformOne, this.transformTwo, composer, updateChangedFlags);
        return N1.n_2.a;
    }
}
