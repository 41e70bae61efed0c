// Stands in for kotlin.jvm.functions.Function0 (shrunk name): the real function type, whose invoke hands on to b.
package Z1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
