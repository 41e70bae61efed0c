package app.store;

import app.screens.StoreScreens;
import org.json.JSONObject;

/**
 * Replays ProductFormScreen with the captured store, JSON and callbacks. Only the flags change,
 * with the low bit set; a null Integer argument throws on unboxing.
 */
public final class ProductFormScreenLambda implements Z1.e_2 {
    public final StoreAccess store;
    public final JSONObject json;
    public final Z1.a_2 actionOne;
    public final Z1.a_2 actionTwo;
    public final Z1.a_2 actionThree;
    public final Z1.c_2 transform;
    public final int changed;

    public ProductFormScreenLambda(StoreAccess storeAccess, JSONObject jSONObject, Z1.a_2 action, Z1.a_2 action2, Z1.a_2 action3, Z1.c_2 function1, int i) {
        this.store = storeAccess;
        this.json = jSONObject;
        this.actionOne = action;
        this.actionTwo = action2;
        this.actionThree = action3;
        this.transform = function1;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.U(this.changed | 1);
        StoreScreens.ProductFormScreen(this.store, this.json, this.actionOne, this.actionTwo, this.actionThree, this.transform, composer, updateChangedFlags);
        return N1.n_2.a;
    }
}
