/*
 * Clears $dataState and then moves $counter by one step each time b() runs: variant 0 moves it
 * down, and every other variant moves it up.
 */
package app.store;

/**
 * Every variant clears the loaded data before touching the counter, so a step never shows a
 * stale page.
 */
public final class CounterStepAction implements Z1.a_2 {

    public final I.k0_2 $counter;
    public final I.f0_2 $dataState;
    public final int variant;

    public CounterStepAction(I.f0_2 dataState, I.k0_2 counter, int variant) {
        this.variant = variant;
        this.$dataState = dataState;
        this.$counter = counter;
    }

    @Override
    public final Object b() {
        // Variant 0 passes g() minus one to h(), and variants 1 and above pass g() plus one. A
        // counter at 3 therefore becomes 2 or 4.
        switch (this.variant) {
            case 0:
                this.$dataState.setValue(null);
                I.k0_2 counter = this.$counter;
                counter.h(counter.g() - 1);
                return N1.n_2.a;
            case 1:
                this.$dataState.setValue(null);
                I.k0_2 counter2 = this.$counter;
                counter2.h(counter2.g() + 1);
                return N1.n_2.a;
            default:
                this.$dataState.setValue(null);
                I.k0_2 counter3 = this.$counter;
                counter3.h(counter3.g() + 1);
                return N1.n_2.a;
        }
    }
}
