package app.store;

/**
 * The landing screen: the only route on the stack at the start and after signing out.
 */
public final class SignedOutEntry extends PanelItem {
    public static final SignedOutEntry INSTANCE = new SignedOutEntry();

    private SignedOutEntry() {
    }
}
