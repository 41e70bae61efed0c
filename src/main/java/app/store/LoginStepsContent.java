/*
 * Draws a two-step verification form from shared mutable states. The first step binds a field to
 * mobileState and shows a send button. Once sentState is true, the second step binds a field to
 * codeState and shows a verify button and a reset text button. busyState disables both buttons and
 * is passed to their label content, and errorState is shown as a caption under each field and
 * handed to the actions. The send action and the verify action are stored in composer and rebuilt
 * on input changes, while the field updaters and the reset task are built only once.
 */
package app.store;

import androidx.compose.foundation.layout.FillElement;

/**
 * Two-step body. While sentState holds false, it shows the first input and the send button. Once
 * true, it shows the second input, the verify button and a reset action.
 */
public final class LoginStepsContent implements Z1.e_2 {
    public final j2.x_2 scope;
    public final A.G_2 data;
    public final Z1.a_2 onAction;
    public final I.f0_2 sentState;
    public final I.f0_2 mobileState;
    public final I.f0_2 errorState;
    public final I.f0_2 busyState;
    public final I.f0_2 codeState;

    public LoginStepsContent(o2.e_2 viewModel,
                              A.G_2 preferenceHolder,
                              Z1.a_2 action,
                              I.f0_2 mutableState,
                              I.f0_2 mutableState2,
                              I.f0_2 mutableState3,
                              I.f0_2 mutableState4,
                              I.f0_2 mutableState5) {
        // The view model is held as a j2.x_2 and cast back to o2.e_2 wherever an action is built;
        // this constructor accepts only an o2.e_2.
        this.scope = viewModel;
        this.data = preferenceHolder;
        this.onAction = action;
        this.sentState = mutableState;
        this.mobileState = mutableState2;
        this.errorState = mutableState3;
        this.busyState = mutableState4;
        this.codeState = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.A() is true. For example, flags 3 give 3 & 3 = 3, so the form is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            I.W0_2 mutableState = this.sentState;
            // sentState must hold a non-null Boolean; null throws on unboxing.
            boolean booleanValue = (Boolean) mutableState.getValue();
            I.Z_2 emptyMarker = I.m_2.a;
            boolean canVerify = true;

            j2.x_2 scope = this.scope;
            I.W0_2 mutableState2 = this.errorState;
            I.f0_2 mutableState3 = this.busyState;
            I.f0_2 mutableState4 = this.mobileState;
            if (!booleanValue) {
                composer.U(247678130);
                F.q1_2.b("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u0648\u0631\u0648\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f.",
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                // mobileState must hold a non-null String, because it is cast here and its length
                // is read for the send check.
                String str = (String)mutableState4.getValue();
                y.P_2 keyboardOptions = new y.P_2(4, 123);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.U(-1100385829);
                Object remembered = composer.K();
                if (remembered == emptyMarker) {
                    // FieldUpdater with 2 writes the first field's edits into mobileState. It is
                    // stored once and reused on every run.
                    remembered = new FieldUpdater(mutableState4, 2);
                    composer.e0(remembered);
                }
                Z1.c_2 onValueChange = (Z1.c_2)remembered;
                composer.r(false);
                Q.a_2 label = PaymentComposables.paymentLambda6;
                Q.a_2 placeholder = PaymentComposables.paymentLambda7;

                F.D0_2.a(str, onValueChange, fillElement, false, false, null, label, placeholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                PersianUiKit.captionText((String)mutableState2.getValue(),

                        composer, 0);

                // Sending is allowed only while busyState is false and the first input is exactly
                // 11 characters long. For example, 10 characters, or a send that is already
                // running, keeps the button disabled.
                boolean canSend = !(Boolean)mutableState3.getValue() && ((String)mutableState4.getValue()).length() == 11;

                composer.U(-1100371659);
                // Only scope is checked for change, so a new SendCodeAction is built when the view
                // model differs, and the stored one is reused otherwise.
                boolean changed = composer.i(scope);
                Object rememberedAction = composer.K();
                if (changed || rememberedAction == emptyMarker) {
                    // The arguments fill SendCodeAction's isSending, errorMessage, phone and sent
                    // slots, in that order, with busyState, errorState, mobileState and
                    // sentState.
                    rememberedAction = new SendCodeAction((o2.e_2) scope, mutableState3, this.errorState, this.mobileState, this.sentState);
                    composer.e0(rememberedAction);
                }
                Z1.a_2 action = (Z1.a_2)rememberedAction;
                composer.r(false);

                F.P0.b(action, fillElement, canSend, null, null, null, null, null, null, Q.f_2.b(268877288, new ButtonLabelContent(mutableState3, 1), composer), composer, 805306416, 504);
                composer.r(false);
            } else {
                composer.U(248663093);

                // The first input is passed through toPersianDigits before it is placed into the
                // prompt for the second step.
                String str2 = PersianUiKit.toPersianDigits((String)mutableState4.getValue());
                F.q1_2.b("\u06a9\u062f \u0634\u0634\u200c\u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0628\u0647 " + str2 + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                I.f0_2 mutableState5 = this.codeState;
                String str3 = (String)mutableState5.getValue();
                // The second field's keyboard options differ from the first field's only in their
                // first argument, 3 instead of 4.
                y.P_2 keyboardOptions2 = new y.P_2(3, 123);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                composer.U(-1100354152);
                Object remembered2 = composer.K();
                if (remembered2 == emptyMarker) {
                    remembered2 = new FieldUpdater(mutableState5, 3);
                    composer.e0(remembered2);
                }
                Z1.c_2 onValueChange2 = (Z1.c_2)remembered2;
                composer.r(false);
                Q.a_2 codeLabel = PaymentComposables.paymentLambda8;
                F.D0_2.a(str3, onValueChange2, fillElement2, false, false, null, codeLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                PersianUiKit.captionText((String)mutableState2.getValue(), composer, 0);
                // canVerify starts true and is cleared when a request is busy or the second input
                // is not exactly 6 characters. For example, 5 characters gives false.
                if ((Boolean)mutableState3.getValue() || ((String)mutableState5.getValue()).length() != 6) {
                    canVerify = false;
                }

                composer.U(-1100341287);
                // The non-short-circuit | runs all three checks, so the verify action is rebuilt
                // when scope, data or onAction changed.
                boolean changed2 = composer.i(scope) | composer.i(this.data) | composer.g(this.onAction);
                Object rememberedAction2 = composer.K();
                if (changed2 || rememberedAction2 == emptyMarker) {
                    // This is the mode-0 constructor: target receives data, and mobileState and the
                    // second input's state become flagReset and errorState.
                    rememberedAction2 = new CoroutineAction((o2.e_2) scope, mutableState3, this.errorState, this.data, this.onAction, this.mobileState, mutableState5);
                    composer.e0(rememberedAction2);
                }
                Z1.a_2 action2 = (Z1.a_2)rememberedAction2;
                composer.r(false);

                // busyState feeds both the enable test and ButtonLabelContent variant 2, in the
                // same way that the send button uses variant 1.
                F.P0.b(action2, fillElement2, canVerify, null, null, null, null, null, null, Q.f_2.b(-1675194945, new ButtonLabelContent(mutableState3, 2), composer), composer, 805306416, 504);
                composer.U(-1100318039);
                Object rememberedReset = composer.K();
                // Built only once, with sentState, codeState and errorState. It is
                // never rebuilt when they change.
                if (rememberedReset == emptyMarker) {
                    rememberedReset = new PostJsonTask(mutableState, mutableState5, this.errorState, 2);
                    composer.e0(rememberedReset);
                }
                Z1.a_2 action4 = (Z1.a_2)rememberedReset;
                composer.r(false);

                PersianUiKit.textButton("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 \u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647", action4, composer, 54);
                composer.r(false);
            }
        }
        return N1.n_2.a;
    }
}
