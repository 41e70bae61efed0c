/*
 * Common contract for text foreground styles: alpha, packed color, shader, fallback and merge.
 */
package androidx.compose.ui.text.style;

import b0.q_2;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    TextForegroundStyle takeOrElse(Z1.a_2 block);

    q_2 getShader();

    TextForegroundStyle merge(TextForegroundStyle other);
}
