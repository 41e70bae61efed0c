// Stand-in for Compose material3 SwitchKt: records a node with checked and onCheckedChange (R8 folded its
// defaults, so enabled is always its default, true).
package androidx.compose.material3;

import standin.compose.Node;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Z1.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, I.r_2 composer, int changed) {
        Node n = composer.startNode("Switch");
        n.setModifier(modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        composer.r(true);
    }
}
