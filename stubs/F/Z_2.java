// Stand-in for Compose material3 ChipKt: FilterChip records a node with selected and onClick around its
// label (R8 folded its defaults, so enabled is always its default, true).
package F;

import standin.compose.Node;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(boolean selected, Z1.a_2 onClick, Q.a_2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, I.r_2 composer, int changed, int changed1) {
        Node n = composer.startNode("FilterChip");
        n.setModifier(modifier);
        n.checked = selected;
        n.onClick = onClick;
        label.g(composer, 0);
        composer.r(true);
    }
}
