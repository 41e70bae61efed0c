/*
 * Turns one callback argument into a route pushed on stack. The mode chosen at construction
 * selects both the expected source route and the type of the new route.
 */
package app.store;

import org.json.JSONObject;

/**
 * Pushes one new route onto stack, built from the source's slug and the argument. The source type
 * and argument type depend on mode, and a mismatch throws ClassCastException.
 */
public final class StoreRouteOpener implements Z1.c_2 {
    public final Route source;
    public final S.r_2 stack;
    public final int mode;

    public StoreRouteOpener(Route route,
                        S.r_2 stack, int i) {
        this.mode = i;
        this.source = route;
        this.stack = stack;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 needs an OrdersRoute source and an Integer argument. Example: slug "s"
                // with 7 pushes OrderRoute("s", 7).
                int intValue = ((Integer)obj).intValue();
                String str = ((OrdersRoute) this.source).slug;
                OrderRoute orderRoute = new OrderRoute(str, intValue);
                this.stack.add(orderRoute);
                return N1.n_2.a;
            case 1:
                // Mode 1 opens a WebPanelRoute from an OrderRoute's slug and the string argument.
                String it = (String)obj;
                a2.i_2.e(it, "it");
                String str2 = ((OrderRoute) this.source).slug;
                WebPanelRoute webPanel = new WebPanelRoute(str2, it);
                this.stack.add(webPanel);
                return N1.n_2.a;
            case 2:
                // Modes 2 and 3 both read a StoreHomeRoute slug. Mode 2 pushes an OrdersRoute with
                // the string as status, and mode 3 pushes a WebPanelRoute.
                String status = (String)obj;
                String str3 = ((StoreHomeRoute) this.source).slug;
                OrdersRoute ordersRoute = new OrdersRoute(str3, status);
                this.stack.add(ordersRoute);
                return N1.n_2.a;
            case 3:
                String it2 = (String)obj;
                String str4 = ((StoreHomeRoute) this.source).slug;
                WebPanelRoute webPanel2 = new WebPanelRoute(str4, it2);
                this.stack.add(webPanel2);
                return N1.n_2.a;
            case 4:
                // Mode 4 passes the JSONObject argument straight into ProductFormRoute with the
                // ProductsRoute slug.
                JSONObject opened = (JSONObject)obj;
                String str5 = ((ProductsRoute) this.source).slug;
                ProductFormRoute productFormRoute = new ProductFormRoute(str5, opened);
                this.stack.add(productFormRoute);
                return N1.n_2.a;
            default:
                // Every mode above 4 lands here and expects a ProductFormRoute source.
                String it3 = (String)obj;
                a2.i_2.e(it3, "it");
                String str6 = ((ProductFormRoute) this.source).slug;
                WebPanelRoute webPanel3 = new WebPanelRoute(str6, it3);
                this.stack.add(webPanel3);
                return N1.n_2.a;
        }
    }
}
