/*
 * g creates a copy through j, which drops its value argument and keeps stack, then runs n once
 * with unit. n applies G1.f_2.T to the result, calls c2.a_2.c on stack, and returns unit.
 */
package app.store;

/**
 * Coroutine of arity 2 that only holds the back stack passed in.
 */
public final class PopWebPanelCoroutine extends T1.i_2 implements Z1.e_2 {

    public final S.r_2 stack;

    public PopWebPanelCoroutine(S.r_2 stack, R1.d_2 continuation) {
        super(2, continuation);
        this.stack = stack;
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object value) {
        return new PopWebPanelCoroutine(this.stack, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PopWebPanelCoroutine) j((R1.d_2) completion, (j2.x_2) scope)).n(N1.n_2.a);
    }

    @Override
    public final Object n(Object result) {
        G1.f_2.T(result);
        c2.a_2.c(this.stack);
        return N1.n_2.a;
    }
}
