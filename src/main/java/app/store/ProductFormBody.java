/*
 * Lays out the product details screen as a column inside the given padding. With hasVariants set
 * it shows one card of OrderSectionsContent for json and onPanel. Otherwise it shows a
 * ProductDetailComposable card, a ProductFormFields card over the five field states, the message
 * caption, and a full-width submit button backed by SaveAction. The field states, message, detail
 * and submitting are handed by reference to those children and to SaveAction. The enabled check
 * reads whatever values they hold when f runs.
 */
package app.store;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

/**
 * Padded body of the details screen. A product with variants gets only the edit section. Otherwise it
 * shows product detail, five fields, a submit button, and an edit button when json is non-null.
 */
public final class ProductFormBody implements Z1.f_2 {
    public final boolean hasVariants;
    public final j2.x_2 scope;
    public final JSONObject json;
    public final StoreAccess data;
    public final Z1.a_2 onSave;
    public final Z1.a_2 onUnauthorized;
    public final Z1.c_2 onPanel;
    public final I.f0_2 detailState;
    public final Context context;
    public final d.i_2 launcher;
    public final d.i_2 secondLauncher;
    public final I.f0_2 extraState;
    public final I.f0_2 messageState;
    public final I.f0_2 firstFieldState;
    public final I.f0_2 secondFieldState;
    public final I.f0_2 thirdFieldState;
    public final I.f0_2 fourthFieldState;
    public final I.f0_2 fifthFieldState;
    public final I.f0_2 submitting;

