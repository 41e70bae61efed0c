/*
 * Shared placeholder style that the other styles' takeOrElse checks against; it reports NaN alpha,
 * the v_2.g color and a null shader.
 */
package androidx.compose.ui.text.style;

import b0.q_2;
import b0.v_2;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        return v_2.g;
    }

    @Override
    public final TextForegroundStyle takeOrElse(Z1.a_2 block) {
        // When a2.i_2.a matches this with Unspecified, the result of block.b() replaces it;
        // otherwise this is returned as it is.
        return !a2.i_2.a(this, Unspecified) ? this : (TextForegroundStyle) block.b();
    }

    @Override
    public final q_2 getShader() {
        return null;
    }

    @Override
    public final TextForegroundStyle merge(TextForegroundStyle other) {
        return C.m_2.b(this, other);
    }
}
