// Stand-in for Compose foundation-layout RowMeasurePolicy: names its node a Row (arrangement carried).
package s;

public final class N_2 implements q0.G_2 {
    public final f_2 arrangement;
    public final Object alignment;

    N_2(f_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
