// Stand-in for R8-outlined Compose helpers: TextForegroundStyle.merge (b) and setting a layout node's
// composite key hash (u).
package C;

import androidx.compose.ui.text.style.BrushStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class m_2 {
    private m_2() {
    }

    public static TextForegroundStyle b(Object self, Object other) {
        TextForegroundStyle s = (TextForegroundStyle) self, o = (TextForegroundStyle) other;
        if (o instanceof BrushStyle && s instanceof BrushStyle) {
            return new BrushStyle(null, Float.isNaN(o.getAlpha()) ? s.getAlpha() : o.getAlpha());
        }
        if (o instanceof BrushStyle) {
            return o;
        }
        if (s instanceof BrushStyle) {
            return s;
        }
        return o.takeOrElse(() -> s);
    }

    /** updateRememberedValue(hash) and apply it with the setter */
    public static void u(int hash, I.r_2 composer, int value, s0.h_2 setter) {
        composer.e0(hash);
        I.d_2.R(composer, setter, value);
    }
}
