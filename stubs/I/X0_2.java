// Stand-in for the Compose runtime (Providable)CompositionLocal: a key with a default value;
// a(value) is `provides`, giving what CompositionLocalProvider (I.d_2.a) takes.
package I;

import java.util.AbstractMap;

public final class X0_2 {
    private final Z1.a_2 defaultFactory;
    private Object defaultValue;

    public X0_2(Z1.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (defaultValue == null) {
            defaultValue = defaultFactory.b();
        }
        return defaultValue;
    }

    public Object a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
