// Stand-in for the setter type Updater.set applies to a layout node (ComposeUiNode.() -> Unit with a value).
package s0;

public interface h_2 {
    void a(standin.compose.Node node, Object value);
}
