/*
 * Marks sending as in progress and clears the error state before starting the request on scope.
 * The request gets those same state objects along with the phone and sent states.
 */
package app.store;

/**
 * Button handler that launches RequestOtpRequest on scope with the mobile number, the sent flag
 * and the error and busy states.
 */
public final class SendCodeAction implements Z1.a_2 {
    public final j2.x_2 scope;
    public final I.f0_2 isSending;
    public final I.f0_2 errorMessage;
    public final I.f0_2 phone;
    public final I.f0_2 sent;

    public SendCodeAction(o2.e_2 viewModel,
                          I.f0_2 mutableState, I.f0_2 mutableState2, I.f0_2 mutableState3, I.f0_2 mutableState4) {
        this.scope = viewModel;
        this.isSending = mutableState;
        this.errorMessage = mutableState2;
        this.phone = mutableState3;
        this.sent = mutableState4;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.TRUE;
        I.f0_2 mutableState = this.isSending;
        mutableState.setValue(bool);
        I.f0_2 mutableState2 = this.errorMessage;
        mutableState2.setValue(null);
        // The request receives the states in the order phone, sent, error and busy, which differs
        // from the order of the fields.
        RequestOtpRequest requestOtpRequest = new RequestOtpRequest(this.phone, this.sent, mutableState2, mutableState, null);
        j2.z_2.s(this.scope, null, null, requestOtpRequest, 3);
        return N1.n_2.a;
    }
}
