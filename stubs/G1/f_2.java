// Stands in for kotlin.ResultKt and kotlin.ranges.RangesKt (shrunk, merged name): throwOnFailure and
// coerceAtMost handed on to kotlin-stdlib, plus the static that caches the back-arrow icon.
package G1;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class f_2 {
    public static h0.d_2 a_3;

    private f_2() {
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float s(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
