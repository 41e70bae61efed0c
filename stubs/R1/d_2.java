// Stands in for kotlin.coroutines.Continuation (shrunk name): the real interface, so Java and Kotlin
// continuations are one thing.
package R1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** c as a d_2: itself when it is one, else a d_2 that hands on to it. */
    static d_2 of(Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
