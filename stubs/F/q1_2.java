// Stand-in for Compose material3 TextKt: Text records a node with its string (style carried without effect).
package F;

import standin.compose.Node;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, G0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.M_2 style, I.r_2 composer, int changed,
            int changed1, int defaults) {
        Node n = composer.startNode("Text");
        n.setModifier(modifier);
        n.text = String.valueOf(text);
        composer.r(true);
    }
}
