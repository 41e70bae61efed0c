package app.store;

/**
 * The site request form.
 */
public final class RequestPermission extends PanelItem {
    public static final RequestPermission INSTANCE = new RequestPermission();

    private RequestPermission() {
    }
}
