/*
 * Builds the edit path for a product from the integer id field of json and passes it to
 * navigator.i. Kind 0 does this directly. Every other kind first hands json to a2.i_2.b.
 */
package app.store;

import org.json.JSONObject;

public final class NavigateToEditAction implements Z1.a_2 {
    public final int kind;

    public final Z1.c_2 navigator;

    public final JSONObject json;

    public NavigateToEditAction(Z1.c_2 navigator, JSONObject json, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.json = json;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:

                    // Example: an id of 42 gives "/products/42/edit".
                    String s = "/products/" + this.json.getInt("id") + "/edit";
                    this.navigator.i(s);
                    return N1.n_2.a;
                default:

                    JSONObject json = this.json;
                    a2.i_2.b(json);
                    String str = "/products/" + json.getInt("id") + "/edit";
                    this.navigator.i(str);
                    return N1.n_2.a;
            }
        } catch (Throwable thrown) {
            // A missing or non-numeric id makes getInt throw JSONException, which leaves here
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
