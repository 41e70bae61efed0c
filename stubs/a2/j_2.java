// Stands in for kotlin.jvm.internal.Lambda (shrunk name): the real class.
package a2;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
