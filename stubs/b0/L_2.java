// Stand-in for Compose ui-graphics ColorKt / RectangleShapeKt: Color(argb) packing and RectangleShape.
package b0;

public final class L_2 {
    /** RectangleShape: a shape with no rounded corners. */
    public static final x.d_2 a_3 = x.e_2.a(0);

    /** Color(argb): an sRGB colour is packed with its 32-bit ARGB in the high half, colour space 0 below. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
