/*
 * Re-invokes PersianUiKit.colorDot with the stored amount, ignoring the incoming flags and passing
 * the captured ones with bit 1 set, through I.d_2.U.
 */
package app.store;

public final class ColorDotLambda implements Z1.e_2 {

    public final long $amount;
    public final int $$changed;

    public ColorDotLambda(long amount, int changed) {
        this.$amount = amount;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = I.d_2.U(this.$$changed | 1);
        PersianUiKit.colorDot(this.$amount, composer, updatedChanged);
        return N1.n_2.a;
    }
}
