/*
 * Immutable pair of floats, a horizontal scale and a skew, with value equality and a 31-based
 * hash; Default holds scale 1 and skew 0.
 */
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        // The == comparison means that two separate instances holding NaN are unequal, and that
        // 0.0f matches -0.0f.
        if (this.scaleX != textGeometricTransform.scaleX || this.skewX != textGeometricTransform.skewX) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: Default gives the bits of 1.0f (0x3F800000) times 31, which wraps on int
        // overflow, plus 0 for skewX 0.0f.
        return Float.floatToIntBits(this.skewX) + (Float.floatToIntBits(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
