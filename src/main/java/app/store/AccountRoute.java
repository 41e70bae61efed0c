package app.store;

/**
 * The account screen (my shops, my requests).
 */
public final class AccountRoute extends Route {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }
}
