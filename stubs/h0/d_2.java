// Stand-in for Compose ImageVector: a named vector icon with its size, viewport, root group and tint.
package h0;

/**
 * Equality is identity here, unlike Compose ImageVector, whose equals compares fields.
 */
public final class d_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final q_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            q_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
