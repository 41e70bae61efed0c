// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, the real name the Kotlin files use
// (S.r_2 is it): a list whose every change recomposes the whole tree from the root.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        standin.compose.ComposeHost.invalidate();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        standin.compose.ComposeHost.invalidate();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        standin.compose.ComposeHost.invalidate();
        return old;
    }
}
