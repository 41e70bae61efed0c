package app.store;

/**
 * The landing list's headers: portfolio and plans.
 */
public abstract class SectionHeaders {
    public static final Q.a_2 projectsHeader = PaymentComposables.paymentLambda2;
    public static final Q.a_2 plansHeader = PaymentComposables.paymentLambda3;
}
