// Stand-in for Compose PathNode.LineTo.
package h0;

public final class i_2 {
    public final float x, y;

    public i_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
