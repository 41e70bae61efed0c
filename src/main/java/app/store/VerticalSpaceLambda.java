/*
 * Keeps a height and change flags so that PersianUiKit.verticalSpace can be called again with the
 * same height.
 */
package app.store;

public final class VerticalSpaceLambda implements Z1.e_2 {
    public final int height;
    public final int $changed;

    public VerticalSpaceLambda(int height, int $changed) {
        this.height = height;
        this.$changed = $changed;
    }

    // Restarts the spacer composable with updated change flags.
    @Override
    public final Object g(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags, with 1 ORed in, go through I.d_2.U. The Integer argument is not used
        // beyond its cast.
        int $changed = I.d_2.U(this.$changed | 1);
        PersianUiKit.verticalSpace(this.height, composer, $changed);
        return N1.n_2.a;
    }
}
