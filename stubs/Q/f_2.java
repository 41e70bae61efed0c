// Stand-in for the Compose runtime ComposableLambdaKt: rememberComposableLambda(key, block, composer)
// keeps one lambda object per call site and gives it the latest block.
package Q;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, I.r_2 composer) {
        Object v = composer.K();
        if (v == I.m_2.a) {
            v = new a_2(key, true, block);
            composer.e0(v);
        }
        ((a_2) v).block = block;
        return (a_2) v;
    }
}
