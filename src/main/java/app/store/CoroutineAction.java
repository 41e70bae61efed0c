/*
 * Holds state handles, a scope and a callback for one of two request flows, and the constructor
 * used sets mode. When b runs, it first updates the busy and cleared states. It then launches a
 * request object on scope that receives the same state handles. Mode also decides how target and
 * onDone are cast.
 */
package app.store;

public final class CoroutineAction implements Z1.a_2 {
    public final I.f0_2 isLoading;
    public final j2.x_2 scope;
    public final I.f0_2 flag;
    public final I.f0_2 flagReset;
    public final Z1.a_2 onDone;
    public final I.f0_2 errorState;
    public final Object target;

    public final int mode;

    /**
     * Mode 0 keeps a preference holder in target, which is later cast back to A.G_2.
     */
    public CoroutineAction(o2.e_2 viewModel, I.f0_2 mutableState, I.f0_2 mutableState2, A.G_2 preferenceHolder, Z1.a_2 action, I.f0_2 mutableState3, I.f0_2 mutableState4) {
        this.mode = 0;
        this.scope = viewModel;
        this.isLoading = mutableState;
        this.flag = mutableState2;
        this.target = preferenceHolder;
        this.onDone = action;
        this.flagReset = mutableState3;
        this.errorState = mutableState4;
    }

    /**
     * Mode 1 keeps onResult in target, which b casts back to Z1.c_2.
     */
    public CoroutineAction(I.f0_2 mutableState, I.f0_2 mutableState2, I.f0_2 mutableState3, I.f0_2 mutableState4, Z1.a_2 action, Z1.c_2 onResult, o2.e_2 viewModel) {
        this.mode = 1;
        this.target = onResult;
        this.isLoading = mutableState;
        this.scope = viewModel;
        this.flag = mutableState2;
        this.flagReset = mutableState3;
        this.onDone = action;
        this.errorState = mutableState4;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                Boolean trueValue = Boolean.TRUE;
                I.f0_2 mutableState = this.isLoading;
                // Both states are written before the launch, so they already hold TRUE and null
                // when VerifyOtpRequest is created.
                mutableState.setValue(trueValue);
                I.f0_2 mutableState2 = this.flag;
                mutableState2.setValue(null);
                // onDone is cast to Function0, so a Z1.a_2 that is not also a Function0 fails here
                // with ClassCastException.
                VerifyOtpRequest verifyOtpRequest = new VerifyOtpRequest((A.G_2) this.target, (kotlin.jvm.functions.Function0) this.onDone, this.flagReset, this.errorState, mutableState2, mutableState, null);
                j2.z_2.s(this.scope, null, null, verifyOtpRequest, 3);
                return N1.n_2.a;
            default:
                // Unlike mode 0, isLoading is cleared here, and the TRUE value goes into flag
                // instead.
                this.isLoading.setValue(null);
                Boolean trueValue2 = Boolean.TRUE;
                I.f0_2 mutableState3 = this.flag;
                mutableState3.setValue(trueValue2);
                I.f0_2 mutableState4 = this.flagReset;
                mutableState4.setValue(null);
                // In neither mode does b itself write errorState; it is only handed on to the
                // request.
                FetchOrderRequest fetchOrderRequest = new FetchOrderRequest((Z1.c_2) this.target, (kotlin.jvm.functions.Function0) this.onDone, this.errorState, mutableState4, mutableState3, null);
                j2.z_2.s(this.scope, null, null, fetchOrderRequest, 3);
                return N1.n_2.a;
        }
    }


}
