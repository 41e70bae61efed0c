/*
 * Steps an integer state by one when invoked, reading it with g() and writing it back with h() on
 * the stored counter.
 */
package app.store;

public final class PageCounterAction implements Z1.a_2 {
    public final int caseIndex;
    public final I.k0_2 counter;

    public PageCounterAction(I.k0_2 mutableIntState, int i) {
        this.caseIndex = i;
        this.counter = mutableIntState;
    }

    @Override
    public final Object b() {
        // Only branch 2 subtracts, and every other index adds, so a counter at 4 becomes 3 under
        // index 2 and 5 under any other; nothing here bounds the value.
        switch (this.caseIndex) {
            case 0:
                I.k0_2 mutableIntState = this.counter;
                mutableIntState.h(mutableIntState.g() + 1);
                return N1.n_2.a;
            case 1:
                I.k0_2 mutableIntState2 = this.counter;
                mutableIntState2.h(mutableIntState2.g() + 1);
                return N1.n_2.a;
            case 2:
                I.k0_2 mutableIntState3 = this.counter;
                mutableIntState3.h(mutableIntState3.g() - 1);
                return N1.n_2.a;
            case 3:
                I.k0_2 mutableIntState4 = this.counter;
                mutableIntState4.h(mutableIntState4.g() + 1);
                return N1.n_2.a;
            default:
                I.k0_2 mutableIntState5 = this.counter;
                mutableIntState5.h(mutableIntState5.g() + 1);
                return N1.n_2.a;
        }
    }
}
