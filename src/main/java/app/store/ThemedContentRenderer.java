/*
 * Draws the stored content again through PersianUiKit.themedContent for variant 0, or through
 * PersianUiKit.centeredColumn for any other variant.
 */
package app.store;

public final class ThemedContentRenderer implements Z1.e_2 {

    public final int $$changed;
    public final Z1.e_2 $content;
    public final int variant;

    public ThemedContentRenderer(Q.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                I.r_2 composer = (I.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = I.d_2.U(this.$$changed | 1);
                PersianUiKit.themedContent((Q.a_2) this.$content, composer, updatedChanged);
                break;
            default:
                I.r_2 composer2 = (I.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = I.d_2.U(this.$$changed | 1);
                PersianUiKit.centeredColumn((Q.a_2) this.$content, composer2, updatedChanged2);
                break;
        }
        return N1.n_2.a;
    }
}
