package app.store;

/**
 * The site request form.
 */
public final class RequestRoute extends Route {
    public static final RequestRoute INSTANCE = new RequestRoute();

    private RequestRoute() {
    }
}
