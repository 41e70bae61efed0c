// Stand-in for ComposeUiNode.Companion: the node factory (b) and the setters Updater.set applies:
// modifier (c), composition locals (d), measure policy (e, which names the node's kind), key hash (f).
package s0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = (node, modifier) -> node.setModifier(modifier);
    public static final h_2 d = (node, locals) -> { };
    public static final h_2 e = (node, policy) -> node.kind = policy instanceof s.N_2 ? "Row"
            : policy instanceof s.r_2 ? "Column" : "Box";
    public static final h_2 f = (node, hash) -> { };

    private i_2() {
    }
}
