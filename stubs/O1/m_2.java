// Stands in for kotlin.collections.ArraysKt (shrunk name): asIterable, handed on to kotlin-stdlib.
package O1;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static Iterable Z(Object[] array) {
        return ArraysKt.asIterable(array);
    }
}
