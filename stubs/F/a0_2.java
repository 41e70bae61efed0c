// Stand-in for Compose material3 ColorScheme: the theme's colours as packed longs (b0.v_2).
package F;

public final class a0_2 {
    public final long primary, onPrimary, secondary, onSecondary, background, onBackground;
    public final long surface, onSurface, error, surfaceContainer, onSurfaceVariant;
    public w1_2 P; // the top bar's default colours, built from this scheme on first use

    a0_2(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long error, long surfaceContainer, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.surfaceContainer = surfaceContainer;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
