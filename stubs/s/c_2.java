// Stand-in for Compose foundation-layout SpacerKt: Spacer(modifier).
package s;

public final class c_2 {
    private c_2() {
    }

    public static void a(I.r_2 composer, Object modifier) {
        composer.startNode("Spacer").hidden = true;
        composer.r(true);
    }
}
