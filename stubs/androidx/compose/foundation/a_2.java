// Stand-in for Compose foundation ClickableKt / BackgroundKt: clickable carries its onClick and enabled
// state to the node; background is carried without effect.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static final class Click extends U.o_2 {
        public final Z1.a_2 onClick;
        public final boolean enabled;

        Click(Z1.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 0 of mask defaults enabled. */
    public static U.o_2 c(Object modifier, boolean enabled, Object onClickLabel, Z1.a_2 onClick, int mask) {
        return ((U.o_2) modifier).e(new Click(onClick, (mask & 1) != 0 || enabled));
    }

    /** background(modifier, color, shape) */
    public static U.o_2 a(U.o_2 modifier, long color, Object shape) {
        return modifier;
    }
}
