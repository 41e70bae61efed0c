package app.store;

public abstract class UiKitComposables {
    static {
        settingsLambda1 = new Q.a_2(1327978560, false, FormLabels.labelEmpty);
        settingsLambda2 = new Q.a_2(19361429, false, FormLabels.arrowBackIcon);
        // Uses buttonInstance, so this entry shows the mode 1 label.
        settingsLambda3 = new Q.a_2(1737109547, false, ButtonTextContent.buttonInstance);
    }

    public static final Q.a_2 settingsLambda1;
    public static final Q.a_2 settingsLambda2;
    public static final Q.a_2 settingsLambda3;
}
