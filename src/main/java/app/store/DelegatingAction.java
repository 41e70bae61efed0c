/*
 * Forwards b() to the wrapped $action, discards that call's result and returns N1.n_2.a instead.
 */
package app.store;

public final class DelegatingAction implements Z1.a_2 {

    public final Z1.a_2 $action;
    public final int variant;

    public DelegatingAction(Z1.a_2 action, int variant) {
        this.variant = variant;
        this.$action = action;
    }

    @Override
    public final Object b() {
        // The three branches are identical, so variant does not change what happens; any value
        // other than 0 or 1 takes the default branch.
        switch (this.variant) {
            case 0:
                this.$action.b();
                return N1.n_2.a;
            case 1:
                this.$action.b();
                return N1.n_2.a;
            default:
                this.$action.b();
                return N1.n_2.a;
        }
    }
}
