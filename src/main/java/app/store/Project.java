/*
 * `Outcome` variant carrying a JSONObject, whose equality is decided by `a2.i_2.a` on the `data`
 * fields of the two objects, with `hashCode` and `toString` taken from `data`.
 */
package app.store;

import org.json.JSONObject;

public final class Project extends Outcome {
    public final JSONObject data;

    public Project(JSONObject data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        // Only `data` is compared, so two instances built from objects that `a2.i_2.a` accepts are
        // equal.
        if (!a2.i_2.a(this.data, ((Project) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Project(data=" + this.data + ")";
    }
}
