// Stand-in for Compose VectorKt: the default path fill type.
package h0;

public final class r_2 {
    public static final int a = 0; // DefaultFillType: PathFillType.NonZero
}
