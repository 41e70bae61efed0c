package app.store;

/**
 * The pager's previous / next labels of the products list (the shared slots).
 */
public abstract class StoreComposables {
    public static final Q.a_2 previousPageIcon = ReceiptComposables.receiptLambda8;
    public static final Q.a_2 nextPageIcon = ReceiptComposables.receiptLambda9;
}
