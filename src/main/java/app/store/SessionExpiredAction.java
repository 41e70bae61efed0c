package app.store;

/**
 * Every mode sends the owner back through the shop login of the route's slug (after a 401). Each
 * mode casts source to a different route type, and a source of the wrong type for its mode throws
 * ClassCastException.
 */
public final class SessionExpiredAction implements Z1.a_2 {
    public final Route source;
    public final A.G_2 prefs;
    public final S.r_2 stack;
    public final int mode;

    public SessionExpiredAction(Route route,
                                A.G_2 prefs, S.r_2 stack, int mode) {
        this.mode = mode;
        this.source = route;
        this.prefs = prefs;
        this.stack = stack;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                navigation.AppNavigation.returnToStoreLogin(this.prefs, this.stack, ((OrdersRoute) this.source).slug);
                return N1.n_2.a;
            case 1:
                navigation.AppNavigation.returnToStoreLogin(this.prefs, this.stack, ((OrderRoute) this.source).slug);
                return N1.n_2.a;
            case 2:
                navigation.AppNavigation.returnToStoreLogin(this.prefs, this.stack, ((WebPanelRoute) this.source).slug);
                return N1.n_2.a;
            case 3:
                navigation.AppNavigation.returnToStoreLogin(this.prefs, this.stack, ((StoreHomeRoute) this.source).slug);
                return N1.n_2.a;
            case 4:
                navigation.AppNavigation.returnToStoreLogin(this.prefs, this.stack, ((ProductsRoute) this.source).slug);
                return N1.n_2.a;
            // Any mode outside 0 to 4 treats source as a ProductFormRoute.
            default:
                navigation.AppNavigation.returnToStoreLogin(this.prefs, this.stack, ((ProductFormRoute) this.source).slug);
                return N1.n_2.a;
        }
    }
}
