/*
 * Clears a held state by calling setValue(null) from b(). Both variant branches do the same, so
 * the variant passed to the constructor has no effect.
 */
package app.store;

public final class ResetStateAction implements Z1.a_2 {
    public final int variant;
    public final I.f0_2 state;

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return N1.n_2.a;
            default:
                this.state.setValue(null);
                return N1.n_2.a;
        }
    }

    public ResetStateAction(I.f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
