// Stands in for kotlin.jvm.functions.Function1 (shrunk name): the real function type, whose invoke hands on to i.
package Z1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
