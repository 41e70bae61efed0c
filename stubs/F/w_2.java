// Stand-in for Compose material3 AppBarKt: TopAppBar records a node with its navigation icon, title and
// actions (colours and height carried without effect).
package F;

public final class w_2 {
    private w_2() {
    }

    public static void b(Q.a_2 title, Object modifier, Q.a_2 navigationIcon, Q.a_2 actions, float expandedHeight,
            Object windowInsets, w1_2 colors, I.r_2 composer, int changed) {
        composer.startNode("TopAppBar").setModifier(modifier);
        if (navigationIcon != null) {
            navigationIcon.g(composer, 0);
        }
        title.g(composer, 0);
        if (actions != null) {
            actions.f(s.O_2.a, composer, 0);
        }
        composer.r(true);
    }
}
