package app.store;

/**
 * Every mode opens the store for a slug. Each mode casts source to a different route type, and a
 * source of the wrong type for its mode throws ClassCastException.
 */
public final class SessionExpiredAction implements Z1.a_2 {
    public final Route source;
    public final A.G_2 scope;
    public final S.r_2 list;
    public final int mode;

    public SessionExpiredAction(Route route,
                            A.G_2 preferenceHolder, S.r_2 mutableItemList, int i) {
        this.mode = i;
        this.source = route;
        this.scope = preferenceHolder;
        this.list = mutableItemList;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                String str = ((OrdersRoute) this.source).slug;
                navigation.AppNavigation.openStore(this.scope, this.list, str);
                return N1.n_2.a;
            case 1:
                String str2 = ((OrderRoute) this.source).slug;
                navigation.AppNavigation.openStore(this.scope, this.list, str2);
                return N1.n_2.a;
            case 2:
                String str3 = ((WebPanelRoute) this.source).slug;
                navigation.AppNavigation.openStore(this.scope, this.list, str3);
                return N1.n_2.a;
            case 3:
                String str4 = ((StoreHomeRoute) this.source).slug;
                navigation.AppNavigation.openStore(this.scope, this.list, str4);
                return N1.n_2.a;
            case 4:
                String str5 = ((ProductsRoute) this.source).slug;
                navigation.AppNavigation.openStore(this.scope, this.list, str5);
                return N1.n_2.a;
            // Any mode outside 0 to 4 treats source as a ProductFormRoute.
            default:
                String str6 = ((ProductFormRoute) this.source).slug;
                navigation.AppNavigation.openStore(this.scope, this.list, str6);
                return N1.n_2.a;
        }
    }
}
