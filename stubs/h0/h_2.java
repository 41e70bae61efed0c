// Stand-in for Compose PathNode.HorizontalTo.
package h0;

public final class h_2 {
    public final float x;

    public h_2(float x) {
        this.x = x;
    }
}
