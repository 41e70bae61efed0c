/*
 * Calls PersianUiKit.contentCard again with the modifier, content, flags and defaults captured at
 * creation; the incoming integer is only null-checked by getClass, and the flags passed on are the
 * captured ones with bit 1 set, through I.d_2.U.
 */
package app.store;

public final class ContentCardLambda implements Z1.e_2 {
    public final U.o_2 modifier;
    public final Z1.e_2 content;
    public final int $changed1;
    public final int $default;

    public ContentCardLambda(U.o_2 modifier, Q.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.$changed1 = changed;
        this.$default = defaults;
    }

    // Restarts the section composable with updated change flags.
    @Override
    public final Object g(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).getClass();
        int $changed = I.d_2.U(this.$changed1 | 1);
        int defaults = this.$default;
        // The field is typed Z1.e_2 but the constructor only accepts Q.a_2, so this cast back
        // cannot fail.
        Q.a_2 content = (Q.a_2) this.content;
        PersianUiKit.contentCard(this.modifier, content, composer, $changed, defaults);
        return N1.n_2.a;
    }
}
