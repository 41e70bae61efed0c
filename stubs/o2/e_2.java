// Stands in for kotlinx.coroutines.internal.ContextScope (shrunk name): a CoroutineScope over a context,
// as rememberCoroutineScope hands out.
package o2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements j2.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
