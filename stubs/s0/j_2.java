// Stand-in for a ComposeUiNode holder whose g the inlined layout code null-checks.
package s0;

public final class j_2 {
    public static final Object g = new Object();

    private j_2() {
    }
}
