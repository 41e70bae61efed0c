package app.store;

public final class StackAndGalleryAction implements Z1.a_2 {
    public final Object target;

    public final int mode;

    public StackAndGalleryAction(int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                navigation.AppNavigation.goBack((S.r_2) this.target);
                return N1.n_2.a;
            case 1:
                ((S.r_2) this.target).add(RequestRoute.INSTANCE);
                return N1.n_2.a;
            // A target whose type doesn't match its mode fails the cast.
            default:
                ((d.i_2) this.target).J("image/*");
                return N1.n_2.a;
        }
    }
}
