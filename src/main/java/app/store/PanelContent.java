/*
 * Holds five composable bodies, selected by index. Each takes a scope, the composer and an int
 * flag word. payload and context mean something different in each branch: a panel model and an
 * item list, a JSON item and an Android Context, a List and a callback, a JSON item and state, or
 * two strings. Branches 0, 1 and the default emit a column node by hand, writing the measure
 * policy, local map, key hash and modifier before its children, and composer.r(true) closes it.
 * Branches 0 and 3 delegate to OrderSectionsContent inside PersianUiKit.contentCard, and branch 2
 * hands a remembered ListItemsBuilder to k0.c_2.g.
 */
package app.store;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

public final class PanelContent implements Z1.f_2 {
    /**
     * Values map to branches as follows: 0 is a padded column with a content card, 1 is a
     * scrollable detail view of a JSON item, 2 is a list, 3 is a card for one JSON item, and any
     * other value is a label and value pair.
     */
    public final int index;
    /**
     * Its type depends on the branch: PanelModel in 0, JSONObject in 1 and 3, List in 2, and the
     * label String in the default branch. A wrong type only fails, with a ClassCastException, when
     * that branch runs.
     */
    public final Object payload;
    /**
     * Its type depends on the branch: S.r_2 in 0, Context in 1, a Z1.c_2 callback in 2, I.k0_2 in
     * 3, and the value String in the default branch.
     */
    public final Object context;

