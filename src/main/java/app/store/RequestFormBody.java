/*
 * Builds the body of the request form from dataState (the loaded JSON), messageState (an error or
 * caption text) and the field states passed in. Until dataState holds an object, the body shows an
 * error with a retry action if a message is set, or a loading indicator if not. Once data is
 * present, it lays out a column of cards for the text fields, the plans and the features, then a
 * caption, a submit button and a fixed note. The enabled flag is recomputed on each pass from the
 * field states. The button runs a remembered SubmitRequestAction that shares the same submitting,
 * messageState and field states.
 */
package app.store;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RequestFormBody implements Z1.f_2 {
    public final Z1.a_2 onAction;
    public final I.f0_2 dataState;
    public final I.f0_2 messageState;
    public final j2.x_2 scope;
    public final Z1.c_2 setData;
    public final A.G_2 preference;
    public final I.f0_2 firstFieldState;
    public final I.f0_2 secondFieldState;
    public final I.f0_2 optionalFieldState;
    public final I.f0_2 descriptionState;
    public final I.k0_2 selectedPlan;
    public final S.r_2 selectedFeatures;
    public final I.f0_2 submitting;

    public RequestFormBody(Z1.a_2 onAction, I.f0_2 dataState, I.f0_2 messageState, o2.e_2 scope, Z1.c_2 setData,
            A.G_2 preference, I.f0_2 firstFieldState, I.f0_2 secondFieldState, I.f0_2 optionalFieldState,
            I.f0_2 descriptionState, I.k0_2 selectedPlan, S.r_2 selectedFeatures, I.f0_2 submitting) {
        this.onAction = onAction;
        this.dataState = dataState;
        this.messageState = messageState;
        this.scope = scope;
        this.setData = setData;
        this.preference = preference;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.optionalFieldState = optionalFieldState;
        this.descriptionState = descriptionState;
        this.selectedPlan = selectedPlan;
        this.selectedFeatures = selectedFeatures;
        this.submitting = submitting;
    }

    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        s.H_2 pad = (s.H_2) padArg;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a2.i_2.e(pad, "pad");
        // Bits 6 are filled from g(pad) only when changed leaves them at zero. The pass is
        // replaced by P() only when the masked value is exactly 18 and A() returns true. Example:
        // changed = 16 with g(pad) false gives 16|2 = 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            JSONObject data = (JSONObject) this.dataState.getValue();
            composer.U(-1924874166);
            I.Z_2 empty = I.m_2.a;
            I.f0_2 messageState = this.messageState;
            // With no data, a non-null message takes precedence over the loading indicator, and
            // a2.i_2.b is applied to it before use.
            if (data == null) {
                if ((String) messageState.getValue() != null) {
                    composer.U(-1924872987);
                    String message = (String) messageState.getValue();
                    a2.i_2.b(message);
                    composer.U(-1924872460);
                    Z1.a_2 onAction = this.onAction;
                    // The retry action lives in the composer slot and is rebuilt only when
                    // onAction differs from the last pass or the slot holds I.m_2.a, so one
                    // DelegatingAction is reused across passes.
                    boolean actionChanged = composer.g(onAction);
                    Object retry = composer.K();
                    if (actionChanged || retry == empty) {
                        retry = new DelegatingAction(onAction, 1);
                        composer.e0(retry);
                    }
                    Z1.a_2 retryAction = (Z1.a_2) retry;
                    composer.r(false);
                    PersianUiKit.errorWithRetry(message, retryAction, composer, 0);
                } else {
                    composer.U(-1924871887);
                    PersianUiKit.loadingIndicator(0, composer);
                }
                // The two r(false) calls close the inner group opened on either branch and the
                // outer group opened by U(-1924874166). The data branch closes that outer group at
                // its first line instead.
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                JSONArray plansArray = data.optJSONArray("plans");
                Collection plans;
                if (plansArray != null) {
                    plans = x1.A_2.L(plansArray);
                } else {
                    plans = null;
                }
                // features starts as O1.t_2.i and is the fallback for both lists. A missing
                // "plans" array makes plans this same collection, and a missing "features" array
                // leaves features on it.
                Collection features = O1.t_2.i;
                if (plans == null) {
                    plans = features;
                }
                JSONArray featuresArray = data.optJSONArray("features");
                Collection featureList;
                if (featuresArray != null) {
                    featureList = x1.A_2.L(featuresArray);
                } else {
                    featureList = null;
                }
                if (featureList != null) {
                    features = featureList;
                }
                U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(x1.A_2.V(androidx.compose.foundation.layout.b_2.f(U.l_2.b,
                        pad), x1.A_2.O(composer)), 16);
                s.b_2 arrangement = s.i_2.a;
                s.r_2 columnPolicy = s.p_2.a(new s.f_2(12), U.b_2.t, composer, 6);
                int keyHash = composer.P;
                I.r0_2 locals = composer.n();
                U.o_2 materialized = U.a_2.d(composer, modifier);
                s0.j_2.g.getClass();
                s0.n_2 factory = s0.i_2.b;
                // If composer.a is not an I.e_2, I.d_2.G() is called and then throw null raises
                // NullPointerException, so nothing after this is reached.
                if (!(composer.a instanceof I.e_2)) {
                    I.d_2.G();
                    throw null;
                }
                composer.Y();
                // composer.O chooses between m(factory) and h0(). The key hash is written again
                // only when O is set or the stored slot differs from keyHash.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                I.d_2.R(composer, s0.i_2.e, columnPolicy);
                I.d_2.R(composer, s0.i_2.d, locals);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                    C.m_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.R(composer, s0.i_2.c, materialized);
                I.f0_2 firstField = this.firstFieldState;
                I.f0_2 secondField = this.secondFieldState;
                I.f0_2 optionalField = this.optionalFieldState;
                I.f0_2 description = this.descriptionState;
                PersianUiKit.contentCard(null, Q.f_2.b(345034252, new FormFields(firstField, secondField, optionalField,
                        description, 0), composer), composer, 48, 1);
                composer.U(-648736819);
                // The plan and feature cards are each skipped when their collection is empty, but
                // their U and r(false) calls run in both cases.
                boolean hasPlans = !plans.isEmpty();
                I.k0_2 selectedPlan = this.selectedPlan;
                if (hasPlans) {
                    PersianUiKit.contentCard(null, Q.f_2.b(1430828263, new OrderSectionsContent(plans, 1, selectedPlan), composer),
                            composer, 48, 1);
                }
                composer.r(false);
                composer.U(-648721705);
                boolean hasFeatures = !features.isEmpty();
                S.r_2 selectedFeatures = this.selectedFeatures;
                if (hasFeatures) {
                    PersianUiKit.contentCard(null, Q.f_2.b(831777502, new OrderSectionsContent(features, 2, selectedFeatures),
                            composer), composer, 48, 1);
                }
                composer.r(false);
                // The message is also shown as a caption once data is present, and it may be null
                // there.
                PersianUiKit.captionText((String) messageState.getValue(), composer, 0);
                I.f0_2 submitting = this.submitting;
                // The button stays disabled while submitting is true, when i2.d_2.Y holds for the
                // first or second field, when the description's d0 result has fewer than 20
                // characters, or while selectedPlan.g() is 0. Example: a 19-character description
                // keeps enabled false even if every other check passes.
                boolean enabled = !(Boolean) submitting.getValue() && !i2.d_2.Y((String) firstField.getValue())
                        && !i2.d_2.Y((String) secondField.getValue())
                        && i2.d_2.d0((String) description.getValue()).toString().length() >= 20
                        && selectedPlan.g() != 0;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(-648695327);
                j2.x_2 scope = this.scope;
                // The submit action is rebuilt only when scope, setData or preference changes or
                // the slot is empty. The state objects it also captures are not compared.
                boolean scopeChanged = composer.i(scope);
                Z1.c_2 setData = this.setData;
                boolean setterChanged = scopeChanged | composer.g(setData);
                A.G_2 preference = this.preference;
                boolean anyChanged = setterChanged | composer.i(preference);
                Object submit = composer.K();
                if (anyChanged || submit == empty) {
                    submit = new SubmitRequestAction((o2.e_2) scope, submitting, messageState, selectedFeatures, setData,
                            preference, firstField, secondField, description, selectedPlan, optionalField);
                    composer.e0(submit);
                }
                Z1.a_2 submitAction = (Z1.a_2) submit;
                composer.r(false);
                // The button gets the remembered submitAction and the enabled flag computed above,
                // and its label content is built from the same submitting state.
                F.P0.b(submitAction, fillMaxWidth, enabled, null, null, null, null, null, null,
                        Q.f_2.b(-1932056892, new ButtonLabelContent(submitting, 3), composer), composer,
                        805306416, 504);
                F.q1_2.b("\u0628\u0639\u062f \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u0645. \u062a\u0648\u0636\u06cc\u062d \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u200c\u06a9\u0645 \u06f2\u06f0 \u062d\u0631\u0641 \u0628\u0627\u0634\u062f.",
                        null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F.y1_2) composer.l(F.z1_2.a)).l, composer, 390, 0, 65530);
                composer.r(true);
            }
        }
        return N1.n_2.a;
    }
}
