package app.store;

/**
 * The account screen (my shops, my requests).
 */
public final class AccountPermission extends PanelItem {
    public static final AccountPermission INSTANCE = new AccountPermission();

    private AccountPermission() {
    }
}
