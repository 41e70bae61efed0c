/*
 * Composable content callback that holds its captured arguments and, when g runs with a composer,
 * forwards them to one of two rendering calls chosen by kind. Each constructor fixes kind, 0 for
 * the String form and 1 for the Z1.c_2 form, so content always has the type that g later casts it
 * to.
 */
package app.store;

public final class ContentLambda implements Z1.e_2 {
    public final int kind;
    public final StoreAccess data;
    public final Z1.a_2 onBack;
    public final Z1.a_2 onConfirm;
    // The text for kind 0, the result callback otherwise.
    public final Object content;
    /**
     * These are the change flags captured at construction; g ORs in 1 and passes the result
     * through I.d_2.U before forwarding it.
     */
    public final int changed;

    public ContentLambda(StoreAccess data, Z1.a_2 onBack, Z1.a_2 onConfirm, Z1.c_2 onResult, int changed) {
        kind = 1;
        this.data = data;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        content = onResult;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = I.d_2.U(changed | 1);
                    // Kind 0 casts content to String, so this branch depends on the String
                    // constructor having set kind to 0.
                    c2.a_2.h(data, (String) content, onBack, onConfirm, composer, updatedChanged);
                    return N1.n_2.a;
                }
            default:
                {
                    I.r_2 composer = (I.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = I.d_2.U(changed | 1);
                    y1.u_2.e(data, onBack, onConfirm, (Z1.c_2) content, composer, updatedChanged);
                    return N1.n_2.a;
                }
        }
    }

    public ContentLambda(StoreAccess data, String content, Z1.a_2 onBack, Z1.a_2 onConfirm, int changed) {
        kind = 0;
        this.data = data;
        this.content = content;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }
}
