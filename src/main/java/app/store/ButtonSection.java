/*
 * Renders one of two composable sections, chosen by index, and each section ends in a button whose
 * click reaches callback. g takes the composer from o and an int flag word from o1. If those flags
 * report no change and composer.A() is true, it calls composer.P() and draws nothing. Otherwise it
 * reuses a FixedArgumentAction kept in the composer, or builds a new one when callback differs.
 * Every path returns N1.n_2.a.
 */
package app.store;

/**
 * index 0 draws an add control, and any other index draws the full-panel card. Both reach callback
 * only through a remembered FixedArgumentAction.
 */
public final class ButtonSection implements Z1.e_2 {
    /**
     * Selects the branch in g. A value of 0 gives the single text button, and every other value
     * gives the two text lines plus a button.
     */
    public final int index;
    /**
     * Handed to every FixedArgumentAction built here. composer.g compares it with what is stored
     * to decide whether the stored action can be reused.
     */
    public final Z1.c_2 callback;

    public ButtonSection(int index, Z1.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.index) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) o;
                    // This is the only path that skips drawing: the low two bits of o1 must equal
                    // 2 and composer.A() must be true. For example, a flag of 6 gives 6 & 3 = 2
                    // and may skip, while 1 or 0 always redraws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(943351281);
                        Z1.c_2 callback = this.callback;
                        boolean changed = composer.g(callback);
                        Object remembered = composer.K();
                        // A new action is built only when the callback changed or when K() returns
                        // the I.m_2.a marker for an empty slot. Any other stored value is cast and
                        // reused as it is.
                        if (changed || remembered == I.m_2.a) {
                            // FixedArgumentAction index 0 always sends null to callback.
                            remembered = new FixedArgumentAction(0, callback);
                            composer.e0(remembered);
                        }
                        Z1.a_2 action = (Z1.a_2) remembered;
                        // Matches the composer.U(943351281) call above, so that U/r pair encloses
                        // only the lookup and storing of the action, not the button itself.
                        composer.r(false);
                        app.ui.AppScreens.TextActionButton("افزودن", action, composer, 6);
                    }
                    return N1.n_2.a;
                }
            default:
                {
                    I.r_2 composer = (I.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        F.q1_2.b("پنل کامل فروشگاه",
                                null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131038);
                        F.q1_2.b("\u0647\u0645\u0647\u0654 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a\u060c \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0648\u0631\u0648\u062f \u0648 \u0628\u062f\u0648\u0646 \u0631\u0645\u0632 \u062f\u0648\u0628\u0627\u0631\u0647.",
                                null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F.y1_2) composer.l(F.z1_2.a)).l, composer, 390, 0, 65530);
                        // Opens a pair that r(false) closes further down, in the same way as index
                        // 0 but with a different key. The pair again encloses only the
                        // stored-action lookup.
                        composer.U(-1846443384);
                        Z1.c_2 callback = this.callback;
                        boolean changed = composer.g(callback);
                        Object remembered = composer.K();
                        if (changed || remembered == I.m_2.a) {
                            // Index 4 falls into FixedArgumentAction's default, so this button also
                            // sends null.
                            remembered = new FixedArgumentAction(4, callback);
                            composer.e0(remembered);
                        }
                        Z1.a_2 action = (Z1.a_2) remembered;
                        composer.r(false);
                        F.P0.e(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                                ReceiptComposables.receiptLambda4, composer, 805306416, 508);
                    }
                    return N1.n_2.a;
                }
        }
    }
}
