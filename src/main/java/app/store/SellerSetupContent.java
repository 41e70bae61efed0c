/*
 * Draws the body of a seller-setup card: a heading, a description in PersianUiKit.colorDivider, a
 * spacer of 4, and then two full-width buttons. The first button runs primaryAction with the fixed
 * content PaymentComposables.paymentLambda1. The second button runs secondaryAction, and its label
 * comes from an OutlinedLoginButton built from guest.
 */
package app.store;

import androidx.compose.foundation.layout.FillElement;

public final class SellerSetupContent implements Z1.e_2 {
    public final Z1.a_2 primaryAction;
    public final Z1.a_2 secondaryAction;
    public final boolean guest;

    /**
     * Argument order matters: the first action is bound to the first button and the second action
     * to the second button.
     */
    public SellerSetupContent(Z1.a_2 action, Z1.a_2 action2, boolean z2) {
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.guest = z2;
    }

    @Override
    public final Object g(Object o, Object o1) {
        I.r_2 c = (I.r_2) o;
        // Drawing is skipped only when the low two bits of o1 equal 2 and c.A() is true.
        if ((((Number) o1).intValue() & 3) == 2 && c.A()) {
            c.P();
        } else {
            String str = "فروشگاه اینترنتی خودتان را بسازید";
            F.q1_2.b(str, null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F.y1_2) c.l(F.z1_2.a)).g, c, 196614, 0, 65502);
            String description = "\u0637\u0631\u0627\u062d\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0628\u0631\u0627\u06cc \u0647\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u060c \u0628\u0627 \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a\u06cc \u06a9\u0647 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0647\u0645 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.";
            F.q1_2.b(description, null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 390, 0,
                    131066);
            // Passes 4 and flag 6 to PersianUiKit.verticalSpace, which places the gap between the
            // text block and the buttons.
            PersianUiKit.verticalSpace(4, c, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Q.a_2 primaryContent = PaymentComposables.paymentLambda1;
            F.P0.b(primaryAction, fillMaxWidth, false, null, null, null, null, null, null, primaryContent, c, 805306416, 508);
            // Q.f_2.b wraps a new OutlinedLoginButton under key 532419687, so the label follows
            // the guest value of the current instance.
            Q.a_2 composableLambda1 = Q.f_2.b(532419687, new OutlinedLoginButton(guest), c);
            F.P0.e(secondaryAction, fillMaxWidth, false, null, null, null, null, null, null, composableLambda1, c, 805306416, 508);
        }
        return N1.n_2.a;
    }
}
