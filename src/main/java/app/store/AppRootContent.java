/*
 * Carries the preference holder and tag from the caller down to navigation.AppNavigation.AppRoot,
 * with an optional outer layer that supplies the theme, so AppRoot is drawn inside
 * PersianUiKit.themedContent when reached through a non-zero mode.
 */
package app.store;

/**
 * Mode 0 renders AppRoot with the held holder and tag. Any other mode wraps a new mode-0 instance
 * inside PersianUiKit.themedContent.
 */
public final class AppRootContent implements Z1.e_2 {
    public final A.G_2 prefs;
    public final String tag;
    public final int mode;

    public AppRootContent(A.G_2 preferenceHolder,
                          String str, int i) {
        this.mode = i;
        this.prefs = preferenceHolder;
        this.tag = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = mode;
        I.r_2 composer = (I.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // AppRoot receives the same holder and tag the outer instance was built with.
                    navigation.AppNavigation.AppRoot(this.prefs, this.tag, composer, 0);
                }
                return N1.n_2.a;
            default:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The inner instance is built with mode 0, so the nesting stops after one
                    // level; a non-zero mode here would keep wrapping the theme inside itself.
                    PersianUiKit.themedContent(Q.f_2.b(-1735074393, new AppRootContent(this.prefs, this.tag, 0), composer), composer, 6);
                }
                return N1.n_2.a;
        }
    }
}
