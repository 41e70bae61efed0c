/*
 * Draws one section of order screens with Compose each time g runs, choosing it by kind: a
 * reference line with a pop-back button (0), a list where one entry matches a selected id (1), a
 * list with a selected-key set (2), an item row with quantity and unit price (3), a recipient and
 * address block (4), a pager (5), an edit prompt with a button (6), and a text button for any
 * other kind. The data and extra fields hold inputs whose types depend on kind, and every case
 * casts them before use. Click handlers are built as small action objects, stored through the
 * composer and reused.
 */
package app.store;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// Composable content lambdas; kind selects which section is drawn.
public final class OrderSectionsContent implements Z1.e_2 {

    /**
     * Chooses the case in g; any value other than 0 through 6, negatives included, reaches the
     * default case.
     */
    public final int kind;
    /**
     * Primary input whose type depends on kind: a Received for 0, a List of JSONObject for 1 and
     * 2, a JSONObject for 3, 4 and 5, a Z1.c_2 for 6, and an I.f0_2 for the default case.
     */
    public final Object data;
    /**
     * Secondary input whose type also depends on kind: an S.r_2 for 0 and 2, an I.k0_2 for 1 and 5
     * and the default case, a JSONObject for 4 and 6, and an s.s_2 for 3.
     */
    public final Object extra;

