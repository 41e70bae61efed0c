/*
 * Supplies the label text of a button, picking one of two fixed strings by signedIn.
 */
package app.store;

/**
 * Composable button content whose label depends on signedIn: one text for guests, another for
 * signed-in users.
 */
public final class OutlinedLoginButton implements Z1.f_2 {
    public final boolean signedIn;

    public OutlinedLoginButton(boolean z2) {
        this.signedIn = z2;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        s.O_2 obj = (s.O_2) o;
        I.r_2 composer = (I.r_2) o1;
        int changed = ((Number) o2).intValue();
        a2.i_2.e(obj, "$this$OutlinedButton");
        // Drawing is skipped only when changed & 0x11 equals 16 and composer.A() is true. The
        // third argument must be a Number, or the cast fails.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            F.q1_2.b(signedIn
                    ? "رفتن به حساب من"
                    : "سایت دارم؛ ورود به مدیریت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N1.n_2.a;
    }
}
