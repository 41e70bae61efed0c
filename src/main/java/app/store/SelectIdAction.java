/*
 * Reads the integer id from json and passes it to selection.h. Both kind branches do the same
 * thing, so kind does not change the result. A missing or non-numeric id makes getInt throw
 * JSONException, which rethrow passes on to the caller unchanged. A null json throws
 * NullPointerException.
 */
package app.store;

import org.json.JSONObject;

public final class SelectIdAction implements Z1.a_2 {
    public final int kind;

    public final JSONObject json;

    public final I.k0_2 selection;

    public SelectIdAction(JSONObject json, I.k0_2 selection, int kind) {
        this.kind = kind;
        this.json = json;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:

                    JSONObject json = this.json;

                    int i = json.getInt("id");

                    this.selection.h(i);

                    return N1.n_2.a;
                default:

                    int index = this.json.getInt("id");
                    this.selection.h(index);

                    return N1.n_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
