// Stand-in for Compose material3 OutlinedTextFieldKt: records a text field node with its value, label and
// onValueChange; the label and placeholder slots are composed but only read.
package F;

import standin.compose.Node;

public final class D0_2 {
    private D0_2() {
    }

    private static Node slot(String kind, Object content, boolean hidden, I.r_2 composer) {
        Node n = composer.startNode(kind);
        n.hidden = hidden;
        ((Z1.e_2) content).g(composer, 0);
        composer.r(true);
        return n;
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); bit 3 of defaults defaults enabled, bit 4 readOnly */
    public static void a(String value, Z1.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Q.a_2 label, Q.a_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, y.P_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, I.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        Node n = composer.startNode("TextField");
        n.setModifier(modifier);
        n.text = value;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onValueChange = (defaults & 16) == 0 && readOnly ? null : onValueChange;
        if (label != null) {
            n.label = slot("Label", label, true, composer).firstText();
        }
        if (placeholder != null) {
            slot("Placeholder", placeholder, true, composer);
        }
        for (Object part : new Object[] {leadingIcon, prefix, suffix, trailingIcon, supportingText}) {
            if (part != null) {
                ((Z1.e_2) part).g(composer, 0);
            }
        }
        composer.r(true);
    }
}
