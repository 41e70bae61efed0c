/*
 * Wraps a packed long color as a text foreground style and rejects the value 16 at construction;
 * alpha, equality, hashing and printing are all computed from that one long through v_2 helpers.
 */
package androidx.compose.ui.text.style;

import b0.q_2;
import b0.v_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16 is the packed value of an unspecified color
        if (value == 16L) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        // No separate alpha is stored; v_2.d computes the result from value on each call.
        return v_2.d(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final TextForegroundStyle takeOrElse(Z1.a_2 block) {
        // Same fallback rule as the other styles: block is invoked only when a2.i_2.a matches this
        // with UnspecifiedStyle.Unspecified.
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
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        // v_2.c compares the two longs, and hashCode runs v_2.i on the same long, so both depend
        // on value alone.
        return v_2.c(this.value, ((ColorStyle) other).value);
    }

    @Override
    public final int hashCode() {
        return v_2.i(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + v_2.j(this.value) + ')';
    }
}