    /**
     * scope arrives as o2.e_2 but is stored as j2.x_2. The submit branch casts it back to o2.e_2
     * for SaveAction, so it must keep the constructor's type.
     */
    public ProductFormBody(boolean hasVariants, o2.e_2 scope, JSONObject json, StoreAccess data, Z1.a_2 onSave,
            Z1.a_2 onUnauthorized, Z1.c_2 onPanel, I.f0_2 detailState, Context context, d.i_2 launcher,
            d.i_2 secondLauncher, I.f0_2 extraState, I.f0_2 messageState, I.f0_2 firstFieldState,
            I.f0_2 secondFieldState, I.f0_2 thirdFieldState, I.f0_2 fourthFieldState, I.f0_2 fifthFieldState,
            I.f0_2 submitting) {
        this.hasVariants = hasVariants;
        this.scope = scope;
        this.json = json;
        this.data = data;
        this.onSave = onSave;
        this.onUnauthorized = onUnauthorized;
        this.onPanel = onPanel;
        this.detailState = detailState;
        this.context = context;
        this.launcher = launcher;
        this.secondLauncher = secondLauncher;
        this.extraState = extraState;
        this.messageState = messageState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.submitting = submitting;
    }

    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        s.H_2 pad = (s.H_2) padArg;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a2.i_2.e(pad, "pad");
        // The change bits are completed first: if bits 2 and 4 are both clear, g(pad) adds 4 or 2.
        // With changed 0 and g false this gives 2, and (2 & 0x13) is 2, not 18, so the body is
        // drawn. The skip path needs the masked value 18 and A() true.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(x1.A_2.V(androidx.compose.foundation.layout.b_2.f(U.l_2.b,
                    pad), x1.A_2.O(composer)), 16);
            s.b_2 arrangement = s.i_2.a;
            s.r_2 columnPolicy = s.p_2.a(new s.f_2(12), U.b_2.t, composer, 6);
            int keyHash = composer.P;
            I.r0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.g.getClass();
            s0.n_2 factory = s0.i_2.b;
            // Throws when composer.a is not an I.e_2. The node steps below run only after this
            // check.
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.G();
                throw null;
            }
            composer.Y();
            // composer.O chooses between m(factory) and h0(). The R calls then pass the column
            // policy, locals and materialized modifier to s0.i_2.e, d and c, with the key hash
            // going through s0.i_2.f.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.R(composer, s0.i_2.e, columnPolicy);
            I.d_2.R(composer, s0.i_2.d, locals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // C.m_2.u runs when O is set or K() does not equal keyHash. With O clear and an equal
            // value from K(), the call is skipped.
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                C.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, s0.i_2.c, materialized);
            // Two groups open here. The variants branch closes both at once. The other branch
            // closes the inner one now and the outer one at its end.
            composer.U(1181340797);
            composer.U(-1624464373);
            boolean hasVariants = this.hasVariants;
            JSONObject json = this.json;
            Z1.c_2 onPanel = this.onPanel;
            // In the variants branch, OrderSectionsContent gets onPanel, kind 6 and json, and no
            // form, submit or edit control is drawn.
            if (hasVariants) {
                PersianUiKit.contentCard(null, Q.f_2.b(304037299, new OrderSectionsContent(onPanel, 6, json), composer), composer,
                        48, 1);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                I.f0_2 detail = this.detailState;
                I.f0_2 message = this.messageState;
                PersianUiKit.contentCard(null, Q.f_2.b(1085297432, new ProductDetailComposable(json, detail, context, launcher,
                        secondLauncher, extraState, message), composer), composer, 48, 1);
                I.f0_2 firstField = this.firstFieldState;
                I.f0_2 secondField = this.secondFieldState;
                I.f0_2 thirdField = this.thirdFieldState;
                I.f0_2 fourthField = this.fourthFieldState;
                I.f0_2 fifthField = this.fifthFieldState;
                PersianUiKit.contentCard(null, Q.f_2.b(1340773007, new ProductFormFields(firstField, secondField, thirdField,
                        fourthField, fifthField), composer), composer, 48, 1);
                // The same message state is shown here and also passed to ProductDetailComposable
                // and SaveAction.
                PersianUiKit.captionText((String) message.getValue(), composer, 0);
                I.f0_2 submitting = this.submitting;
                // Submit is enabled only when submitting is false, i2.d_2.Y returns false for the
                // first field, and the second and third fields are non-empty. The fourth and fifth
                // fields are not checked. With the second field empty, enabled is false whatever
                // the others hold.
                boolean enabled = !(Boolean) submitting.getValue() && !i2.d_2.Y((String) firstField.getValue())
                        && ((String) secondField.getValue()).length() > 0
                        && ((String) thirdField.getValue()).length() > 0;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(-1624361149);
                j2.x_2 scope = this.scope;
                // The submit action is rebuilt when scope, json, data, onSave or onUnauthorized changed,
                // or when the slot is empty.
                boolean scopeChanged = composer.i(scope) | composer.i(json);
                StoreAccess data = this.data;
                boolean dataChanged = scopeChanged | composer.g(data);
                Z1.a_2 onSave = this.onSave;
                boolean saveChanged = dataChanged | composer.g(onSave);
                Z1.a_2 onUnauthorized = this.onUnauthorized;
                boolean anyChanged = saveChanged | composer.g(onUnauthorized);
                Object submit = composer.K();
                I.Z_2 empty = I.m_2.a;
                if (anyChanged || submit == empty) {
                    // SaveAction receives fifthField before fourthField. Keep both sides in
                    // that order when changing either.
                    submit = new SaveAction((o2.e_2) scope, submitting, message, json, data, onSave, onUnauthorized,
                            firstField, secondField, thirdField, fifthField, fourthField, detail);
                    composer.e0(submit);
                }
                Z1.a_2 submitAction = (Z1.a_2) submit;
                composer.r(false);
                // The button runs the cached submitAction and shows ButtonLabelContent, built with
                // submitting and kind 5, as its label.
                F.P0.b(submitAction, fillMaxWidth, enabled, null, null, null, null, null, null,
                        Q.f_2.b(572940752, new ButtonLabelContent(submitting, 5), composer), composer,
                        805306416, 504);
                composer.U(-1624323539);
                // The edit button appears only for a non-null json. NavigateToEditAction gets
                // onPanel, json and kind 0.
                if (json != null) {
                    composer.U(-1624321307);
                    boolean editChanged = composer.g(onPanel) | composer.i(json);
                    Object edit = composer.K();
                    // The edit action is cached. It is rebuilt only when onPanel or json changed,
                    // or when the slot is empty.
                    if (editChanged || edit == empty) {
                        edit = new NavigateToEditAction(onPanel, json, 0);
                        composer.e0(edit);
                    }
                    Z1.a_2 editAction = (Z1.a_2) edit;
                    composer.r(false);
                    PersianUiKit.textButton("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0645\u0644 \u062f\u0631 \u067e\u0646\u0644 (\u062f\u0633\u062a\u0647\u060c \u062a\u0646\u0648\u0639\u060c \u0633\u0626\u0648)",
                            editAction, composer, 6);
                }
                // In this branch each U call has one r(false): four of each with json null, five
                // of each with json set. Adding a U here needs a matching r(false).
                composer.r(false);
                composer.r(false);
            }
            // Both branches reach this r(true) after their own r(false) calls.
            composer.r(true);
        }
        return N1.n_2.a;
    }
}