    public PanelContent(Object obj, int obj2, Object obj3) {
        this.index = obj2;
        this.payload = obj;
        this.context = obj3;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // This is the marker that composer.K() returns for an empty slot. Branches 1 and 2 compare
        // against it before building a new action or builder.
        I.Z_2 empty = I.m_2.a;
        U.l_2 baseModifier = U.l_2.b;
        N1.n_2 unit = N1.n_2.a;
        Object context = this.context;
        Object payload = this.payload;
        switch (index) {
            case 0:
                {
                    s.H_2 pad = (s.H_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    a2.i_2.e(pad, "pad");
                    // When bits 6 of changed are clear, the pad argument's own state is folded in:
                    // 4 if composer.g(pad) reports a change, 2 otherwise. The result masked with
                    // 0x13 must equal 18 for a skip. Example: with changed 0 and pad unchanged,
                    // the value is 2, and 2 & 0x13 = 2, so it redraws. With changed 16, the value
                    // is 16 | 2 = 18, which may skip if composer.A() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // Wraps baseModifier with pad first and then with 16, so the inner value
                        // applies on top of the padding supplied by the caller.
                        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier,
                                pad), 16);
                        s.r_2 measurePolicy = s.p_2.a(s.i_2.c, U.b_2.t, composer, 0);
                        int compositeKeyHash = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, columnModifier);
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // Emits the column's layout node and applies its policy, locals and modifier
                        if (!(composer.a instanceof I.e_2)) {
                            I.d_2.G();
                            // If I.d_2.G() returns, throw null raises a NullPointerException, so
                            // drawing never continues when composer.a is some other type.
                            throw null;
                        }
                        composer.Y();
                        // composer.O decides whether the node is created through nodeFactory or h0
                        // is called instead. The same flag also forces the hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.i_2.e, measurePolicy);
                        I.d_2.R(composer, s0.i_2.d, localMap);
                        s0.h_2 setHash = s0.i_2.f;
                        // The key hash is written when composer.O is set or when the stored value
                        // differs from compositeKeyHash. An unchanged hash on an existing node is
                        // not written again.
                        if (composer.O || !a2.i_2.a(composer.K(), compositeKeyHash)) {
                            C.m_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        I.d_2.R(composer, s0.i_2.c, materialized);
                        // In this case context holds the item list and payload the panel model,
                        // both passed on to OrderSectionsContent index 0.
                        S.r_2 items = (S.r_2) context;
                        PanelModel model = (PanelModel) payload;
                        // Wraps the OrderSectionsContent in Q.f_2.b with key 1305380991, then
                        // hands it to contentCard with the same 48 and 1 arguments that branch 3
                        // and SellerSetupItem use.
                        PersianUiKit.contentCard(null, Q.f_2.b(1305380991, new OrderSectionsContent(model, 0, items), composer), composer, 48, 1);
                        // Matches composer.Y() above. Each branch that calls Y closes it with
                        // r(true) only after all of its children have been emitted.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.H_2 pad = (s.H_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    a2.i_2.e(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // Unlike branch 0, this applies x1.A_2.V with x1.A_2.O(composer) around
                        // the padded modifier before the inset of 16. The same spacing value is
                        // passed again to x.e_2.a for the image.
                        U.o_2 scrollModifier = x1.A_2.V(androidx.compose.foundation.layout.b_2.f(baseModifier, pad), x1.A_2.O(composer));
                        float spacing = 16;
                        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing);
                        s.b_2 arrangement = s.i_2.a;
                        // Uses new s.f_2(12) with flag 6, where branch 0 and the default branch
                        // use s.i_2.c with flag 0.
                        s.r_2 measurePolicy = s.p_2.a(new s.f_2(12), U.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, columnModifier);
                        s0.n_2 nodeFactory = s0.i_2.b;
                        if (!(composer.a instanceof I.e_2)) {
                            I.d_2.G();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.i_2.e, measurePolicy);
                        I.d_2.R(composer, s0.i_2.d, localMap);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !a2.i_2.a(composer.K(), compositeKeyHash)) {
                            C.m_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        I.d_2.R(composer, s0.i_2.c, materialized);
                        JSONObject json = (JSONObject) payload;
                        String image = x1.A_2.S("image", json);
                        // When i2.d_2.Y(image) is true, the image call receives null instead of
                        // the string.
                        String imageUrl = i2.d_2.Y(image) ? null : image;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // fillMaxWidth with 420 forms the image modifier. The same fillMaxWidth
                        // element is used again as the link button's modifier.
                        PersianUiKit.remoteImage(imageUrl, y1.u_2.p(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 420), x.e_2.a(spacing)), null,
                                q0.j_2.a, composer, 3072, 4);
                        F.q1_2.b(x1.A_2.S("kind", json), null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                        F.q1_2.b(x1.A_2.S("title", json), null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((F.y1_2) composer.l(F.z1_2.a)).g, composer, 196608, 0, 65502);
                        F.q1_2.b(x1.A_2.S("description", json), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        String link = x1.A_2.S("url", json);
                        if (i2.d_2.Y(link)) {
                            link = x1.A_2.S("page", json);
                        }
                        // Matched by the r(false) after the if whether or not a button is drawn.
                        // The inner U(1081935862) is matched by the r(false) just before the
                        // button.
                        composer.U(1081934402);
                        if (link.startsWith("https://")) {
                            composer.U(1081935862);
                            Context androidContext = (Context) context;
                            // Uses the non-short-circuit | so that both composer.i and composer.g
                            // run on every pass. With ||, the link check would be skipped whenever
                            // the context check had already reported a change.
                            boolean linkChanged = composer.i(androidContext) | composer.g(link);
                            Object remembered = composer.K();
                            // The OpenUrlAction is rebuilt when the context or link changes, or when
                            // nothing is stored yet, so one instance survives other
                            // recompositions.
                            if (linkChanged || remembered == empty) {
                                remembered = new OpenUrlAction(androidContext, link, 1);
                                composer.e0(remembered);
                            }
                            Z1.a_2 onClick = (Z1.a_2) remembered;
                            composer.r(false);
                            F.P0.b(onClick, fillMaxWidth, false, null, null, null, null, null, null, PaymentComposables.paymentLambda5, composer, 805306416, 508);
                        }
                        composer.r(false);
                        // Closes the column opened by composer.Y(), after the optional button, so
                        // the button sits inside that column.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t.c_2 itemScope = (t.c_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    a2.i_2.e(itemScope, "$this$item");
                    // The item-scope branches (2 and 3) and the Card-scope default test only
                    // changed & 0x11 == 16. They never fold in their scope argument the way
                    // branches 0 and 1 fold in pad.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        s.b_2 arrangement = s.i_2.a;
                        // This spacing of 12 is handed to k0.c_2.g as its fifth argument, matching
                        // the 12 used by branch 1's column.
                        s.f_2 itemSpacing = new s.f_2(12);
                        composer.U(1827421225);
                        List list = (List) payload;
                        boolean listChanged = composer.i(list);
                        Z1.c_2 callback = (Z1.c_2) context;
                        // The ListItemsBuilder is rebuilt when composer.i reports a change in the
                        // list, when composer.g reports a change in the callback, or when the slot
                        // is empty. Its index is always 1 here.
                        boolean inputsChanged = listChanged | composer.g(callback);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ListItemsBuilder(list, callback, 1);
                            composer.e0(remembered);
                        }
                        Z1.c_2 itemsContent = (Z1.c_2) remembered;
                        composer.r(false);
                        // The remembered builder goes to k0.c_2.g as the item content, together
                        // with the spacing. The other arguments are null or false defaults.
                        k0.c_2.g(null, null, null, false, itemSpacing, null, null, false, itemsContent, composer, 24576);
                    }
                    return unit;
                }
            case 3:
                {
                    t.c_2 itemScope = (t.c_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    a2.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        JSONObject json = (JSONObject) payload;
                        I.k0_2 state = (I.k0_2) context;
                        // Here context is the state handed to OrderSectionsContent index 5, and payload
                        // the item's JSON.
                        PersianUiKit.contentCard(null, Q.f_2.b(-607608595, new OrderSectionsContent(json, 5, state), composer), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    s.s_2 cardScope = (s.s_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    a2.i_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The default branch builds an inset column of 14. It shows payload in
                        // PersianUiKit.colorDivider with typography l, then a spacer, then context
                        // with typography h.
                        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 14);
                        s.r_2 measurePolicy = s.p_2.a(s.i_2.c, U.b_2.t, composer, 0);
                        int compositeKeyHash = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, columnModifier);
                        s0.n_2 nodeFactory = s0.i_2.b;
                        if (!(composer.a instanceof I.e_2)) {
                            I.d_2.G();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.R(composer, s0.i_2.e, measurePolicy);
                        I.d_2.R(composer, s0.i_2.d, localMap);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !a2.i_2.a(composer.K(), compositeKeyHash)) {
                            C.m_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        I.d_2.R(composer, s0.i_2.c, materialized);
                        long labelColor = PersianUiKit.colorDivider;
                        I.X0_2 typography = F.z1_2.a;
                        B0.M_2 labelStyle = ((F.y1_2) composer.l(typography)).l;
                        F.q1_2.b((String) payload, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 384, 0, 65530);
                        // A spacer of 4 made from baseModifier separates the label from the value
                        // inside the same column.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                        G0.l_2 bold = G0.l_2.m;
                        B0.M_2 valueStyle = ((F.y1_2) composer.l(typography)).h;
                        F.q1_2.b((String) context, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 196608, 0, 65502);
                        // Closes the column node opened by composer.Y() in this branch, after both
                        // texts and the spacer.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
