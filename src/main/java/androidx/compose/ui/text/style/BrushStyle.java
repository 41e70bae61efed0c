/*
 * Holds an alpha for a text foreground style and answers the TextForegroundStyle queries with
 * fixed color and shader results, handing merging to C.m_2.b.
 */
package androidx.compose.ui.text.style;

import b0.q_2;
import b0.r_2;
import b0.v_2;

public final class BrushStyle implements TextForegroundStyle {
    public final float alpha;

    public BrushStyle(r_2 value, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        return v_2.g;
    }

    @Override
    public final TextForegroundStyle takeOrElse(Z1.a_2 block) {
        // Returns this unless a2.i_2.a matches it with the shared UnspecifiedStyle.Unspecified
        // instance; only then is block.b() called and its result cast to TextForegroundStyle.
        return !a2.i_2.a(this, UnspecifiedStyle.Unspecified) ? this : (TextForegroundStyle) block.b();
    }

    @Override
    public final q_2 getShader() {
        return null;
    }

    @Override
    public final TextForegroundStyle merge(TextForegroundStyle other) {
        return C.m_2.b(this, other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (!a2.i_2.a(null, null) || Float.compare(this.alpha, ((BrushStyle) other).alpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + null + ", alpha=" + this.alpha + ')';
    }
}
