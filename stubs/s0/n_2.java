// Stand-in for the layout node factory type (() -> ComposeUiNode); the composer makes the node itself.
package s0;

public final class n_2 {
    n_2() {
    }
}
