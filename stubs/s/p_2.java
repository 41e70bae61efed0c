// Stand-in for Compose foundation-layout ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package s;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(f_2 arrangement, Object alignment, I.r_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
