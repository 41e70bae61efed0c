// Stands in for kotlinx.coroutines.BuildersKt (shrunk name): launch, handed on to kotlinx-coroutines.
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: bit 0 of mask defaults the context, bit 1 the start; block is a suspend lambda. */
    public static void s(x_2 scope, Object context, Object start, Object block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }
}
