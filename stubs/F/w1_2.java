// Stand-in for Compose material3 TopAppBarColors.
package F;

public final class w1_2 {
    public final long a, b, c, d, e; // container, scrolled container, navigation icon, title, action icon

    public w1_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }
}
