/*
 * g makes a fresh copy through j with the given completion, ignoring the value argument, and runs
 * n once with unit. n applies G1.f_2.T to that result, then calls c2.a_2.c on stack and returns
 * unit, with no branch.
 */
package app.store;

/**
 * Coroutine body with arity 2 that keeps only the stack it was built with.
 */
public final class PopOrdersCoroutine extends T1.i_2 implements Z1.e_2 {

    public final S.r_2 stack;

    public PopOrdersCoroutine(S.r_2 stack, R1.d_2 continuation) {
        super(2, continuation);
        this.stack = stack;
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object value) {
        return new PopOrdersCoroutine(this.stack, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PopOrdersCoroutine) j((R1.d_2) completion, (j2.x_2) scope)).n(N1.n_2.a);
    }

    @Override
    public final Object n(Object result) {
        G1.f_2.T(result);
        c2.a_2.c(this.stack);
        return N1.n_2.a;
    }
}
