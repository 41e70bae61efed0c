/*
 * Stores the arguments for one of two screen calls and, each time g runs, casts them back and
 * replays that call. The mode field picks the call, and the stored change value is passed on with
 * it.
 */
package app.store;

import org.json.JSONObject;

/**
 * Calls a composable again with the flags captured at construction. Mode 0 calls AppRoot; any
 * other mode calls ProjectScreen.
 */
public final class ComposableWrapper implements Z1.e_2 {
    public final int changed;
    public final Object arg1;
    public final Object arg2;
    public final int mode;

    /**
     * The first int is the change value and the second is the mode, so callers must keep that
     * order.
     */
    public ComposableWrapper(int i, int i2, Object obj,
                             Object obj2) {
        this.mode = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = mode;
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                A.G_2 permission = (A.G_2) this.arg1;
                String str = (String) this.arg2;
                int changed = this.changed;
                // ORing with 1 always sets the lowest bit, so a stored 4 becomes 5 before it goes
                // through I.d_2.U.
                int intValue = I.d_2.U(changed | 1);
                navigation.AppNavigation.AppRoot(permission, str, composer, intValue);
                return N1.n_2.a;
            }
            default: {
                JSONObject jSONObject = (JSONObject) this.arg1;
                Z1.a_2 action = (Z1.a_2) this.arg2;
                int changed = this.changed;
                int intValue = I.d_2.U(changed | 1);
                app.ui.AppScreens.ProjectScreen(jSONObject, action, composer, intValue);
                return N1.n_2.a;
            }
        }
    }
}
