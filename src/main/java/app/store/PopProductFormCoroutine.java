/*
 * g makes a new instance through j, which keeps only $store and ignores its value argument, and
 * then calls n with unit. n passes that result to G1.f_2.T, then calls c2.a_2.c on $store and
 * returns unit. No step in it branches.
 */
package app.store;

/**
 * Coroutine of arity 2 whose only state ($store) is the back stack it was created with.
 */
public final class PopProductFormCoroutine extends T1.i_2 implements Z1.e_2 {

    public final S.r_2 $store;

    public PopProductFormCoroutine(S.r_2 store, R1.d_2 continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object value) {
        return new PopProductFormCoroutine(this.$store, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PopProductFormCoroutine) j((R1.d_2) completion, (j2.x_2) scope)).n(N1.n_2.a);
    }

    @Override
    public final Object n(Object result) {
        G1.f_2.T(result);
        c2.a_2.c(this.$store);
        return N1.n_2.a;
    }
}
