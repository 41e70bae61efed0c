// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): the real class, so launch and
// withContext run its subclasses as suspend lambdas. j = create (continuation first), n = invokeSuspend,
// g = invoke (receiver, continuation).
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements R1.d_2, Z1.e_2 {
    public i_2(int arity, R1.d_2 completion) {
        super(arity, completion);
    }

    public abstract R1.d_2 j(R1.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(R1.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Kotlin hands its own scope and continuation; g takes them as j2.x_2 and R1.d_2. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return g(j2.x_2.of(scope), R1.d_2.of((Continuation) completion));
    }
}
