package app.store;

/**
 * The landing screen: the only route on the stack at the start and after signing out.
 */
public final class LandingRoute extends Route {
    public static final LandingRoute INSTANCE = new LandingRoute();

    private LandingRoute() {
    }
}
