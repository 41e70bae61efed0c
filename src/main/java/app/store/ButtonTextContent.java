/*
 * Button label content that draws one of two fixed strings chosen by mode.
 */
package app.store;

/**
 * Two shared instances fix the label. nextPageLabel (mode 0) is used by ReceiptComposables,
 * and retryLabel (mode 1) by UiKitComposables.
 */
public final class ButtonTextContent implements Z1.f_2 {

    public static final ButtonTextContent nextPageLabel = new ButtonTextContent(0);
    public static final ButtonTextContent retryLabel = new ButtonTextContent(1);

    /**
     * Only 0 picks the first branch. Any other value, not just 1, falls to the default branch and
     * draws the second string.
     */
    public final int mode;

    public ButtonTextContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                I.r_2 composer = (I.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Draws unless changed ANDed with 17 equals 16 and composer.A() returns true; in
                // that case only composer.P() runs. Example: changed 16 can skip, while 17 or 0
                // always draws.
                if ((changed & 17) != 16 || !composer.A()) {
                    F.q1_2.b("\u0635\u0641\u062d\u0647\u0654 \u0628\u0639\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.P();
                }

                return N1.n_2.a;
            }
            default: {
                // The same skip test as mode 0; only the drawn string differs.
                I.r_2 composer = (I.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.A()) {
                    F.q1_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.P();
                }

                return N1.n_2.a;
            }
        }

    }
}
