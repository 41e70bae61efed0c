/*
 * A list-item body that wraps SellerSetupContent in PersianUiKit.contentCard, passing both actions
 * and guest through unchanged.
 */
package app.store;

public final class SellerSetupItem implements Z1.f_2 {
    public final Z1.a_2 primaryAction;
    public final Z1.a_2 secondaryAction;
    public final boolean guest;

    public SellerSetupItem(Z1.a_2 action, Z1.a_2 action2, boolean z2) {
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.guest = z2;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        t.c_2 downstreamScope = (t.c_2) o;
        I.r_2 composer = (I.r_2) o1;
        int v4 = ((Number) o2).intValue();
        a2.i_2.e(downstreamScope, "$this$item");
        // Drawing is skipped only when v4 & 0x11 equals 16 and composer.A() is true. Otherwise a
        // new SellerSetupContent is built on every call.
        if ((v4 & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            PersianUiKit.contentCard(null, Q.f_2.b(-1024912615, new SellerSetupContent(primaryAction, secondaryAction, guest), composer), composer, 48, 1);
        }
        return N1.n_2.a;
    }
}
