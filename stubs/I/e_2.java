// Stand-in for the Compose runtime Applier: holds the node tree the last composition recorded.
package I;

public final class e_2 {
    public standin.compose.Node root = new standin.compose.Node("Root");
}
