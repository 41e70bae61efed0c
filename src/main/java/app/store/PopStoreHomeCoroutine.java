package app.store;

/**
 * Coroutine body that is created fresh per call. Each run ends by calling c2.a_2.c on the captured
 * stack.
 */
public final class PopStoreHomeCoroutine extends T1.i_2 implements Z1.e_2 {
    public final S.r_2 stack;

    public PopStoreHomeCoroutine(S.r_2 stack, R1.d_2 arg3) {
        super(2, arg3);
        this.stack = stack;
    }

    @Override
    public final Object g(Object o, Object arg1) {
        j2.x_2 coroutineScope = (j2.x_2) o;
        // j builds a new instance for the continuation. The coroutine scope object is not kept.
        PopStoreHomeCoroutine coroutine = (PopStoreHomeCoroutine) j((R1.d_2) arg1, coroutineScope);
        N1.n_2 unit = N1.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final R1.d_2 j(R1.d_2 arg3, Object arg4) {
        return new PopStoreHomeCoroutine(stack, arg3);
    }

    @Override
    public final Object n(Object obj) {
        G1.f_2.T(obj);
        c2.a_2.c(stack);
        // There is no suspension point, so the result is always unit.
        return N1.n_2.a;
    }
}
