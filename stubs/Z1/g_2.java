// Stands in for kotlin.jvm.functions.Function4 (shrunk name): the real function type, whose invoke hands on to e.
package Z1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return e(a, b, c, d);
    }
}
