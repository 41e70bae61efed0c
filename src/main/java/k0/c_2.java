// R8-merged holder. Compose foundation part (stand-in): Image (d), LazyColumn (e), LazyRow (g) and the
// ui-graphics throw helper (N). The project's part: J.
package k0;

import standin.compose.Node;

public final class c_2 {
    private c_2() {
    }

    /** Image(bitmap, modifier, contentScale) */
    public static void d(b0.g_2 bitmap, Object modifier, q0.J_2 contentScale, I.r_2 composer, int changed) {
        Node n = composer.startNode("Image");
        n.setModifier(modifier);
        n.text = bitmap.bitmap.getWidth() + "x" + bitmap.bitmap.getHeight();
        composer.r(true);
    }

    private static void lazy(String kind, Object modifier, Z1.c_2 content, I.r_2 composer) {
        composer.startNode(kind).setModifier(modifier);
        t.h_2 scope = new t.h_2();
        content.i(scope);
        scope.compose(composer);
        composer.r(true);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): all items are composed */
    public static void e(Object modifier, Object state, s.I_2 contentPadding, boolean reverseLayout, s.f_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Z1.c_2 content, I.r_2 composer, int changed) {
        lazy("LazyColumn", modifier, content, composer);
    }

    /** LazyRow, as LazyColumn */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, s.f_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Z1.c_2 content, I.r_2 composer, int changed) {
        lazy("LazyRow", modifier, content, composer);
    }

    public static void N(String message) {
        throw new IllegalStateException(message);
    }

    /** The project's part (screens): on every shop login, NewsWorker as the unique periodic work "news". */
    public static void J(android.content.Context context) {
        androidx.work.WorkManager.getInstance(context).enqueueUniquePeriodicWork("news",
                androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                new androidx.work.PeriodicWorkRequest.Builder(ir.evbera.app.NewsWorker.class, 15,
                        java.util.concurrent.TimeUnit.MINUTES).build());
    }
}
