// Stand-in for Compose foundation-layout SizeKt: fillMaxWidth (a), fillMaxSize (b) and size modifiers,
// carried without effect.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height(modifier, dp) */
    public static U.o_2 b(Object modifier, int dp) {
        return (U.o_2) modifier;
    }

    /** size(modifier, dp) */
    public static U.o_2 h(U.o_2 modifier, int dp) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static U.o_2 k(int dp) {
        return U.l_2.b;
    }
}
