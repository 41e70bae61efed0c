/*
 * Runs as a single step. g copies itself through j with the given completion and runs n once with
 * unit. n applies G1.f_2.T to that result, calls c2.a_2.c on scope and returns unit. j ignores
 * arg4, so every copy shares the original scope.
 */
package app.store;

/**
 * Same shape as PopStoreHomeCoroutine: a single step that calls c2.a_2.c on scope and returns unit.
 */
public final class PopOrderCoroutine extends T1.i_2 implements Z1.e_2 {
    public final S.r_2 scope;

    public PopOrderCoroutine(S.r_2 scope, R1.d_2 arg3) {
        super(2, arg3);
        this.scope = scope;
    }

    @Override
    public final Object g(Object o, Object p1) {
        j2.x_2 coroutineScope = (j2.x_2) o;
        PopOrderCoroutine coroutine = (PopOrderCoroutine) j((R1.d_2) p1, coroutineScope);
        N1.n_2 unit = N1.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final R1.d_2 j(R1.d_2 arg3, Object arg4) {
        return new PopOrderCoroutine(scope, arg3);
    }

    @Override
    public final Object n(Object obj) {
        G1.f_2.T(obj);
        c2.a_2.c(scope);
        return N1.n_2.a;
    }
}
