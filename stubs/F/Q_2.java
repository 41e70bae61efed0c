// Stand-in for Compose material3 CheckboxKt: records a node with checked and onCheckedChange (R8 folded its
// defaults, so enabled is always its default, true).
package F;

import standin.compose.Node;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(boolean checked, Z1.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, I.r_2 composer, int changed) {
        Node n = composer.startNode("Checkbox");
        n.setModifier(modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        composer.r(true);
    }
}
