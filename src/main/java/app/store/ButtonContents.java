package app.store;

/**
 * Button labels of the orders pager, the product form and the order dialog (the shared slots).
 */
public abstract class ButtonContents {
    public static final Q.a_2 previousPageContent = ReceiptComposables.receiptLambda18;
    public static final Q.a_2 nextPageContent = ReceiptComposables.receiptLambda19;
    public static final Q.a_2 editInPanelContent = ReceiptComposables.receiptLambda10;
    public static final Q.a_2 cameraLabel = ReceiptComposables.receiptLambda11;
    public static final Q.a_2 galleryLabel = ReceiptComposables.receiptLambda12;
    public static final Q.a_2 submitLabel = ReceiptComposables.receiptLambda20;
}
