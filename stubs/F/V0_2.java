// Stand-in for Compose material3 ScaffoldKt: records a node with its top bar, bars and content; the content
// gets the top bar's height as its top padding.
package F;

public final class V0_2 {
    private V0_2() {
    }

    public static void a(Object modifier, Q.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Q.a_2 content, I.r_2 composer, int changed) {
        composer.startNode("Scaffold").setModifier(modifier);
        for (Object bar : new Object[] {topBar, bottomBar, floatingActionButton}) {
            if (bar != null) {
                ((Z1.e_2) bar).g(composer, 0);
            }
        }
        content.f(new s.I_2(0, topBar != null ? 64 : 0, 0, 0), composer, 0);
        composer.r(true);
    }
}
