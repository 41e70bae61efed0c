// Stand-in for Compose material3 IconKt: Icon records a node named by its description or its vector.
package F;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(h0.d_2 imageVector, Object contentDescription, long tint, I.r_2 composer, int changed) {
        String name = imageVector.name;
        composer.startNode("Icon").text = contentDescription != null ? contentDescription.toString()
                : name.substring(name.lastIndexOf('.') + 1);
        composer.r(true);
    }
}
