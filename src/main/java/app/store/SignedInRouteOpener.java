package app.store;

/**
 * Kind 0 targets the request screen and any other kind the account screen. A null token() adds a
 * LoginRoute whose target string ActionHandler checks later.
 */
public final class SignedInRouteOpener implements Z1.a_2 {
    public final int kind;

    public final A.G_2 prefs;

    public final S.r_2 items;

    public SignedInRouteOpener(A.G_2 prefs, S.r_2 items, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.items = items;
    }

    @Override
    public final Object b() {

        switch (this.kind) {
            case 0:

                Route selected = prefs.token() != null ? RequestRoute.INSTANCE : new LoginRoute("request");

                this.items.add(selected);

                return N1.n_2.a;
            default:

                Route pick = prefs.token() != null ? AccountRoute.INSTANCE : new LoginRoute("account");

                this.items.add(pick);

                return N1.n_2.a;
        }
    }
}
