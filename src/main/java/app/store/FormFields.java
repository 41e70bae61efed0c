/*
 * Draws one of two Compose blocks from g, chosen by kind. Kind 0 renders four text inputs in a
 * fixed order, each bound to one of the four string states. Any other kind renders a title
 * followed by up to three action buttons, each shown according to the permission list. Both
 * branches skip all drawing and call P when the low two bits of the flags equal 2 and A returns
 * true. Each input's change handler and the orders callback are kept through K and e0, so later
 * passes reuse the stored object instead of building a new one.
 */
package app.store;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

/**
 * The four fields change meaning with kind. For kind 0 all four are string states. Otherwise first
 * is a List of permission keys, second and third are Z1.a_2 callbacks, and fourth is a Z1.c_2.
 */
public final class FormFields implements Z1.e_2 {
    /**
     * Selects the branch in g: 0 is the text-form layout and every other value is the quick-action
     * layout.
     */
    public final int kind;
    /**
     * The fields are only cast inside g, so a value of the wrong type for the kind throws
     * ClassCastException there rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last argument but is stored first. The four values are kept as passed.
     */
    public FormFields(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String value;

        switch (this.kind) {
            case 0:
                I.r_2 columnComposer = (I.r_2) obj;
                // Only the low two bits of these flags are tested below.
                int changed = ((Number) obj2).intValue();

                // Example: changed = 6 gives 6 & 3 = 2, so if A also returns true the form is
                // skipped and P is called instead. changed = 1 gives 1, so the fields are drawn.
                if (((changed & 3) == 2) && columnComposer.A()) {
                    columnComposer.P();
                } else {

                    // The first state supplies the text of the first input. Its value is cast to
                    // String, so a non-String value throws.
                    I.f0_2 nameState = (I.f0_2) this.first;
                    value = (String) nameState.getValue();

                    // The same FillElement modifier is passed to all four inputs.
                    FillElement listener = androidx.compose.foundation.layout.c_2.a;

                    // Each U call uses its own constant key and is closed by the r(false) that
                    // follows the handler lookup, so the four lookups stay in separate groups.
                    columnComposer.U(-278364899);

                    Object it = columnComposer.K();

                    // A FieldUpdater is created and stored with e0 only when K returns the marker
                    // I.m_2.a. On later passes the stored object is reused, so the updater keeps
                    // the state it was first built with.
                    if (it == I.m_2.a) {
                        // FieldUpdater kinds 4 to 7 pair with the first to fourth state in that
                        // order. Kind 4 binds the first state.
                        FieldUpdater fieldUpdater = new FieldUpdater(nameState, 4);
                        it = fieldUpdater;
                        columnComposer.e0(it);
                    }
                    Z1.c_2 onValueChange = (Z1.c_2) it;
                    columnComposer.r(false);

                    // Apart from the value, handler and label lambda, the first three inputs pass
                    // identical arguments, including true where the fourth input passes false.
                    F.D0_2.a(value,
                            onValueChange,
                            listener, false, false, null,
                            PaymentComposables.paymentLambda14,
                            null,
                            null, null, null, null, null, false,
                            null,
                            null,
                            null, true, 0, 0,
                            null,
                            null, null, columnComposer, 1573296, 12582912, 0, 8257464);

                    // Same pattern as the first input, using the second state and FieldUpdater
                    // kind 5.
                    I.f0_2 businessNameState = (I.f0_2) this.second;
                    value = (String) businessNameState.getValue();


                    columnComposer.U(-278359999);

                    it = columnComposer.K();

                    if (it == I.m_2.a) {
                        FieldUpdater fieldUpdater = new FieldUpdater(businessNameState, 5);
                        it = fieldUpdater;
                        columnComposer.e0(it);
                    }
                    onValueChange = (Z1.c_2) it;
                    columnComposer.r(false);

                    F.D0_2.a(value,
                            onValueChange,
                            listener, false, false, null,
                            PaymentComposables.paymentLambda15,
                            null,
                            null, null, null, null, null, false,
                            null,
                            null,
                            null, true, 0, 0,
                            null,
                            null, null, columnComposer, 1573296, 12582912, 0, 8257464);

                    I.f0_2 websiteState = (I.f0_2) this.third;
                    value = (String) websiteState.getValue();
                    columnComposer.U(-278354848);
                    it = columnComposer.K();
                    if (it == I.m_2.a) {
                        FieldUpdater fieldUpdater = new FieldUpdater(websiteState, 6);
                        it = fieldUpdater;
                        columnComposer.e0(it);
                    }
                    onValueChange = (Z1.c_2) it;
                    columnComposer.r(false);
                    F.D0_2.a(value,
                            onValueChange,
                            listener, false, false, null,
                            PaymentComposables.paymentLambda16,
                            null,
                            null, null, null, null, null, false,
                            null,
                            null,
                            null, true, 0, 0,
                            null,
                            null, null, columnComposer, 1573296, 12582912, 0, 8257464);

                    // The fourth input uses FieldUpdater kind 7 and passes different trailing flag
                    // values from the other three inputs.
                    I.f0_2 descriptionState = (I.f0_2) this.fourth;
                    value = (String) descriptionState.getValue();
                    columnComposer.U(-278349280);
                    it = columnComposer.K();
                    if (it == I.m_2.a) {
                        FieldUpdater fieldUpdater = new FieldUpdater(descriptionState, 7);
                        it = fieldUpdater;
                        columnComposer.e0(it);
                    }
                    onValueChange = (Z1.c_2) it;
                    columnComposer.r(false);
                    // Last field is not single-line and shows up to four lines
                    F.D0_2.a(value,
                            onValueChange,
                            listener, false, false, null,
                            PaymentComposables.paymentLambda17,
                            null,
                            null, null, null, null, null, false,
                            null,
                            null,
                            null, false, 0, 4,
                            null,
                            null, null, columnComposer, 1573296, 805306368, 0, 7864248);
                }

                // Kind 0 returns N1.n_2.a whether the form was drawn or skipped.
                return N1.n_2.a;
            default:

                // The default branch applies the same skip test to the flags in obj2 before
                // drawing anything.
                I.r_2 composer = (I.r_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {

                    // The title is drawn whenever the branch is not skipped, even if none of the
                    // three keys below is present. An empty list therefore yields a title with no
                    // buttons.
                    F.q1_2.b(
                            "کارهای سریع",
                            null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer,
                            196614, 0, 131038);

                    composer.U(-1846465545);
                    // first must be a List here. Checks use contains, so duplicate keys change
                    // nothing and a missing key only hides its button.
                    List permissionKeys = (List) this.first;
                    // Each quick action is shown only when its permission is granted
                    if (permissionKeys.contains("products.manage")) {

                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;

                        Q.a_2 label = ReceiptComposables.receiptLambda1;

                        // second is passed directly as the click callback of this button. third
                        // fills the same role in the next block.
                        F.P0.b((Z1.a_2) this.second, modifier, false, null, null, null, null, null, null, label,
                                composer, 805306416, 508);
                    }
                    composer.r(false);
                    composer.U(-1846460913);
                    if (permissionKeys.contains("products.view")) {

                        FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;

                        Q.a_2 label2 = ReceiptComposables.receiptLambda2;

                        F.P0.e((Z1.a_2) this.third, modifier2, false, null, null, null, null, null, null, label2,
                                composer, 805306416, 508);
                    }
                    composer.r(false);
                    // Unlike the two blocks above, this button's U group opens inside the if, so
                    // the group exists only when orders.view is present.
                    if (permissionKeys.contains("orders.view")) {

                        composer.U(-1846454999);
                        // fourth is the callback that FixedArgumentAction kind 3 wraps as this
                        // button's click action.
                        Z1.c_2 navigate = (Z1.c_2) this.fourth;
                        boolean navigateChanged = composer.g(navigate);

                        Object remembered = composer.K();

                        // FixedArgumentAction is rebuilt whenever g reports navigate as changed, so a
                        // new navigate callback replaces the stored one.
                        if (navigateChanged || remembered == I.m_2.a) {
                            FixedArgumentAction statusCallback = new FixedArgumentAction(3, navigate);

                            remembered = statusCallback;
                            composer.e0(remembered);
                        }
                        Z1.a_2 onClick = (Z1.a_2) remembered;
                        composer.r(false);

                        F.P0.e(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                null, null, ReceiptComposables.receiptLambda3, composer,
                                805306416, 508);
                    }
                }
                // Both kinds end by returning N1.n_2.a, the only value g returns.
                return N1.n_2.a;
        }
    }
}
