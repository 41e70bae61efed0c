// Stand-in for Compose material3 MaterialThemeKt: provides the colour scheme (and typography) to content.
package F;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(a0_2 colorScheme, Object shapes, Object typography, Q.a_2 content, I.r_2 composer, int changed) {
        composer.provide(c0_2.a.a(colorScheme), () -> {
            if (typography != null) {
                composer.provide(z1_2.a.a(typography), () -> content.g(composer, 0));
            } else {
                content.g(composer, 0);
            }
        });
    }
}
