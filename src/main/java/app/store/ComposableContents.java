package app.store;

/**
 * The top bar's back icon.
 */
public abstract class ComposableContents {
    public static final Q.a_2 iconButtonContent = UiKitComposables.backArrowIcon;
}
