// Stand-in for Compose ui DialogWrapper: o is its layout; no window here (AlertDialog is a node, F.d_2).
package R0;

public final class u_2 {
    public final r_2 o = new r_2();

    public void dismiss() {
    }
}
