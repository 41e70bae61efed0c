// Stand-in for the Compose runtime ComposableLambdaImpl: a composable lambda of 2, 3 or 4 arguments
// (composer and changed last) whose call runs its block inside a group keyed by the lambda's key.
package Q;

public final class a_2 implements Z1.e_2, Z1.f_2, Z1.g_2 {
    private final int key;
    Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        c.startGroup(key, null);
        Object r = ((Z1.e_2) block).g(c, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        c.startGroup(key, null);
        Object r = ((Z1.f_2) block).f(a, c, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object e(Object a, Object b, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        c.startGroup(key, null);
        Object r = ((Z1.g_2) block).e(a, b, c, changed);
        c.endGroup();
        return r;
    }
}
