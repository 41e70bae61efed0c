// Stand-in for Compose foundation PaddingValuesImpl: padding on each side, in dp.
package s;

public final class I_2 implements H_2 {
    public final float start, top, end, bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
