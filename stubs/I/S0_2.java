// Stand-in for the Compose runtime produceState effect block: a suspend lambda that runs the producer
// with the produced state (a MutableState) as LaunchedEffect's block.
package I;

public final class S0_2 extends T1.i_2 {
    private final Z1.e_2 producer;
    private final f0_2 state;
    private int label;

    public S0_2(Z1.e_2 producer, f0_2 state, R1.d_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public R1.d_2 j(R1.d_2 completion, Object value) {
        return new S0_2(producer, state, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((S0_2) j((R1.d_2) completion, scope)).n(N1.n_2.a);
    }

    @Override
    public Object n(Object result) {
        G1.f_2.T(result);
        if (label == 0) {
            label = 1;
            Object r = producer.g(state, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return N1.n_2.a;
    }
}
