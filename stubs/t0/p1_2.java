// Stand-in for a composition handle of a popup or dialog window (a() disposes it); no window here.
package t0;

public final class p1_2 {
    public void a() {
    }
}
