/*
 * Click action that sends nothing itself. b() builds an OrderShipRequest from the stored values
 * and places it, paired with a fixed question string in an N1.h_2, into dialogState.
 */
package app.store;

public final class ConfirmSendAction implements Z1.a_2 {

    public final String baseUrl;
    public final int orderId;
    public final StoreAccess session;
    /**
     * Handed on as the holder itself, not as its current value.
     */
    public final I.f0_2 trackingCode;
    public final I.f0_2 dialogState;

    public ConfirmSendAction(String baseUrl, int orderId, StoreAccess session, I.f0_2 trackingCode, I.f0_2 dialogState) {
        this.baseUrl = baseUrl;
        this.orderId = orderId;
        this.session = session;
        this.trackingCode = trackingCode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        // The fifth constructor argument is always null here.
        OrderShipRequest shipRequest = new OrderShipRequest(baseUrl, orderId, session, trackingCode, null);
        N1.h_2 confirmation = new N1.h_2(
                "\u0633\u0641\u0627\u0631\u0634 \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u062b\u0628\u062a \u0648 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f\u061f",
                shipRequest
        );
        // Overwrites whatever dialogState held. Every click builds a fresh request and a fresh
        // pair.
        dialogState.setValue(confirmation);
        return N1.n_2.a;
    }
}
