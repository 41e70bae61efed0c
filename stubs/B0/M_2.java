// Stand-in for Compose ui-text TextStyle: font size and line height as packed TextUnits (N0.m_2), and the weight.
package B0;

public final class M_2 {
    public final long fontSize;
    public final G0.l_2 fontWeight;
    public final long lineHeight;

    public M_2(long fontSize, G0.l_2 fontWeight, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
