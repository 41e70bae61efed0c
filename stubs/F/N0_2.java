// Stand-in for Compose material3 RadioButtonKt: records a node with selected and onClick (R8 folded its
// defaults, so enabled is always its default, true).
package F;

import standin.compose.Node;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(boolean selected, Z1.a_2 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, I.r_2 composer, int changed) {
        Node n = composer.startNode("RadioButton");
        n.setModifier(modifier);
        n.checked = selected;
        n.onClick = onClick;
        composer.r(true);
    }
}
