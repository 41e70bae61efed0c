package app.store;

/**
 * The account list's fixed items: "my shops", the no-shop card and "site requests".
 */
public abstract class AccountListSections {
    public static final Q.a_2 firstHeader = PaymentComposables.paymentLambda9;
    public static final Q.a_2 emptyItem = PaymentComposables.paymentLambda11;
    public static final Q.a_2 secondHeader = PaymentComposables.paymentLambda12;
}
