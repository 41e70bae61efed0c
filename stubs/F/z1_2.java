// Stand-in for Compose material3 TypographyKt: LocalTypography.
package F;

public final class z1_2 {
    public static final I.X0_2 a = new I.X0_2(y1_2::new);
}
