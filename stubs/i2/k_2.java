// Stands in for kotlin.text.StringsKt (shrunk name, another part): startsWith and toLongOrNull, handed on
// to kotlin-stdlib.
package i2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean R(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Long S(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
