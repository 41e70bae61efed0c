// Stand-in for Compose material3 ColorSchemeKt: LocalColorScheme, lightColorScheme and colours by token.
package F;

import b0.L_2;

public final class c0_2 {
    // Colour tokens as the shrunk code numbers them (the key-token ordinal plus one; 35 is Surface).
    public static final int ON_SURFACE = 18, ON_SURFACE_VARIANT = 19, SURFACE = 35, SURFACE_CONTAINER = 37;

    /** LocalColorScheme; by default the Material baseline light scheme. */
    public static final I.X0_2 a = new I.X0_2(() -> e(L_2.d(0xFF6750A4L), L_2.d(0xFFFFFFFFL), L_2.d(0xFF625B71L),
            L_2.d(0xFFFFFFFFL), L_2.d(0xFFFEF7FFL), L_2.d(0xFF1D1B20L), L_2.d(0xFFFEF7FFL), L_2.d(0xFF1D1B20L),
            L_2.d(0xFFB3261EL), 0));

    public static long c(a0_2 scheme, int token) {
        switch (token) {
            case SURFACE:
                return scheme.surface;
            case SURFACE_CONTAINER:
                return scheme.surfaceContainer;
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariant;
            default:
                throw new IllegalArgumentException("no colour for token " + token);
        }
    }

    /**
     * lightColorScheme with primary, onPrimary, secondary, onSecondary, background, onBackground, surface,
     * onSurface and error given; `defaults` masks the parameters left at the baseline, which here are
     * surfaceContainer and onSurfaceVariant.
     */
    public static a0_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long error, int defaults) {
        return new a0_2(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                error, L_2.d(0xFFF3EDF7L), L_2.d(0xFF49454FL));
    }
}
