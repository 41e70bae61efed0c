// Stand-in for the Compose runtime MutableState (SnapshotMutableState, structural equality): a write of a
// new value recomposes the whole tree from the root.
package I;

import java.util.Objects;

public final class f0_2<T> implements W0_2<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public f0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.compose.ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
