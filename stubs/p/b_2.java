// Stand-in for Compose foundation helpers merged by R8: LazyListScope.item (n) and a weight modifier (u).
package p;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.weight(1f) in a Row, carried without effect. */
    public static U.o_2 u() {
        return U.l_2.b;
    }

    /** LazyListScope.item(content) */
    public static void n(t.h_2 scope, Q.a_2 content) {
        scope.item(content);
    }
}
