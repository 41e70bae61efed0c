/*
 * A zero-argument action that, when b runs, passes either the whole JSON object or its integer id
 * to callback and then returns N1.n_2.a. Index 1 sends json.getInt("id"), and every other index
 * sends json itself. Any throwable, including the JSONException thrown for a missing or
 * non-integer id, is rethrown unchanged through sneakyThrow, so b declares no checked exception.
 */
package app.store;

import org.json.JSONObject;

public final class JsonResultAction implements Z1.a_2 {
    public final int index;
    public final Z1.c_2 callback;
    public final JSONObject json;

    public JsonResultAction(Z1.c_2 function1, JSONObject json, int index) {
        this.index = index;
        this.callback = function1;
        this.json = json;
    }

    @Override
    public final Object b() {
        try {
            Integer num;
            String str = "id";
            switch (this.index) {
                case 0:
                    callback.i(json);
                    break;
                case 1:
                    num = Integer.valueOf(json.getInt(str));
                    callback.i(num);
                    break;
                default:
                    callback.i(json);
            }
            return N1.n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSONException without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
