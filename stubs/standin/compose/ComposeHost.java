// Stand-in for what hosts a composition on a device (ComposeView, Recomposer, the frame clock): composes
// an activity's content on the main looper, recomposes it from the root whenever a state is written,
// and shows the recorded node tree as text lines that can be acted on (tap, type).
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.AbstractMap;

public final class ComposeHost {
    private static Activity activity;
    private static Z1.e_2 content;
    private static I.r_2 composer;
    private static Handler handler;
    private static volatile boolean scheduled;

    private ComposeHost() {
    }

    /** Composes content (composer, changed) for activity now; later state writes recompose it from the root. */
    public static void setContent(Activity activity, Z1.e_2 content) {
        if (composer != null && ComposeHost.activity != activity) {
            composer.dispose();
            composer = null;
        }
        ComposeHost.activity = activity;
        ComposeHost.content = content;
        if (composer == null) {
            composer = new I.r_2();
        }
        recompose();
    }

    public static Activity activity() {
        return activity;
    }

    /** A state was written: recompose from the root on the main looper (once for any number of writes). */
    public static void invalidate() {
        if (composer == null || scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(ComposeHost::recompose);
    }

    private static void recompose() {
        scheduled = false;
        if (composer != null) {
            composer.compose(content, new AbstractMap.SimpleImmutableEntry<>(t0.k0_2.b, activity));
        }
    }

    public static Node root() {
        if (scheduled && Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        }
        return composer == null ? new Node("Root") : composer.a.root;
    }

    /** The current screen: one node a line, indented by depth, "Kind text/value". */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (Node n : root().children) {
            n.print(out, "");
        }
        return out.toString();
    }

    /** Clicks the enabled clickable node that shows text (or whose child Text shows it); false if none. */
    public static boolean tap(String text) {
        Node root = root();
        Node n = root.findClickable(text, true);
        if (n == null) {
            n = root.findClickable(text, false);
        }
        if (n == null) {
            return false;
        }
        if (n.onClick != null) {
            n.onClick.b();
        } else {
            n.onValueChange.i(!n.checked);
        }
        return true;
    }

    /** Types text into the enabled text field with exactly that label: its onValueChange(text); false if none. */
    public static boolean type(String label, String text) {
        Node n = root().findField(label.trim());
        if (n == null || !n.enabled) {
            return false;
        }
        n.onValueChange.i(text);
        return true;
    }
}
