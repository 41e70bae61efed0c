package A;

import android.content.Context;
import android.content.SharedPreferences;

import app.store.StoreAccess;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's preferences holder (its shrunk name; the Kotlin files import it as PreferenceHolder):
 * the account's "token" and "mobile" and the saved shops, each a StoreAccess record, over one
 * SharedPreferences file. R8 merged the multipart image part into this class: built as
 * (kind, bytes) it only carries the image bytes in j, which PhotoUploadTask writes.
 */
public final class G_2 {
    public final SharedPreferences prefs;
    public final Object j;

    public G_2(Context context) {
        this.prefs = context.getSharedPreferences("evbera", Context.MODE_PRIVATE);
        this.j = null;
    }

    public G_2(int kind, byte[] bytes) {
        this.prefs = null;
        this.j = bytes;
    }

    /** The account token saved by the login, or null when signed out. */
    public final String token() {
        return prefs.getString("token", null);
    }

    /** Every saved shop, in the order they were first saved. */
    public final List<StoreAccess> stores() {
        List<StoreAccess> stores = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("stores", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                stores.add(new StoreAccess(o.getString("name"), o.getString("slug"), o.getString("origin"),
                        o.isNull("token") ? null : o.getString("token"), o.getLong("lastOrder"), o.getLong("lastReceipt")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return stores;
    }

    /** The saved shop with this slug while it holds a session token, else null. */
    public final StoreAccess findStore(String slug) {
        for (StoreAccess store : stores()) {
            if (store.slug.equals(slug) && store.token != null) {
                return store;
            }
        }
        return null;
    }

    /** Saves the record in place of the shop with the same slug, or adds it. */
    public final void updateStore(StoreAccess record) {
        List<StoreAccess> stores = stores();
        JSONArray array = new JSONArray();
        boolean replaced = false;
        for (StoreAccess store : stores) {
            boolean same = store.slug.equals(record.slug);
            replaced |= same;
            array.put((same ? record : store).toJson());
        }
        if (!replaced) {
            array.put(record.toJson());
        }
        prefs.edit().putString("stores", array.toString()).apply();
    }

    /** Drops the shop's session token; the record and its watermarks stay. */
    public final void clearToken(String slug) {
        for (StoreAccess store : stores()) {
            if (store.slug.equals(slug)) {
                updateStore(new StoreAccess(store.name, store.slug, store.origin, null, store.lastOrder, store.lastReceipt));
            }
        }
    }
}
