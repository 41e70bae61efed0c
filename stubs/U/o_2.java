// Stand-in for Compose ui Modifier: a chain of elements (e is `then`); elements carry no effect except
// what a node reads from them (clickable).
package U;

public class o_2 {
    private final o_2 outer, inner;

    protected o_2() {
        this(null, null);
    }

    private o_2(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** then */
    public final o_2 e(o_2 other) {
        if (other == null || other == l_2.b) {
            return this;
        }
        return this == l_2.b ? other : new o_2(this, other);
    }

    /** The outermost element of that type in the chain, or null. */
    public final <T> T find(Class<T> type) {
        if (type.isInstance(this)) {
            return type.cast(this);
        }
        T found = outer == null ? null : outer.find(type);
        return found != null || inner == null ? found : inner.find(type);
    }
}
