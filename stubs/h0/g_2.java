// Stand-in for Compose PathNode.Close.
package h0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
