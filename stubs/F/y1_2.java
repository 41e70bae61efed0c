// Stand-in for Compose material3 Typography: the text styles the code reads, at the Material type scale.
package F;

import B0.M_2;
import G0.l_2;

public final class y1_2 {
    private static final l_2 NORMAL = new l_2(400), MEDIUM = new l_2(500);

    public final M_2 g = style(22, NORMAL, 28); // titleLarge
    public final M_2 h = style(16, MEDIUM, 24); // titleMedium
    public final M_2 k = style(14, NORMAL, 20); // bodyMedium
    public final M_2 l = style(12, NORMAL, 16); // bodySmall
    public final M_2 n = style(12, MEDIUM, 16); // labelMedium

    private static M_2 style(float size, l_2 weight, float lineHeight) {
        return new M_2(N0.m_2.sp(size), weight, N0.m_2.sp(lineHeight));
    }
}
