// Stands in for kotlin.jvm.functions.Function3 (shrunk name): the real function type, whose invoke hands on to f.
package Z1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
