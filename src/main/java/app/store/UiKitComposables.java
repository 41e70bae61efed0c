/*
 * Creates three shared Q.a_2 values once, at class initialization, each from its own int, false
 * and a content object taken from FormLabels or ButtonTextContent.
 */
package app.store;

public abstract class UiKitComposables {
    static {
        emptyTopActions = new Q.a_2(1327978560, false, FormLabels.labelEmpty);
        backArrowIcon = new Q.a_2(19361429, false, FormLabels.arrowBackIcon);
        // Uses retryLabel, so this entry shows the mode 1 label.
        retryButtonLabel = new Q.a_2(1737109547, false, ButtonTextContent.retryLabel);
    }

    public static final Q.a_2 emptyTopActions;
    public static final Q.a_2 backArrowIcon;
    public static final Q.a_2 retryButtonLabel;
}
