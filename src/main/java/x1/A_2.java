package x1;

import java.io.Closeable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * R8-merged holder (shrunk name): the app's JSON helpers, closing a stream after use (Kotlin's
 * closeFinally), the vertical scroll pieces, and, as an instance, an activity-result launcher's
 * registration, which U() unregisters (ActivityResultLauncherHolder, CleanupAction kind 3).
 */
public abstract class A_2 {
    public abstract void U();

    /** The string at key, or "" when the key is missing or null. */
    public static String S(String key, JSONObject json) {
        return json.isNull(key) ? "" : json.optString(key);
    }

    /** The array's elements (objects, strings ...) as a list. */
    public static ArrayList L(JSONArray array) {
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }

    /** The array's elements as strings. */
    public static ArrayList R(JSONArray array) {
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberScrollState: the scroll position, kept across recompositions. */
    public static Object O(I.r_2 composer) {
        Object state = composer.K();
        if (state == I.m_2.a) {
            state = I.d_2.K(0, I.Z_2.n);
            composer.e0(state);
        }
        return state;
    }

    /** Modifier.verticalScroll: modifiers have no effect in the Compose stand-in. */
    public static U.o_2 V(U.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
