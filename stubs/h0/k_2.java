// Stand-in for Compose PathNode.RelativeLineTo.
package h0;

public final class k_2 {
    public final float dx, dy;

    public k_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
