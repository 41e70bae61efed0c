/*
 * Button label content that draws its first fixed string when amount is above zero and its second
 * otherwise. For example, 1 gives the first string and 0 or -1 gives the second.
 */
package app.store;

public final class OutlinedButtonContent implements Z1.f_2 {

    public final long amount;

    public OutlinedButtonContent(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The text is drawn unless changed & 17 equals 16 and composer.A() returns true; in that
        // case only composer.P() runs.
        if ((changed & 17) != 16 || !composer.A()) {
            F.q1_2.b(this.amount > 0L ? "\u067e\u0631\u062f\u0627\u062e\u062a" : "\u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0628\u06cc\u0634\u062a\u0631", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return N1.n_2.a;
    }
}
