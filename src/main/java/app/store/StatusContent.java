/*
 * Draws the status-change section for one order: a fixed caption, then up to three action groups
 * chosen by which strings statuses contains. "shipped" adds a text field bound to valueState and a
 * button whose ConfirmSendAction puts a ship request into confirmDialogState. "completed" and
 * "cancelled" each add a button whose ConfirmationDialogAction, variant 2 or 3, receives the same
 * confirmDialogState. The three checks are independent: a list holding all three strings shows
 * every group, and an empty list shows only the caption. Each button action is cached in the
 * composer's slot and rebuilt only when baseUrl, orderId or store changes.
 */
package app.store;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class StatusContent implements Z1.e_2 {

    /**
     * A raw List matched with contains against exact strings, so any difference in case or spacing
     * leaves the group hidden.
     */
    public final List statuses;
    public final String baseUrl;
    public final int orderId;
    public final StoreAccess store;
    /**
     * Holds the text field's String. It is read for display and for the ship button's enabled
     * test, and handed as the holder itself to ConfirmSendAction.
     */
    public final I.f0_2 valueState;
    /**
     * Must hold a Boolean. Every group reads it, and a null value would fail on unboxing.
     */
    public final I.f0_2 busyState;
    /**
     * Every button action in this section receives this same holder.
     */
    public final I.f0_2 confirmDialogState;

    public StatusContent(List statuses, String baseUrl, int orderId, StoreAccess store, I.f0_2 valueState, I.f0_2 busyState, I.f0_2 confirmDialogState) {
        this.statuses = statuses;
        this.baseUrl = baseUrl;
        this.orderId = orderId;
        this.store = store;
        this.valueState = valueState;
        this.busyState = busyState;
        this.confirmDialogState = confirmDialogState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // Draws unless the low two bits of changed equal 2 and composer.A() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {


            F.q1_2.b(
                    "\u062a\u063a\u06cc\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a",
                    null, 0L, 0L,
                    null,
                    G0.l_2.m,
                    null, 0L,
                    null, null,
                    0L, 0, false, 0, 0,
                    null, null,
                    composer, 196614, 0, 131038
            );

            // This call and the composer.r(false) after the "shipped" block run on every drawing
            // pass, whatever statuses contains.
            composer.U(-1901821517);
            // True only when statuses contains "shipped"; that string alone decides, whatever the
            // variable's name suggests.
            boolean isProcessing = statuses.contains("shipped");
            I.Z_2 empty = I.m_2.a;

            if (isProcessing) {
                // The cast to String throws ClassCastException if valueState holds any other type.
                String currentValue = (String) valueState.getValue();
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                composer.U(-1901819744);
                Object changeValue = composer.K();
                // No key checks here. Once stored, this FieldUpdater is reused on every
                // later pass even if valueState changes.
                if (changeValue == empty) {
                    changeValue = new FieldUpdater(valueState, 8);
                    composer.e0(changeValue);
                }


                Z1.c_2 onValueChange = (Z1.c_2) changeValue;
                composer.r(false);
                F.D0_2.a(
                        currentValue, onValueChange, fillModifier, false, false, null,
                        ReceiptComposables.receiptLambda25,
                        null, null, null,
                        null, null, null,
                        false, null,
                        null, null, true,
                        0, 0, null,
                        null, null,
                        composer, 1573296, 12582912, 0, 8257464
                );


                // The ship button is enabled only when busyState holds false and i2.d_2.Y
                // rejects the current text.
                boolean isNotBusy = !((Boolean) busyState.getValue()) && !i2.d_2.Y((String) valueState.getValue());
                // The keys are baseUrl, orderId and store. valueState and confirmDialogState are
                // not keys, so a different holder passed on a later pass is not used until a key
                // changes.
                composer.U(-1901811979);
                boolean requestChanged = composer.g(baseUrl) | composer.e(orderId) | composer.g(store);
                Object requestValue = composer.K();
                if (requestChanged || requestValue == empty) {
                    requestValue = new ConfirmSendAction(baseUrl, orderId, store, valueState, confirmDialogState);
                    composer.e0(requestValue);
                }

                Z1.a_2 actionShip = (Z1.a_2) requestValue;
                composer.r(false);

                // The enabled flag computed above is passed as the third argument.
                F.P0.b(
                        actionShip, fillModifier, isNotBusy,
                        null, null,
                        null, null,
                        null, null,
                        ReceiptComposables.receiptLambda26,
                        composer, 805306416, 504
                );
            }
            composer.r(false);
            // The "completed" block uses the same pattern: composer.U here and composer.r(false)
            // after the if, both run regardless of the list.
            composer.U(-1901802391);

            if (statuses.contains("completed")) {
                // Complete and cancel depend only on busyState, not on the entered text.
                boolean isNotBusyComplete = !((Boolean) busyState.getValue());
                FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                composer.U(-1901799469);
                boolean keysChanged2 = composer.g(baseUrl)
                        | composer.e(orderId)
                        | composer.g(store);
                Object actionValue2 = composer.K();

                // Variant 2 is built and stored when a key changed or the slot still holds
                // I.m_2.a.
                if (keysChanged2 || actionValue2 == empty) {
                    actionValue2 = new ConfirmationDialogAction(
                            baseUrl,
                            orderId,
                            store,
                            confirmDialogState, 2
                    );
                    composer.e0(actionValue2);
                }

                Z1.a_2 actionComplete = (Z1.a_2) actionValue2;
                composer.r(false);

                F.P0.b(
                        actionComplete,
                        fillModifier2,
                        isNotBusyComplete,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ReceiptComposables.receiptLambda27,
                        composer,
                        805306416,
                        504
                );
            }

            // Unlike the two blocks above, the "cancelled" block has no composer.U call outside
            // its if and no composer.r(false) after it.
            composer.r(false);
            if (statuses.contains("cancelled")) {
                boolean isNotBusyCancel = !((Boolean) busyState.getValue());
                FillElement fillModifier3 = androidx.compose.foundation.layout.c_2.a;
                composer.U(-1901789300);
                boolean keysChanged3 = composer.g(baseUrl)
                        | composer.e(orderId)
                        | composer.g(store);
                Object actionValue3 = composer.K();

                // The same rebuild rule with variant 3.
                if (keysChanged3 || actionValue3 == empty) {
                    actionValue3 = new ConfirmationDialogAction(
                            baseUrl,
                            orderId,
                            store,
                            confirmDialogState, 3
                    );
                    composer.e0(actionValue3);
                }

                Z1.a_2 actionCancel = (Z1.a_2) actionValue3;
                composer.r(false);

                // Drawn through F.P0.e, like ReceiptImageContent's second button, while the ship
                // and complete buttons use F.P0.b.
                F.P0.e(
                        actionCancel,
                        fillModifier3,
                        isNotBusyCancel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ReceiptComposables.receiptLambda28,
                        composer,
                        805306416,
                        504
                );
            }
        } else {
            // The skip path draws nothing, and no group's state is read.
            composer.P();
        }
        return N1.n_2.a;
    }
}
