/*
 * Holds the text, color and change flags of one tagChip call so that PersianUiKit.tagChip can be
 * called again with them.
 */
package app.store;

public final class TagChipLambda implements Z1.e_2 {
    public final String text;
    public final long color;
    public final int $changed;

    public TagChipLambda(String text, long color, int $changed) {
        this.text = text;
        this.color = color;
        this.$changed = $changed;
    }

    // Restarts the colored text composable with updated change flags.
    @Override
    public final Object g(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer. The stored flags, with 1 ORed in, pass
        // through I.d_2.U first.
        int $changed = I.d_2.U(this.$changed | 1);
        PersianUiKit.tagChip(this.text, this.color, composer, $changed);
        return N1.n_2.a;
    }
}