    /**
     * Stores its arguments without checking them, so a type mismatch with kind shows up only as a
     * ClassCastException when g draws that case.
     */
    public OrderSectionsContent(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object g(Object target, Object flags) {
        try {
            // Each case compares the value returned by composer.K() with this marker by identity,
            // and on a match builds a new action and passes it to composer.e0.
            I.Z_2 emptyMarker = I.m_2.a;
            N1.n_2 unit = N1.n_2.a;
            Object extra = this.extra;
            Object data = this.data;
            switch (kind) {
                case 0:
                    {
                        I.r_2 composer = (I.r_2) target;
                        // Only when the low two bits of flags equal 2 (flags 6 gives 6 & 3 = 2,
                        // flags 3 gives 3) and composer.A() also returns true is drawing replaced
                        // by composer.P(); the same test opens every case.
                        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            F.q1_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f.",
                                    null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196614, 0, 131038);
                            // data must be a Received. The cast fails for any
                            // other Route.
                            F.q1_2.b("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: " + ((Received) data).reference, null,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                            F.q1_2.b("\u0628\u0639\u062f \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u0645. \u0648\u0636\u0639\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0631 \u00ab\u062d\u0633\u0627\u0628 \u0645\u0646\u00bb \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 390, 0, 131066);
                            // Each composer.U(...) here is closed by composer.r(false) before the
                            // next drawing call, and the stored value is read and written between
                            // them.
                            composer.U(1000068433);
                            Object stored = composer.K();
                            if (stored == emptyMarker) {
                                // With no change check, the action is built once and then reused;
                                // extra is cast only inside this branch, so a wrong extra type
                                // fails only on that first build.
                                stored = new PopBackAction((S.r_2) extra, 2);
                                composer.e0(stored);
                            }
                            Z1.a_2 popAction = (Z1.a_2) stored;
                            composer.r(false);
                            // The button receives the stored action plus the fill modifier, and
                            // its content comes from ComposeDefaults.slotLambda.
                            F.P0.b(popAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, null, ComposeDefaults.slotLambda, composer, 805306422, 508);
                        }
                        return unit;
                    }
                case 1:
                    {
                        I.r_2 composer = (I.r_2) target;
                        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            F.q1_2.b("\u067e\u0646\u0644 \u0645\u0648\u0631\u062f \u0646\u0638\u0631", null, 0L, 0L,
                                    null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                    131038);
                            // Unchecked cast: a list element that is not a JSONObject throws
                            // ClassCastException in the loop. An empty list draws only the
                            // heading.
                            for (JSONObject object : (List<JSONObject>) data) {
                                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                                composer.U(-1781113122);
                                // composer.i(object) is compared for each entry, so the row action
                                // is rebuilt when that entry's object differs from the one seen
                                // before, not only on the first run.
                                boolean changed = composer.i(object);
                                Object stored = composer.K();
                                // Unlike case 0, extra is cast on every iteration, because the
                                // selection check further down also needs it.
                                I.k0_2 selectedId = (I.k0_2) extra;
                                if (changed || stored == emptyMarker) {
                                    stored = new SelectIdAction(object, selectedId, 0);
                                    composer.e0(stored);
                                }
                                Z1.a_2 action = (Z1.a_2) stored;
                                composer.r(false);
                                // The row modifier is the fill element combined with the stored
                                // action.
                                U.o_2 modifier = androidx.compose.foundation.a_2.c(fill, false, null, action, 7);
                                U.f_2 alignment = U.b_2.s;
                                s.N_2 measurePolicy = s.M_2.a(s.i_2.a, alignment, composer, 48);
                                // From here to composer.r(true) at the end of the loop body, each
                                // entry gets a measure policy, a locals map and a materialized
                                // modifier set through I.d_2.R, in that fixed order.
                                int compositeKeyHash = composer.P;
                                I.r0_2 localMap = composer.n();
                                U.o_2 materialized = U.a_2.d(composer, modifier);
                                s0.j_2.g.getClass();
                                s0.n_2 setModifier = s0.i_2.b;
                                if (!(composer.a instanceof I.e_2)) {
                                    I.d_2.G();
                                    throw null;
                                }
                                composer.Y();
                                // When composer.O is true, composer.m receives setModifier;
                                // otherwise composer.h0() is called instead.
                                if (composer.O) {
                                    composer.m(setModifier);
                                } else {
                                    composer.h0();
                                }
                                I.d_2.R(composer, s0.i_2.e, measurePolicy);
                                I.d_2.R(composer, s0.i_2.d, localMap);
                                s0.h_2 setCompositeHash = s0.i_2.f;
                                // The hash is written when composer.O is true or when the stored
                                // value does not match compositeKeyHash.
                                if (composer.O || !a2.i_2.a(composer.K(), compositeKeyHash)) {
                                    C.m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                                }
                                I.d_2.R(composer, s0.i_2.c, materialized);
                                // Example: if selectedId.g() returns 7 and the entry's "id" is 7,
                                // selected is true; getInt throws JSONException when "id" is
                                // missing, and g rethrows it.
                                boolean selected = selectedId.g() == object.getInt("id");
                                composer.U(5465373);
                                boolean changedToggle = composer.i(object);
                                Object storedToggle = composer.K();
                                if (changedToggle || storedToggle == emptyMarker) {
                                    // Kind 1 is used for the toggle and kind 0 for the row click,
                                    // both built from the same object and selectedId, so either
                                    // control acts on the same entry.
                                    storedToggle = new SelectIdAction(object, selectedId, 1);
                                    composer.e0(storedToggle);
                                }
                                Z1.a_2 toggle = (Z1.a_2) storedToggle;
                                composer.r(false);
                                // The toggle drawing gets selected and the stored action, and the
                                // entry's "name" text is drawn after it in the same row.
                                F.N0_2.a(selected, toggle, null, false, null, null, composer, 0);
                                F.q1_2.b(x1.A_2.S("name", object), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.r(true);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        I.r_2 composer = (I.r_2) target;
                        if ((3 & ((Number) flags).intValue()) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            F.q1_2.b("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a\u06cc \u06a9\u0647 \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u06cc\u062f",
                                    null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196614, 0, 131038);
                            for (JSONObject object : (List<JSONObject>) data) {
                                // getString throws JSONException when "key" is missing, which
                                // aborts the whole section, since g rethrows it.
                                String key = object.getString("key");
                                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                                composer.U(-1781096040);
                                // Here the cache test uses composer.g on the key string, not
                                // composer.i on the object, so two entries that share a key reuse
                                // one action.
                                boolean keyChanged = composer.g(key);
                                Object stored = composer.K();
                                S.r_2 selectedKeys = (S.r_2) extra;
                                if (keyChanged || stored == emptyMarker) {
                                    // Kind 2 serves the row click and kind 0 the toggle, both for
                                    // the same selectedKeys and key.
                                    stored = new KeyToggleAction(selectedKeys, key, 2);
                                    composer.e0(stored);
                                }
                                Z1.a_2 action = (Z1.a_2) stored;
                                composer.r(false);
                                U.o_2 modifier = androidx.compose.foundation.a_2.c(fill, false, null, action, 7);
                                U.f_2 alignment = U.b_2.s;
                                s.N_2 measurePolicy = s.M_2.a(s.i_2.a, alignment, composer, 48);
                                int compositeKeyHash = composer.P;
                                I.r0_2 localMap = composer.n();
                                U.o_2 materialized = U.a_2.d(composer, modifier);
                                s0.j_2.g.getClass();
                                s0.n_2 setModifier = s0.i_2.b;
                                if (!(composer.a instanceof I.e_2)) {
                                    I.d_2.G();
                                    throw null;
                                }
                                composer.Y();
                                if (composer.O) {
                                    composer.m(setModifier);
                                } else {
                                    composer.h0();
                                }
                                I.d_2.R(composer, s0.i_2.e, measurePolicy);
                                I.d_2.R(composer, s0.i_2.d, localMap);
                                s0.h_2 setCompositeHash = s0.i_2.f;
                                if (composer.O || !a2.i_2.a(composer.K(), compositeKeyHash)) {
                                    C.m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                                }
                                I.d_2.R(composer, s0.i_2.c, materialized);
                                // Example: if selectedKeys holds "a" and "c", the entry with key
                                // "c" is drawn as selected and the one with key "b" is not.
                                boolean isSelected = selectedKeys.contains(key);
                                composer.U(5484144);
                                boolean changedToggle = composer.g(key);
                                Object storedToggle = composer.K();
                                if (changedToggle || storedToggle == emptyMarker) {
                                    storedToggle = new KeyToggleAction(selectedKeys, key, 0);
                                    composer.e0(storedToggle);
                                }
                                // Unlike case 1, the toggle is cast to Z1.c_2, the type F.Q_2.a
                                // takes as its second argument.
                                Z1.c_2 onToggle = (Z1.c_2) storedToggle;
                                composer.r(false);
                                F.Q_2.a(isSelected, onToggle, null, false, null, null, composer, 0);
                                F.q1_2.b(x1.A_2.S("label", object), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.r(true);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        I.r_2 composer = (I.r_2) target;
                        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            JSONObject object = (JSONObject) data;
                            // Example: title "Pen" with quantity 3 gives "Pen", the times sign,
                            // then 3 in Persian digits; optInt yields 0 when "quantity" is
                            // missing.
                            String title = x1.A_2.S("title", object) + " \u00d7 " + PersianUiKit.toPersianDigits(object.optInt("quantity"));
                            ((s.s_2) extra).getClass();
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // LayoutWeightElement with fill true gives the title the leftover row
                            // width, so the price drawn next sits after it.
                            F.q1_2.b(title, new LayoutWeightElement(G1.f_2.s(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            // optLong gives 0 when "unit_toman" is missing, so a missing price is
                            // formatted from zero, not skipped.
                            F.q1_2.b(PersianUiKit.formatPriceToman(object.optLong("unit_toman")), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        return unit;
                    }
                case 4:
                    {
                        I.r_2 composer = (I.r_2) target;
                        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            F.q1_2.b("\u06af\u06cc\u0631\u0646\u062f\u0647", null, 0L, 0L, null, G0.l_2.m, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                            JSONObject object = (JSONObject) data;
                            String name = x1.A_2.S("name", object);
                            // Mobile and shipping method are read from extra, while name, address
                            // parts, postal code and note are read from data.
                            JSONObject object1 = (JSONObject) extra;
                            // The mobile part, with a separator and Persian digits, is appended
                            // only when i2.d_2.Y returns false for it; otherwise just the name is
                            // shown.
                            F.q1_2.b(name + (!i2.d_2.Y(x1.A_2.S("mobile", object1))
                                    ? " \u00b7 ".concat(PersianUiKit.toPersianDigits(x1.A_2.S("mobile", object1))) : ""), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // The loop keeps each part for which i2.d_2.Y returns false. Example:
                            // province "A", empty city and address "B" give the list ["A", "B"],
                            // joined with the separator into one line.
                            Iterable parts = O1.m_2.Z(new String[]{x1.A_2.S("province", object),
                                    x1.A_2.S("city", object), x1.A_2.S("address", object)});
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                Object value;
                                Object element = value = part;
                                if (!i2.d_2.Y((String) value)) {
                                    list.add(element);
                                }
                            }
                            F.q1_2.b(O1.l_2.j0(list, "\u060c ", null, null, null, 62), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.U(-1901875238);
                            // This line and the shipping line below each sit in their own U and
                            // r(false) pair, so the pair runs whether or not the text is drawn.
                            if (!i2.d_2.Y(x1.A_2.S("postal_code", object))) {
                                F.q1_2.b("\u06a9\u062f \u067e\u0633\u062a\u06cc "
                                        .concat(PersianUiKit.toPersianDigits(x1.A_2.S("postal_code", object))), null, PersianUiKit.colorDivider, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            }
                            composer.r(false);
                            composer.U(-1901870961);
                            if (!i2.d_2.Y(x1.A_2.S("shipping_method", object1))) {
                                F.q1_2.b("\u0631\u0648\u0634 \u0627\u0631\u0633\u0627\u0644: "
                                        .concat(x1.A_2.S("shipping_method", object1)), null, PersianUiKit.colorDivider, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            }
                            composer.r(false);
                            // The note check, unlike the two above, is not wrapped in a U and
                            // r(false) pair.
                            if (!i2.d_2.Y(x1.A_2.S("customer_note", object))) {
                                F.q1_2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0645\u0634\u062a\u0631\u06cc: "
                                        .concat(x1.A_2.S("customer_note", object)), null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        I.r_2 composer = (I.r_2) target;
                        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            I.k0_2 page = (I.k0_2) extra;
                            // Example: page.g() of 1 disables the previous button, and 2 enables
                            // it.
                            boolean hasPrevious = page.g() > 1;
                            composer.U(1394516040);
                            Object stored = composer.K();
                            if (stored == emptyMarker) {
                                // Kind 2 serves the previous button and kind 3 the next button;
                                // both are built once on the same page holder and never rebuilt.
                                stored = new PageCounterAction(page, 2);
                                composer.e0(stored);
                            }
                            Z1.a_2 previous = (Z1.a_2) stored;
                            composer.r(false);
                            F.P0.f(previous, null, hasPrevious, null, null, null, null, null, null, ButtonContents.previousPageContent, composer, 805306374, 506);
                            JSONObject object = (JSONObject) data;
                            // The label shows "page" and "pages" from data, while both buttons
                            // test page.g(), so the label and the buttons can disagree when the
                            // two differ.
                            F.q1_2.b("\u0635\u0641\u062d\u0647\u0654 " + PersianUiKit.toPersianDigits(object.optInt("page"))
                                    + " \u0627\u0632 " + PersianUiKit.toPersianDigits(object.optInt("pages")), null, PersianUiKit.colorDivider, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            // Example: with "pages" 4, page.g() of 4 disables next and 3 enables
                            // it; a missing "pages" gives 0, so next stays disabled for any
                            // positive page.
                            boolean hasNext = page.g() < object.optInt("pages");
                            composer.U(1394523624);
                            Object storedNext = composer.K();
                            if (storedNext == emptyMarker) {
                                storedNext = new PageCounterAction(page, 3);
                                composer.e0(storedNext);
                            }
                            Z1.a_2 next = (Z1.a_2) storedNext;
                            composer.r(false);
                            F.P0.f(next, null, hasNext, null, null, null, null, null, null, ButtonContents.nextPageContent, composer, 805306374, 506);
                        }
                        return unit;
                    }
                case 6:
                    {
                        I.r_2 composer = (I.r_2) target;
                        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            F.q1_2.b("\u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u0631\u0646\u06af \u06cc\u0627 \u0633\u0627\u06cc\u0632 \u062f\u0627\u0631\u062f \u0648 \u0642\u06cc\u0645\u062a \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc \u0647\u0631 \u062a\u0646\u0648\u0639 \u062c\u062f\u0627\u0633\u062a\u061b \u0622\u0646 \u0631\u0627 \u062f\u0631 \u067e\u0646\u0644 \u06a9\u0627\u0645\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                            composer.U(-1525975930);
                            Z1.c_2 onEdit = (Z1.c_2) data;
                            // The non-short-circuit | makes both composer.g(onEdit) and
                            // composer.i(object) run on every pass; with || the second comparison
                            // would be skipped whenever the first is true.
                            boolean g = composer.g(onEdit);
                            JSONObject object = (JSONObject) extra;
                            boolean z = g | composer.i(object);
                            Object stored = composer.K();
                            if (z || stored == emptyMarker) {
                                // Kind 1 of NavigateToEditAction gets both the callback and the
                                // product object, and is rebuilt when either of them changes.
                                stored = new NavigateToEditAction(onEdit, object, 1);
                                composer.e0(stored);
                            }
                            Z1.a_2 navigate = (Z1.a_2) stored;
                            composer.r(false);
                            F.P0.b(navigate, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                    null, ButtonContents.editInPanelContent, composer, 805306416, 508);
                        }
                        return unit;
                    }
                default:
                    {
                        I.r_2 composer = (I.r_2) target;
                        if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            // Built once with no change check; data and extra are cast only inside
                            // the branch, so later changes to them do not reach the stored action.
                            composer.U(-391767981);
                            Object stored = composer.K();
                            if (stored == emptyMarker) {
                                stored = new CounterStepAction((I.f0_2) data, (I.k0_2) extra, 2);
                                composer.e0(stored);
                            }
                            Z1.a_2 step = (Z1.a_2) stored;
                            composer.r(false);
                            app.ui.AppScreens.TextActionButton("\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", step, composer, 54);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, and writing throw here lets the compiler accept that the
            // catch block completes abruptly; checked exceptions such as JSONException leave g
            // unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the kind 3 instance for an item row, with s.s_2.a as extra so that case 3 can cast
     * it.
     */
    public OrderSectionsContent(JSONObject data) {
        kind = 3;
        s.s_2 companion = s.s_2.a;
        this.data = data;
        extra = companion;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as it is, and the RuntimeException
        // return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
