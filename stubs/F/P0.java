// Stand-in for Compose material3 ButtonKt / IconButtonKt / CardKt (merged by R8): Button (b), OutlinedButton
// (e), TextButton (f), IconButton (d) record a node with onClick and enabled around their content; Card (c)
// records a node around its content. Colours, shapes and elevation are carried without effect.
package F;

import standin.compose.Node;

public final class P0 {
    private P0() {
    }

    private static void button(String kind, Z1.a_2 onClick, Object modifier, boolean enabled, Object content,
            I.r_2 composer) {
        Node n = composer.startNode(kind);
        n.setModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        ((Z1.f_2) content).f(s.O_2.a, composer, 0);
        composer.r(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 of defaults defaults enabled */
    public static void b(Z1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.r_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton, as Button */
    public static void e(Z1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.r_2 composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton, as Button */
    public static void f(Z1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.r_2 composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): R8 folded its defaults, so enabled is always its default, true. */
    public static void d(Z1.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.r_2 composer, int changed) {
        Node n = composer.startNode("IconButton");
        n.setModifier(modifier);
        n.onClick = onClick;
        ((Z1.e_2) content).g(composer, 0);
        composer.r(true);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content gets a ColumnScope. */
    public static void c(U.o_2 modifier, x.d_2 shape, Object colors, Object elevation, Object border, Q.a_2 content,
            I.r_2 composer, int changed, int defaults) {
        composer.startNode("Card").setModifier(modifier);
        content.f(s.s_2.a, composer, 0);
        composer.r(true);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object g(long containerColor, I.r_2 composer) {
        return containerColor;
    }

    /** CardDefaults.cardElevation */
    public static Object h(int elevation, int defaults) {
        return elevation;
    }
}
