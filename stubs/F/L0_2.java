// Stand-in for Compose material3 ProgressIndicatorKt: CircularProgressIndicator records a node.
package F;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.r_2 composer,
            int changed) {
        composer.startNode("ProgressIndicator").setModifier(modifier);
        composer.r(true);
    }
}
