// Stand-in for Compose foundation-layout RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package s;

public final class M_2 {
    private M_2() {
    }

    public static N_2 a(f_2 arrangement, U.f_2 alignment, I.r_2 composer, int changed) {
        return new N_2(arrangement, alignment);
    }
}
