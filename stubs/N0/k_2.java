// Stand-in for Compose ui-unit LayoutDirection.
package N0;

public enum k_2 {
    Ltr, Rtl
}
