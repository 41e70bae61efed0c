// Stands in for kotlinx.coroutines.CoroutineScope (shrunk name): the real interface.
package j2;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** scope as an x_2: itself when it is one, else an x_2 with its context. */
    static x_2 of(Object scope) {
        return scope instanceof x_2 ? (x_2) scope : ((CoroutineScope) scope)::getCoroutineContext;
    }
}
