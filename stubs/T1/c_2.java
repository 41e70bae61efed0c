// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): the real class, n = invokeSuspend.
package T1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements R1.d_2 {
    public c_2(R1.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
