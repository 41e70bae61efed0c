// Stand-in for the Compose runtime RecomposeScopeImpl: the restart scope whose block (d) the compiled
// code sets; here every recomposition starts at the root, so the block is kept but not needed.
package I;

public final class w0_2 {
    public Object d;
}
