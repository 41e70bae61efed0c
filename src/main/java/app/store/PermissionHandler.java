/*
 * Handles one argument in i in two ways, chosen by kind. Kind 0 takes a selected StoreAccess and
 * passes the Context to k0.c_2.J. On API 33 and later it also asks the permission requester for
 * the notification permission. It then pushes a StoreHomeRoute for the store's slug onto the items
 * stack. Any other kind fills a LazyRow with one item per product, keyed by a C.P_2 built from the
 * list, with a StatusFilterChips body.
 */
package app.store;

import android.content.Context;
import android.os.Build;
import java.util.List;

/**
 * Kind 0 takes a StoreAccess and adds its StoreHomeRoute, while other kinds fill a LazyRow.
 * context holds a Context for kind 0 and a products List otherwise.
 */
public final class PermissionHandler implements Z1.c_2 {
    public final int kind;
    public final Object context;
    /**
     * permissions is a d.i_2 requester in kind 0 and an I.f0_2 state otherwise.
     */
    public final Object permissions;
    /**
     * items is an S.r_2 stack in kind 0 and an I.k0_2 passed to StatusFilterChips otherwise.
     */
    public final Object items;

    public PermissionHandler(Object context, Object permissions, Object items, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissions = permissions;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:

                StoreAccess store = (StoreAccess) obj;

                a2.i_2.e(store, "it");

                k0.c_2.J((Context) this.context);

                // Notification permission has to be requested at runtime from API 33 on
                if (Build.VERSION.SDK_INT >= 33) {
                    d.i_2 permissionRequester = (d.i_2) this.permissions;
                    permissionRequester.J("android.permission.POST_NOTIFICATIONS");
                }

                String selected = store.slug;

                StoreHomeRoute data = new StoreHomeRoute(selected);

                ((S.r_2) this.items).add(data);
                // The route is pushed on older API levels as well, where no permission request is
                // made.
                return N1.n_2.a;

            default:

                t.h_2 lazyRow = (t.h_2) obj;
                a2.i_2.e(lazyRow, "$this$LazyRow");
                List products = (List) this.context;
                int size = products.size();
                C.P_2 itemKeyProvider = new C.P_2(5, products);
                StatusFilterChips listItemContent = new StatusFilterChips(products
                        , (I.f0_2) this.permissions,
                        (I.k0_2) this.items);
                Q.a_2 composableLambda = new Q.a_2(-632812321, true, listItemContent);
                lazyRow.a(size, itemKeyProvider, composableLambda);

                return N1.n_2.a;
        }
    }
}
