package app.store;

/**
 * Kind 0 targets the request screen and any other kind the account screen. A null p() adds a
 * LoginRoute whose target string ActionHandler checks later.
 */
public final class SignedInRouteOpener implements Z1.a_2 {
    public final int kind;

    public final A.G_2 source;

    public final S.r_2 items;

    public SignedInRouteOpener(A.G_2 source, S.r_2 items, int kind) {
        this.kind = kind;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object b() {

        switch (this.kind) {
            case 0:

                Route selected = source.token() != null ? RequestRoute.INSTANCE : new LoginRoute("request");

                this.items.add(selected);

                return N1.n_2.a;
            default:

                Route pick = source.token() != null ? AccountRoute.INSTANCE : new LoginRoute("account");

                this.items.add(pick);

                return N1.n_2.a;
        }
    }
}
