/*
 * Runs one of three fixed bodies chosen by selector, each reading p1 as c_2, p2 as r_2 and p3 as
 * an int, with the same bit test before emitting. Cases 0 and 1 pass payload as a_2, with the same
 * FillElement and trailing ints, to P0.e or P0.b with different PaymentComposables lambdas. Any
 * other selector wraps a new SectionRenderer over payload, cast to List, inside a contentCard.
 */
package app.store;

import androidx.compose.foundation.layout.FillElement;

import F.P0;
import I.r_2;
import N1.n_2;
import Z1.a_2;
import Z1.f_2;
import a2.i_2;
import t.c_2;

import java.util.List;

public final class ItemSlotLambda implements f_2 {
    /**
     * Typed Object and cast only inside the else branches, so the constructor accepts any payload
     * and a wrong type only throws ClassCastException once that branch runs.
     */
    public final Object payload;
    public final int selector;

    public ItemSlotLambda(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    // Each slot skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    FillElement fillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
                    P0.e((a_2) this.payload, fillMaxWidth$default, false, null, null, null, null, null, null, PaymentComposables.paymentLambda13, it, 805306416, 508);
                }
                return n_2.a;
            }
            case 1: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    FillElement fillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
                    P0.b((a_2) this.payload, fillMaxWidth$default, false, null, null, null, null, null, null, PaymentComposables.paymentLambda4, it, 805306416, 508);
                }
                return n_2.a;
            }
            default: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    // A fresh SectionRenderer built from 0 and the list is created on every call
                    // that reaches this branch, and it is handed to Q.f_2.b together with 28918379
                    // and it.
                    PersianUiKit.contentCard(null, Q.f_2.b(28918379, new SectionRenderer(0, (List) this.payload), it), it, 48, 1);
                }
                return n_2.a;
            }
        }
    }
}
