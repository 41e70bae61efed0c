// Stand-in for Compose ui-unit TextUnit statics: a packed long, unit type in bits 32-39 (0 none, 1 sp, 2 em), value's float bits below.
package N0;

public final class m_2 {
    private static final long SP = 1L << 32, EM = 2L << 32;

    /** value.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static int d(long v) {
        return Long.hashCode(v);
    }

    public static String e(long v) {
        long type = v & 0xff00000000L;
        float value = Float.intBitsToFloat((int) v);
        return type == SP ? value + ".sp" : type == EM ? value + ".em" : "Unspecified";
    }
}
