// Stand-in for Compose ui-layout ContentScale.Companion.
package q0;

public final class j_2 {
    public static final J_2 a = new J_2("Crop");
    public static final J_2 b = new J_2("Fit");
}
