// Stands in for kotlin.text.StringsKt (shrunk name): isBlank and trim, handed on to kotlin-stdlib.
package i2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean Y(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence d0(String text) {
        return StringsKt.trim(text);
    }
}
