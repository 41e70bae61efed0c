// Stand-in for Compose ui AndroidView: records a node holding the view, which factory(context) really
// creates on first composition; update(view) runs on every composition.
package androidx.compose.ui.viewinterop;

import standin.compose.Node;

public final class a_2 {
    private a_2() {
    }

    public static void a(Z1.c_2 factory, U.o_2 modifier, Object update, I.r_2 composer, int changed) {
        Node n = composer.startNode("AndroidView");
        n.setModifier(modifier);
        if (n.view == null) {
            n.view = (android.view.View) factory.i(composer.l(t0.k0_2.b));
        }
        if (update != null) {
            ((Z1.c_2) update).i(n.view);
        }
        composer.r(true);
    }
}
