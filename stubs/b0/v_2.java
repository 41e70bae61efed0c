// Stand-in for Compose ui-graphics Color (value class statics) on packed colour longs.
package b0;

public final class v_2 {
    public static final long b = L_2.d(0xFF000000L); // Black
    public static final long c = L_2.d(0xFFFFFFFFL); // White
    public static final long g = 16L; // Unspecified: all components zero in colour space 16
    public static final int h = 16; // id of the Unspecified colour space (the low six bits of g)

    // sRGB colours keep colour space 0 and 8-bit ARGB in the high half; others a 10-bit alpha at bit 6.
    private static boolean srgb(long v) {
        return (v & 0x3fL) == 0;
    }

    private static float channel(long v, int shift) {
        return ((v >>> shift) & 0xff) / 255f;
    }

    /** alpha */
    public static float d(long v) {
        return srgb(v) ? channel(v, 56) : ((v >>> 6) & 0x3ff) / 1023f;
    }

    /** copy(alpha = alpha) */
    public static long b(long v, float alpha) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (srgb(v)) {
            return (v & 0x00ffffffffffffffL) | ((long) Math.round(a * 255f) << 56);
        }
        return (v & ~(0x3ffL << 6)) | ((long) Math.round(a * 1023f) << 6);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static int i(long v) {
        return Long.hashCode(v);
    }

    public static String j(long v) {
        if (!srgb(v)) {
            return "Color.Unspecified";
        }
        return "Color(" + channel(v, 48) + ", " + channel(v, 40) + ", " + channel(v, 32) + ", " + d(v) + ", sRGB IEC61966-2.1)";
    }
}
