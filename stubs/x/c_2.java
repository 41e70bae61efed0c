// Stand-in for Compose foundation CornerSize: a corner radius as a percent of the shorter side, or in dp.
package x;

public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(int percent) {
        this.size = percent;
        this.percent = true;
    }

    c_2(float dp) {
        this.size = dp;
        this.percent = false;
    }
}
