// Stand-in for Compose PathNode.RelativeVerticalTo; the shrunk code's only RelativeVerticalTo(-2) had its argument folded into the constructor.
package h0;

public final class l_2 {
    public final float dy = -2f;
}
