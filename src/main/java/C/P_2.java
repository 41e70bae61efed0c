package C;

import java.util.List;

import org.json.JSONObject;

/**
 * Key of a lazy-list item by its index (shrunk name; the variant picks the list): 1 a shop by its
 * slug, 5 a status chip by its status, the others (requests, plans, orders, products) by their id.
 */
public final class P_2 implements Z1.c_2 {
    public final int variant;
    public final List list;

    public P_2(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        switch (this.variant) {
            case 1:
                return ((JSONObject) item).optString("slug");
            case 5:
                return String.valueOf(((N1.h_2) item).i);
            default:
                return ((JSONObject) item).opt("id");
        }
    }
}
