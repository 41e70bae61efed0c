/*
 * Renders one of four padded page bodies from a single function object whose `mode` field, fixed
 * by whichever constructor ran, picks the branch `f` takes. The four constructors store their
 * arguments into shared untyped fields (`arg`, `context`, `extra`, `callback`), and `f` casts them
 * back to the types that mode was built with. Modes 0, 1 and 3 read `dataState` and `errorState`
 * on each pass and choose between a loading indicator, an error with a retry action, or the loaded
 * content. Mode 2 reads neither and always draws a column holding `LoginStepsContent` and a footer
 * text. A `JSONException` raised while reading the loaded JSON leaves `f` unchecked through
 * `sneakyThrow`.
 */
package app.store;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PageContent implements Z1.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; `f` switches on it, and any value other than 0, 1
     * or 2 runs the default branch, which is mode 3's body.
     */
    public final int mode;
    /**
     * Declared as Object because its type depends on mode: a String in mode 0, an `o2.e_2` in
     * modes 1 and 2, and an `I.k0_2` in mode 3, where it feeds the error retry action.
     */
    public final Object arg;
    /**
     * A Context in mode 0, an `A.G_2` in modes 1 and 2, and a `Z1.c_2` in mode 3, where `f` uses
     * it as the `navigate` callback for the clickable tiles and `FormFields`.
     */
    public final Object context;
    /**
     * Mode 0 wraps it in a `DelegatingAction` for the error retry, modes 1 and 2 pass it into the
     * content they build, and mode 3 hands it to `FormFields`.
     */
    public final Z1.a_2 onRetry;
    /**
     * A `d.i_2` in mode 0, a `Z1.c_2` in mode 1, an `I.f0_2` in mode 2 and a `Z1.a_2` action in
     * mode 3.
     */
    public final Object extra;
    /**
     * Holds a String in mode 0 and a JSONObject in modes 1 and 3; a null value means nothing has
     * loaded yet, and a non-null value wins over any error.
     */
    public final I.f0_2 dataState;
    /**
     * Its String value is only consulted while `dataState` is null: non-null shows the error with
     * retry, null shows the loading indicator.
     */
    public final I.f0_2 errorState;
    /**
     * Only mode 3 reads its value, as a JSONObject; the other modes just pass the holder along.
     */
    public final I.f0_2 accountState;
    /**
     * An `I.f0_2` in modes 0 and 2, an `I.k0_2` in mode 1 (used for the error retry action) and a
     * `Z1.c_2` in mode 3 (passed to `ButtonSection`).
     */
    public final Object callback;

    /**
     * Mode 0: a String `arg`, an Android Context and a `d.i_2` `extra`, used to build a
     * `ProductScreenLambda` from the loaded String.
     */
    public PageContent(Z1.a_2 onRetry, String arg, Context context, d.i_2 extra, I.f0_2 dataState, I.f0_2 errorState, I.f0_2 accountState, I.f0_2 callback) {
        super();
        this.mode = 0;
        this.onRetry = onRetry;
        this.arg = arg;
        this.context = context;
        this.extra = extra;
        this.dataState = dataState;
        this.errorState = errorState;
        this.accountState = accountState;
        this.callback = callback;
    }

    /**
     * Mode 1: the loaded value is a JSONObject whose `stores` and `requests` arrays feed an
     * `AccountListBuilder`.
     */
    public PageContent(o2.e_2 arg, A.G_2 context, Z1.c_2 extra, Z1.a_2 onRetry, I.f0_2 dataState, I.f0_2 errorState, I.k0_2 callback, I.f0_2 accountState) {
        super();
        this.mode = 1;
        this.arg = arg;
        this.context = context;
        this.extra = extra;
        this.onRetry = onRetry;
        this.dataState = dataState;
        this.errorState = errorState;
        this.callback = callback;
        this.accountState = accountState;
    }

    /**
     * Mode 2 never reads dataState's value in f; it only forwards the state holders to LoginStepsContent.
     */
    public PageContent(o2.e_2 arg, A.G_2 context, Z1.a_2 onRetry, I.f0_2 dataState, I.f0_2 errorState, I.f0_2 accountState, I.f0_2 callback, I.f0_2 extra) {
        super();
        this.mode = 2;
        this.arg = arg;
        this.context = context;
        this.onRetry = onRetry;
        this.dataState = dataState;
        this.errorState = errorState;
        this.accountState = accountState;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Mode 3, reached through the default branch of `f`: both `onRetry` and `extra` are `Z1.a_2`
     * actions, and `context` serves as the navigate callback.
     */
    public PageContent(I.f0_2 dataState, I.f0_2 errorState, I.k0_2 arg, Z1.c_2 context, I.f0_2 accountState, Z1.a_2 onRetry, Z1.a_2 extra, Z1.c_2 callback) {
        super();
        this.mode = 3;
        this.dataState = dataState;
        this.errorState = errorState;
        this.arg = arg;
        this.context = context;
        this.accountState = accountState;
        this.onRetry = onRetry;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Takes the padding, the composer and an int of changed flags, all as Object, casts them per
     * branch, and always returns the `N1.n_2.a` unit value.
     */
    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        // The `getJSONObject` calls in mode 3 can raise the checked `JSONException`; the catch
        // passes it on unchanged instead of wrapping it.
        try {
            // Fallback list used when `stores`, `requests` or `permissions` is absent, is not an
            // array, or converts to null.
            List emptyList = O1.t_2.i;
            I.W0_2 data = this.dataState;
            I.W0_2 error = this.errorState;
            N1.n_2 unit = N1.n_2.a;
            Object callbackRef = this.callback;
            Object argRef = this.arg;
            Object extraRef = this.extra;
            Object contextRef = this.context;
            U.l_2 modifierCompanion = U.l_2.b;
            // Each remembered action or factory is compared against this marker, and a new object
            // is built when the two are identical.
            I.Z_2 emptyMarker = I.m_2.a;
            switch (this.mode) {
                case 0: {
                    s.H_2 padding = (s.H_2) padArg;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2.i_2.e(padding, "pad");
                    // Skip test shared by all four modes. With `changed` 0 and
                    // `composer.g(padding)` false, the value becomes 0|2 = 2, and 2 & 19 = 2 is
                    // not 18, so the body runs. With `changed` 18, `18 & 6` is 2, so `changed`
                    // stays 18 and `18 & 19` is 18; the body is then skipped only if
                    // `composer.A()` also returns true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        String loaded = (String) data.getValue();
                        composer.U(-1090349486);
                        // Loaded data takes precedence: the error text is only looked at when
                        // `loaded` is null.
                        if (loaded == null) {
                            if ((String) error.getValue() != null) {
                                composer.U(-1090348214);
                                String message = (String) error.getValue();
                                a2.i_2.b(message);
                                composer.U(-1090347687);
                                // The retry action is rebuilt when `onRetry` has changed or
                                // nothing is remembered yet; otherwise the remembered
                                // `DelegatingAction` is reused.
                                boolean retryChanged = composer.g(this.onRetry);
                                Object rememberedValue = composer.K();
                                if (retryChanged || rememberedValue == emptyMarker) {
                                    rememberedValue = new DelegatingAction(this.onRetry, 0);
                                    composer.e0(rememberedValue);
                                }
                                Z1.a_2 retryAction = (Z1.a_2) rememberedValue;
                                composer.r(false);
                                PersianUiKit.errorWithRetry(message, retryAction, composer, 0);
                            } else {
                                composer.U(-1090347114);
                                PersianUiKit.loadingIndicator(0, composer);
                            }
                            // Each `U(...)` call in this branch is matched by an `r(false)`. The
                            // error path opens three and closes three, and the loading path opens
                            // two and closes two here.
                            composer.r(false);
                            composer.r(false);
                        } else {
                            // In the content path this `r(false)` matches the `U(-1090349486)`
                            // call opened before the null check.
                            composer.r(false);
                            U.o_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding)
                                    .e(androidx.compose.foundation.layout.c_2.b);
                            composer.U(-1090342370);
                            // Uses `|` rather than `||`, so all four checks run on every pass even
                            // after one returns true. A change in `arg`, `context`, `extra` or the
                            // loaded String rebuilds the factory.
                            boolean invalid = composer.g((String) argRef) | composer.i((Context) contextRef)
                                    | composer.i((d.i_2) extraRef) | composer.g(loaded);
                            Object rememberedValue = composer.K();
                            if (invalid || rememberedValue == emptyMarker) {
                                // `accountState` and `callback` are not among the checked inputs;
                                // as final fields of this object they stay the same between
                                // passes.
                                rememberedValue = new ProductScreenLambda(loaded, (String) argRef, (Context) contextRef, (d.i_2) extraRef, this.accountState, (I.f0_2) callbackRef);
                                composer.e0(rememberedValue);
                            }
                            Z1.c_2 factory = (Z1.c_2) rememberedValue;
                            composer.r(false);
                            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, 0);
                        }
                    }
                    return unit;
                }
                case 1: {
                    s.H_2 padding = (s.H_2) padArg;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2.i_2.e(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        JSONObject json = (JSONObject) data.getValue();
                        composer.U(-1694675383);
                        if (json == null) {
                            if ((String) error.getValue() != null) {
                                composer.U(-1694674204);
                                String message = (String) error.getValue();
                                a2.i_2.b(message);
                                composer.U(-1694673677);
                                Object rememberedValue = composer.K();
                                // Unlike mode 0, no input is checked here, so the
                                // `PageCounterAction` built with code 0 is only created when
                                // nothing is remembered yet.
                                if (rememberedValue == emptyMarker) {
                                    rememberedValue = new PageCounterAction((I.k0_2) callbackRef, 0);
                                    composer.e0(rememberedValue);
                                }
                                Z1.a_2 retryAction = (Z1.a_2) rememberedValue;
                                composer.r(false);
                                PersianUiKit.errorWithRetry(message, retryAction, composer, 48);
                            } else {
                                composer.U(-1694673073);
                                PersianUiKit.loadingIndicator(0, composer);
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            // `optJSONArray` returns null when the key is missing or not an array,
                            // and a null conversion result also falls back to `emptyList`, so
                            // `stores` is never null.
                            JSONArray storesArray = json.optJSONArray("stores");
                            List stores = storesArray != null ? x1.A_2.L(storesArray) : null;
                            if (stores == null) {
                                stores = emptyList;
                            }
                            JSONArray requestsArray = json.optJSONArray("requests");
                            List requestsList = requestsArray != null ? x1.A_2.L(requestsArray) : null;
                            // Same fallback as for `stores`: a missing array or a null conversion
                            // leaves `requests` as the empty list.
                            List requests = requestsList != null ? requestsList : emptyList;
                            float edge = 16;
                            // Sides are 16 apart from the second value, which adds 16 to
                            // `padding.d()`, and the last, which is 24; for example a
                            // `padding.d()` of 56 gives 72.
                            s.I_2 contentPadding = new s.I_2(edge, padding.d() + edge, edge, 24);
                            s.b_2 arrangement = s.i_2.a;
                            s.f_2 spacing = new s.f_2(12);
                            composer.U(-1694659040);
                            j2.x_2 scope = (j2.x_2) argRef;
                            // Six inputs are checked with non-short-circuit `|`; a change in any
                            // of them, including `onRetry`, replaces the remembered
                            // `AccountListBuilder`.
                            boolean invalid = composer.i(stores) | composer.i(scope) | composer.i((A.G_2) contextRef)
                                    | composer.g((Z1.c_2) extraRef) | composer.i(requests) | composer.g(this.onRetry);
                            Object rememberedValue = composer.K();
                            if (invalid || rememberedValue == emptyMarker) {
                                // Besides the parsed lists, the builder receives `accountState`,
                                // `errorState`, `callback` and `onRetry`, so the list content can
                                // read and act on the same state this page does.
                                rememberedValue = new AccountListBuilder(stores, requests, (o2.e_2) scope, (A.G_2) contextRef, (Z1.c_2) extraRef, this.accountState, this.errorState, (I.k0_2) callbackRef, this.onRetry);
                                composer.e0(rememberedValue);
                            }
                            Z1.c_2 listContent = (Z1.c_2) rememberedValue;
                            composer.r(false);
                            k0.c_2.e(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576);
                        }
                    }
                    return unit;
                }
                // Mode 2 ignores `dataState` and `errorState` here and always lays out the same
                // column.
                case 2: {
                    s.H_2 padding = (s.H_2) padArg;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2.i_2.e(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                                padding), 16);
                        s.b_2 arrangement = s.i_2.a;
                        s.r_2 measurePolicy = s.p_2.a(new s.f_2(12), U.b_2.t, composer, 6);
                        int hash = composer.P;
                        I.r0_2 locals = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.j_2.g.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // If `composer.a` is not an `I.e_2`, `I.d_2.G()` is called and `throw
                        // null` follows, which raises a NullPointerException should `G` return, so
                        // nothing below runs.
                        if (!(composer.a instanceof I.e_2)) {
                            I.d_2.G();
                            throw null;
                        }
                        // Column node: create or reuse it, then set its policy, locals, hash and modifier.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.i_2.e, measurePolicy);
                        I.d_2.R(composer, s0.i_2.d, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        // The hash setter only runs when `composer.O` is true or the value
                        // returned by `composer.K()` differs from `hash`, so an unchanged hash is
                        // not written again.
                        if (composer.O || !a2.i_2.a(composer.K(), hash)) {
                            C.m_2.u(hash, composer, hash, setHash);
                        }
                        I.d_2.R(composer, s0.i_2.c, materialized);
                        // All eight held values go into `LoginStepsContent`, so `dataState` and
                        // the other holders reach the card's content even though this branch reads
                        // none of them.
                        PersianUiKit.contentCard(null, Q.f_2.b(-564309037, new LoginStepsContent((o2.e_2) argRef, (A.G_2) contextRef, this.onRetry, this.dataState, this.errorState, this.accountState, (I.f0_2) callbackRef, (I.f0_2) extraRef), composer), composer, 48, 1);
                        F.q1_2.b("\u06a9\u062f \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0633\u0647 \u062f\u0642\u06cc\u0642\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u062f.",
                                null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F.y1_2) composer.l(F.z1_2.a)).l, composer, 390, 0, 65530);
                        // Each `Y()` node sequence in this class is closed by an `r(true)`, as
                        // opposed to the `r(false)` that closes `U(...)` groups; this one closes
                        // the column.
                        composer.r(true);
                    }
                    return unit;
                }
                // Runs for mode 3 and for any mode value outside 0 to 2.
                default: {
                    s.H_2 padding = (s.H_2) padArg;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a2.i_2.e(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        JSONObject json = (JSONObject) data.getValue();
                        composer.U(-391765735);
                        if (json == null) {
                            if ((String) error.getValue() != null) {
                                composer.U(-391764649);
                                String message = (String) error.getValue();
                                a2.i_2.b(message);
                                composer.U(-391764122);
                                Object rememberedValue = composer.K();
                                if (rememberedValue == emptyMarker) {
                                    // Built once from `arg` with code 4; no input is checked
                                    // before reuse.
                                    rememberedValue = new PageCounterAction((I.k0_2) argRef, 4);
                                    composer.e0(rememberedValue);
                                }
                                Z1.a_2 retryAction = (Z1.a_2) rememberedValue;
                                composer.r(false);
                                PersianUiKit.errorWithRetry(message, retryAction, composer, 48);
                            } else {
                                composer.U(-391763518);
                                PersianUiKit.loadingIndicator(0, composer);
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            JSONArray permissionsArray = json.optJSONArray("permissions");
                            List permissionsList = permissionsArray != null ? x1.A_2.R(permissionsArray) : null;
                            // A missing or non-array `permissions`, or a null conversion result,
                            // yields the empty list, so `FormFields` always receives a list.
                            List permissions = permissionsList == null ? emptyList : permissionsList;
                            U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(x1.A_2.V(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                                    padding), x1.A_2.O(composer)), 16);
                            s.b_2 arrangement = s.i_2.a;
                            float gap = 12;
                            s.r_2 measurePolicy = s.p_2.a(new s.f_2(gap), U.b_2.t, composer, 6);
                            int hash = composer.P;
                            I.r0_2 locals = composer.n();
                            U.o_2 materialized = U.a_2.d(composer, modifier);
                            s0.j_2.g.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            // Evaluated once and reused by the column and by both rows below, each
                            // of which stops with `throw null` if it is false.
                            boolean applierMatches = composer.a instanceof I.e_2;
                            if (!applierMatches) {
                                I.d_2.G();
                                throw null;
                            }
                            // Column node: create or reuse it, then set its policy, locals, hash and modifier.
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            // The four node setters are kept in locals so both rows can reuse them
                            // after the column.
                            s0.h_2 setPolicy = s0.i_2.e;
                            I.d_2.R(composer, setPolicy, measurePolicy);
                            s0.h_2 setLocals = s0.i_2.d;
                            I.d_2.R(composer, setLocals, locals);
                            s0.h_2 setHash = s0.i_2.f;
                            if (composer.O || !a2.i_2.a(composer.K(), hash)) {
                                C.m_2.u(hash, composer, hash, setHash);
                            }
                            s0.h_2 setModifier = s0.i_2.c;
                            I.d_2.R(composer, setModifier, materialized);
                            // This group wraps the optional rows and is closed by the `r(false)`
                            // after the `hasToday` block, whether or not the rows were drawn.
                            composer.U(-796237659);
                            // Only `today` is tested. If `today` is present but `month` is absent,
                            // `getJSONObject("month")` throws a `JSONException`, which the catch
                            // at the end of `f` rethrows.
                            boolean hasToday = json.has("today");
                            Z1.c_2 navigate = (Z1.c_2) contextRef;
                            if (hasToday) {
                                s.f_2 rowSpacing = new s.f_2(gap);
                                U.f_2 rowAlignment = U.b_2.r;
                                s.N_2 rowPolicy = s.M_2.a(rowSpacing, rowAlignment, composer, 6);
                                int rowHash = composer.P;
                                I.r0_2 rowLocals = composer.n();
                                U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                                if (!applierMatches) {
                                    I.d_2.G();
                                    throw null;
                                }
                                // First row: today's and this month's sales.
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                I.d_2.R(composer, setPolicy, rowPolicy);
                                I.d_2.R(composer, setLocals, rowLocals);
                                if (composer.O || !a2.i_2.a(composer.K(), rowHash)) {
                                    C.m_2.u(rowHash, composer, rowHash, setHash);
                                }
                                I.d_2.R(composer, setModifier, rowModifier);
                                // `optLong` yields 0 when `sales_toman` is missing, so the card
                                // then shows the formatted value of 0.
                                PersianUiKit.infoCard("\u0641\u0631\u0648\u0634 \u0627\u0645\u0631\u0648\u0632",
                                        PersianUiKit.formatPriceToman(json.getJSONObject("today").optLong("sales_toman")), p.b_2.u(), composer,
                                        6);
                                PersianUiKit.infoCard("\u0641\u0631\u0648\u0634 \u0627\u06cc\u0646 \u0645\u0627\u0647",
                                        PersianUiKit.formatPriceToman(json.getJSONObject("month").optLong("sales_toman")), p.b_2.u(), composer,
                                        6);
                                // Closes the first row before the second row's measure policy,
                                // hash, locals and modifier are taken.
                                composer.r(true);
                                s.N_2 secondRowPolicy = s.M_2.a(new s.f_2(gap), rowAlignment, composer, 6);
                                int secondRowHash = composer.P;
                                I.r0_2 secondRowLocals = composer.n();
                                U.o_2 secondRowModifier = U.a_2.d(composer, modifierCompanion);
                                if (!applierMatches) {
                                    I.d_2.G();
                                    throw null;
                                }
                                // Second row: order and stock counters, the first two clickable.
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                I.d_2.R(composer, setPolicy, secondRowPolicy);
                                I.d_2.R(composer, setLocals, secondRowLocals);
                                if (composer.O || !a2.i_2.a(composer.K(), secondRowHash)) {
                                    C.m_2.u(secondRowHash, composer, secondRowHash, setHash);
                                }
                                I.d_2.R(composer, setModifier, secondRowModifier);
                                // `optInt` yields 0 for a missing `to_ship`, and the same holds
                                // for `pending_receipts` and `low_stock` below.
                                String toShip = PersianUiKit.toPersianDigits(json.optInt("to_ship"));
                                U.o_2 toShipModifier = p.b_2.u();
                                composer.U(-1846481589);
                                boolean navigateChanged = composer.g(navigate);
                                Object toShipClick = composer.K();
                                // Rebuilt when navigate changes. The code 1 here and the code 2
                                // below are what FixedArgumentAction receives to tell the two tiles
                                // apart.
                                if (navigateChanged || toShipClick == emptyMarker) {
                                    toShipClick = new FixedArgumentAction(1, navigate);
                                    composer.e0(toShipClick);
                                }
                                Z1.a_2 toShipAction = (Z1.a_2) toShipClick;
                                composer.r(false);
                                PersianUiKit.infoCard("\u0622\u0645\u0627\u062f\u0647\u0654 \u0627\u0631\u0633\u0627\u0644", toShip,
                                        androidx.compose.foundation.a_2.c(toShipModifier, false, null, toShipAction, 7), composer, 6);
                                String pendingReceipts = PersianUiKit.toPersianDigits(json.optInt("pending_receipts"));
                                U.o_2 receiptsModifier = p.b_2.u();
                                composer.U(-1846477202);
                                // Checked again separately because the receipts tile keeps its own
                                // remembered action, apart from the one for the to-ship tile.
                                boolean navigateChanged2 = composer.g(navigate);
                                Object receiptsClick = composer.K();
                                if (navigateChanged2 || receiptsClick == emptyMarker) {
                                    receiptsClick = new FixedArgumentAction(2, navigate);
                                    composer.e0(receiptsClick);
                                }
                                Z1.a_2 receiptsAction = (Z1.a_2) receiptsClick;
                                composer.r(false);
                                PersianUiKit.infoCard("\u0631\u0633\u06cc\u062f \u0645\u0646\u062a\u0638\u0631 \u0628\u0631\u0631\u0633\u06cc",
                                        pendingReceipts, androidx.compose.foundation.a_2.c(receiptsModifier, false, null, receiptsAction, 7), composer, 6);
                                // Has no click modifier, only `p.b_2.u()`, unlike the two tiles
                                // before it.
                                PersianUiKit.infoCard("\u0631\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645",
                                        PersianUiKit.toPersianDigits(json.optInt("low_stock")), p.b_2.u(), composer, 6);
                                // Closes the second row; the enclosing column stays open for the
                                // account and form cards.
                                composer.r(true);
                            }
                            composer.r(false);
                            // Read on each pass and independent of the loaded dashboard JSON, so
                            // the account card can appear or vanish while the rest stays.
                            JSONObject account = (JSONObject) this.accountState.getValue();
                            composer.U(-796211790);
                            if (account != null) {
                                composer.U(-796211606);
                                // Shown when `active` is true or `debt_toman` is positive. For
                                // example, `active` false with debt 0 shows nothing, while
                                // `active` false with debt 5000 shows the card. A missing `active`
                                // counts as false and a missing `debt_toman` counts as 0.
                                if (account.optBoolean("active") || account.optLong("debt_toman") > 0L) {
                                    PersianUiKit.contentCard(null, Q.f_2.b(1495505691, new OrderDetailContent(account, 10), composer), composer, 48, 1);
                                }
                                composer.r(false);
                            }
                            composer.r(false);
                            // `FormFields` receives the parsed permissions, both `Z1.a_2` actions
                            // (`onRetry` and `extra`), the navigate callback and the code 1.
                            PersianUiKit.contentCard(null, Q.f_2.b(657759214, new FormFields(permissions, this.onRetry, (Z1.a_2) extraRef, navigate, 1), composer), composer, 48, 1);
                            // The `Z1.c_2` held in `callback` goes to `ButtonSection` with the
                            // code 1.
                            PersianUiKit.contentCard(null, Q.f_2.b(-854393051, new ButtonSection(1, (Z1.c_2) callbackRef), composer), composer, 48, 1);
                            // The footer appends the result of `x1.A_2.S("user", json)` to a fixed
                            // prefix.
                            F.q1_2.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 "
                                    .concat(x1.A_2.S("user", json)), null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((F.y1_2) composer.l(F.z1_2.a)).l, composer, 384, 0, 65530);
                            // Closes the column opened for this branch, after every card and the
                            // footer text.
                            composer.r(true);
                        }
                    }
                    return unit;
                }
            }
        } catch (JSONException e) {
            // `sneakyThrow` never returns; the `throw` only lets this line end the method without
            // a return value.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Inside the method the cast to `T` is unchecked and erased, so the original exception
        // object propagates as it is. At the call site `T` is inferred as an unchecked type, so no
        // throws clause is required.
        throw (T) thrown;
    }
}
