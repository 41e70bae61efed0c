// Stand-in for Compose foundation-layout BoxKt: the box measure policy (e) and an empty Box (a).
package s;

public final class m_2 {
    private static final q0.G_2 BOX = new q0.G_2() {
    };

    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) */
    public static void a(U.o_2 modifier, I.r_2 composer, int changed) {
        composer.startNode("Box").setModifier(modifier);
        composer.r(true);
    }
}
