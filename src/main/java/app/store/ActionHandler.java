package app.store;

/**
 * kind decides how source is cast: LoginRoute for kind 1, StoreHomeRoute otherwise. A mismatched
 * pair throws ClassCastException.
 */
public final class ActionHandler implements Z1.a_2 {
    public final int kind;

    public final Route source;

    public final S.r_2 stack;

    public ActionHandler(Route source, S.r_2 stack, int kind) {
        this.kind = kind;
        this.source = source;
        this.stack = stack;
    }

    @Override
    public final Object b() {



        switch (this.kind) {
            case 0:

                this.stack.add(new ProductsRoute(((StoreHomeRoute) this.source).slug));

                return N1.n_2.a;
            case 1:

                S.r_2 list = this.stack;

                c2.a_2.c(list);

                // AccountRoute is always added. RequestRoute follows only for the
                // "request" target that SignedInRouteOpener kind 0 sets.
                list.add(AccountRoute.INSTANCE);

                // After login, continue to the request screen if that was the target
                if (a2.i_2.a(((LoginRoute) this.source).then, "request")) {
                    list.add(RequestRoute.INSTANCE);
                }

                return N1.n_2.a;
            default:

                ProductFormRoute obj = new ProductFormRoute(((StoreHomeRoute) this.source).slug,
                        null);

                this.stack.add(obj);

                return N1.n_2.a;
        }
    }
}
