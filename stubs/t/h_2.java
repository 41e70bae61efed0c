// Stand-in for Compose foundation LazyListScope (LazyListIntervalContent): collects the items that
// LazyColumn / LazyRow then compose, all of them.
package t;

import java.util.ArrayList;

public final class h_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, content): content(itemScope, index, composer, changed); key(index) or null */
    public void a(int count, Object key, Q.a_2 content) {
        intervals.add(new Object[] {count, key, content});
    }

    /** item(content): content(itemScope, composer, changed) */
    public void item(Q.a_2 content) {
        intervals.add(new Object[] {-1, null, content});
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    public void compose(I.r_2 composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Z1.c_2 key = (Z1.c_2) interval[1];
            Q.a_2 content = (Q.a_2) interval[2];
            for (int i = 0; i < (count < 0 ? 1 : count); i++, position++) {
                // a key of its own, else the position (a list, so the two never meet)
                composer.startGroup(-1127462316, key != null ? java.util.Arrays.asList(key.i(i)) : position);
                if (count < 0) {
                    content.f(c_2.a, composer, 0);
                } else {
                    content.e(c_2.a, i, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
