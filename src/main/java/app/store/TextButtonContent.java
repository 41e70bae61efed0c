/*
 * Button label content that draws the given text. Mode 0 passes b0.v_2.c as the third argument of
 * F.q1_2.b, with 384 as the first flag value. Any other mode passes 0L and 0 in those places.
 */
package app.store;

public final class TextButtonContent implements Z1.f_2 {

    public final int mode;
    /**
     * Drawn unchanged in both modes.
     */
    public final String text;
    
    public TextButtonContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
        
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Only 0 selects the first branch. Every other value takes the default branch.
        switch (mode) {
            case 0: {
                I.r_2 composer = (I.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Draws unless changed & 17 equals 16 and composer.A() returns true. For example,
                // changed 16 can skip, while 17 always draws.
                if ((changed & 17) != 16 || !composer.A()) {
                    long c = b0.v_2.c;
                    F.q1_2.b(text, null, c,
                            0L, null, null,
                            null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0, null,
                            null, composer, 384, 0, 131066
                    );
                } else {
                    composer.P();
                }

                return N1.n_2.a;
            }
            default: {
                I.r_2 composer_ = (I.r_2) composerArg;
                int changed_ = ((Number) changedArg).intValue();
                // The same skip test as mode 0; only the arguments to F.q1_2.b differ.
                if ((changed_ & 17) != 16 || !composer_.A()) {
                    F.q1_2.b(text, null, 0L, 0L,
                            null, null, null,
                            0L, null, null,
                            0L, 0, false, 0,
                            0, null, null,
                            composer_, 0, 0, 131070
                    );
                } else {
                    composer_.P();
                }

                return N1.n_2.a;
            }
        }

    }
}
