// Stand-in for Compose material3 TopAppBarDefaults.
package F;

public final class x1_2 {
    public static final float a = H.q_2.a; // TopAppBarExpandedHeight (dp)
}
