// Stand-in for Compose foundation-layout PaddingKt: padding modifiers and PaddingValues, carried without effect.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(modifier, paddingValues) */
    public static U.o_2 f(U.o_2 modifier, s.H_2 padding) {
        return modifier;
    }

    /** padding(modifier, all) */
    public static U.o_2 g(Object modifier, float all) {
        return (U.o_2) modifier;
    }

    /** padding(modifier, horizontal, vertical) */
    public static U.o_2 h(U.o_2 modifier, int horizontal, int vertical) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) */
    public static s.H_2 a(int horizontal, int vertical) {
        return new s.I_2(horizontal, vertical, horizontal, vertical);
    }
}
