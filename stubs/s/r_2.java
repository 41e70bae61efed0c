// Stand-in for Compose foundation-layout ColumnMeasurePolicy: names its node a Column (arrangement carried).
package s;

public final class r_2 implements q0.G_2 {
    public final f_2 arrangement;
    public final Object alignment;

    r_2(f_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
