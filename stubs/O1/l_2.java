// Stands in for kotlin.collections.CollectionsKt (shrunk name): joinToString, handed on to kotlin-stdlib.
package O1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: bit 0 of mask defaults the separator, 1 the prefix, 2 the postfix, 5 the transform. */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
