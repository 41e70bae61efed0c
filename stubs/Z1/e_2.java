// Stands in for kotlin.jvm.functions.Function2 (shrunk name): the real function type, whose invoke hands on to g.
package Z1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }
}
