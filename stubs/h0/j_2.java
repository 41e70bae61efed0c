// Stand-in for Compose PathNode.MoveTo; the shrunk code's only MoveTo(20, 11) had its arguments folded into the constructor.
package h0;

public final class j_2 {
    public final float x = 20f, y = 11f;
}
