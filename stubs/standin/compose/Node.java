// Stand-in for the Compose UI node tree (LayoutNode): one recorded node per emitting composable, which
// ComposeHost prints as text lines and acts on (tap, type).
package standin.compose;

import java.util.ArrayList;

public final class Node {
    public String kind;
    public String text;            // Text's string, a text field's value, an icon's name
    public String label;           // a text field's label
    public Z1.a_2 onClick;         // buttons, chips, radio buttons, clickable modifiers
    public Z1.c_2 onValueChange;   // text fields; checkboxes and switches (onCheckedChange)
    public Boolean checked;        // checkbox, switch, radio button, filter chip
    public boolean enabled = true;
    public boolean hidden;         // a text field's label/placeholder slot: read, not printed
    public android.view.View view; // AndroidView: kept across recompositions
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Clears what each composition sets again; the view and the kind given by a node factory stay. */
    public void reset(String kind) {
        if (kind != null) {
            this.kind = kind;
        }
        text = label = null;
        onClick = null;
        onValueChange = null;
        checked = null;
        enabled = true;
        hidden = false;
        children.clear();
    }

    /** Takes the clickable part of a modifier chain, if any. */
    public void setModifier(Object modifier) {
        androidx.compose.foundation.a_2.Click click = modifier instanceof U.o_2
                ? ((U.o_2) modifier).find(androidx.compose.foundation.a_2.Click.class) : null;
        if (click != null) {
            onClick = click.onClick;
            enabled = click.enabled;
        }
    }

    boolean clickable() {
        return onClick != null || (onValueChange != null && checked != null);
    }

    /** The text of this node's first Text descendant (a slot's label). */
    public String firstText() {
        if (text != null) {
            return text;
        }
        for (Node c : children) {
            String t = c.firstText();
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    String line() {
        StringBuilder b = new StringBuilder(kind);
        if (checked != null) {
            b.append(checked ? " [x]" : " [ ]");
        }
        if (label != null) {
            b.append(' ').append(label).append(':');
        }
        String shown = text;
        if (view != null) {
            shown = view.getClass().getSimpleName();
            if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).getUrl() != null) {
                shown += " " + ((android.webkit.WebView) view).getUrl();
            }
        }
        if (shown != null) {
            b.append(' ').append(shown.replace('\n', ' '));
        }
        if (onClick != null && !"Button".equals(kind) && !kind.endsWith("Button") && !kind.endsWith("Chip")) {
            b.append(" (clickable)");
        }
        if (!enabled) {
            b.append(" (disabled)");
        }
        return b.toString();
    }

    void print(StringBuilder out, String indent) {
        if (hidden) {
            return;
        }
        out.append(indent).append(line()).append('\n');
        for (Node c : children) {
            c.print(out, indent + "  ");
        }
    }

    boolean shows(String s, boolean exact) {
        if (text != null && (exact ? text.trim().equals(s) : text.contains(s))) {
            return true;
        }
        for (Node c : children) {
            if (!c.hidden && c.shows(s, exact)) {
                return true;
            }
        }
        return false;
    }

    /** The deepest enabled clickable node that shows s, first in document order. */
    Node findClickable(String s, boolean exact) {
        for (Node c : children) {
            Node r = c.hidden ? null : c.findClickable(s, exact);
            if (r != null) {
                return r;
            }
        }
        return clickable() && enabled && shows(s, exact) ? this : null;
    }

    Node findField(String s) {
        if (onValueChange != null && checked == null && label != null && label.trim().equals(s)) {
            return this;
        }
        for (Node c : children) {
            Node r = c.findField(s);
            if (r != null) {
                return r;
            }
        }
        return null;
    }
}
