// Stand-in for Compose ui DialogLayout: k is its composition handle; no window here.
package R0;

public final class r_2 {
    public t0.p1_2 k;

    public void requestLayout() {
    }
}
