/*
 * Renders the JSONObject at the given index of a lazy list, with the layout chosen by variant.
 * Each call first builds the changed bitmask and skips straight to composer.P() when the mask test
 * allows it. Otherwise it builds a click action wrapped in JsonResultAction, keeps it in the
 * composer and rebuilds it only when $onSelect or the item changes. Variant 0 lays out an image, a
 * name and a kind in a clickable column. Variants 1 and 2 put OrderDetailContent, variant 8 or 9,
 * inside a clickable content card.
 */
package app.store;

import java.util.List;

import org.json.JSONObject;

public final class JsonItemRenderer extends a2.j_2 implements Z1.g_2 {

    /**
     * $items must hold JSONObject elements. The index goes straight to get, so an index outside
     * the list throws.
     */
    public final List $items;
    public final Z1.c_2 $onSelect;
    public final int variant;

    public JsonItemRenderer(List list, Z1.c_2 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) scope;
                int intValue = ((Number) index).intValue();
                I.r_2 composer = (I.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // When the scope bits (mask 6) are unset, this ORs in 4 if composer.g(scope) is
                // true and 2 otherwise. The index bits (mask 48) are then filled the same way with
                // 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, and the body is skipped only when the
                // result is exactly 146 and composer.A() is true. For example, changedArg 0 with g
                // true and e false becomes 4 | 16 = 20, and 20 & 147 = 16, so the body runs.
                if ((intValue2 & 147) != 146 || !composer.A()) {
                    JSONObject item = (JSONObject) this.$items.get(intValue);
                    composer.U(-1250091686);
                    U.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(220);
                    // The same f = 16 goes to x.e_2.a for both y1.u_2.p calls, so the clickable
                    // column and the image get identical arguments there.
                    float f = 16;
                    U.o_2 clippedModifier = y1.u_2.p(sizeModifier, x.e_2.a(f));
                    composer.U(-733060411);
                    // The non-short-circuit | makes both composer.g and composer.i run every time.
                    // A new JsonResultAction is stored with e0 only when either call returns true
                    // or the slot read by K() still holds the I.m_2.a marker. Otherwise the stored
                    // action is reused unchanged.
                    boolean changed = composer.g(this.$onSelect) | composer.i(item);
                    Object cached = composer.K();
                    if (changed || cached == I.m_2.a) {
                        cached = new JsonResultAction(this.$onSelect, item, 0);
                        composer.e0(cached);
                    }
                    Z1.a_2 action = (Z1.a_2) cached;
                    composer.r(false);
                    U.o_2 clickableModifier = androidx.compose.foundation.a_2.c(clippedModifier, false, null, action, 7);
                    s.r_2 measurePolicy = s.p_2.a(s.i_2.c, U.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, clickableModifier);
                    s0.j_2.g.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.G();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.R(composer, s0.i_2.e, measurePolicy);
                    I.d_2.R(composer, s0.i_2.d, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    // The composite key hash is handed to C.m_2.u when composer.O is set, or when
                    // the value read by K() no longer equals that hash.
                    if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        C.m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, materialized);
                    String image = x1.A_2.S("image", item);
                    // When i2.d_2.Y is true for the "image" string, null is passed instead of that
                    // string.
                    PersianUiKit.remoteImage(i2.d_2.Y(image) ? null : image, y1.u_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 300), x.e_2.a(f)), null, q0.j_2.a, composer, 3072, 4);
                    PersianUiKit.verticalSpace(8, composer, 6);
                    F.q1_2.b(x1.A_2.S("name", item), null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    F.q1_2.b(x1.A_2.S("kind", item), null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.y1_2) composer.l(F.z1_2.a)).l, composer, 384, 0, 65530);
                    // r(true) pairs with the node started by Y, and r(false) pairs with
                    // U(-1250091686). Each U call in this method is matched by one r(false).
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.P();
                }
                break;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) scope;
                int intValue3 = ((Number) index).intValue();
                I.r_2 composer2 = (I.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.A()) {
                    // Variant 1 starts from the plain U.l_2.b modifier with no size or clip, and
                    // uses JsonResultAction variant 1 with OrderDetailContent variant 8. The
                    // default branch repeats this with variants 2 and 9.
                    JSONObject item2 = (JSONObject) this.$items.get(intValue3);
                    composer2.U(426424727);
                    U.l_2 modifier = U.l_2.b;
                    composer2.U(-263338726);
                    boolean changed2 = composer2.g(this.$onSelect) | composer2.i(item2);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == I.m_2.a) {
                        cached2 = new JsonResultAction(this.$onSelect, item2, 1);
                        composer2.e0(cached2);
                    }
                    Z1.a_2 action2 = (Z1.a_2) cached2;
                    composer2.r(false);
                    PersianUiKit.contentCard(androidx.compose.foundation.a_2.c(modifier, false, null, action2, 7), Q.f_2.b(-2091463163, new OrderDetailContent(item2, 8), composer2), composer2, 48, 0);
                    composer2.r(false);
                } else {
                    composer2.P();
                }
                break;
            default:
                t.c_2 lazyItemScope3 = (t.c_2) scope;
                int intValue5 = ((Number) index).intValue();
                I.r_2 composer3 = (I.r_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.A()) {
                    JSONObject item3 = (JSONObject) this.$items.get(intValue5);
                    composer3.U(1517554309);
                    U.l_2 modifier2 = U.l_2.b;
                    composer3.U(1434426603);
                    boolean changed3 = composer3.g(this.$onSelect) | composer3.i(item3);
                    Object cached3 = composer3.K();
                    if (changed3 || cached3 == I.m_2.a) {
                        cached3 = new JsonResultAction(this.$onSelect, item3, 2);
                        composer3.e0(cached3);
                    }
                    Z1.a_2 action3 = (Z1.a_2) cached3;
                    composer3.r(false);
                    PersianUiKit.contentCard(androidx.compose.foundation.a_2.c(modifier2, false, null, action3, 7), Q.f_2.b(781241389, new OrderDetailContent(item3, 9), composer3), composer3, 48, 0);
                    composer3.r(false);
                } else {
                    composer3.P();
                }
                break;
        }
        // Every variant returns N1.n_2.a, whether the body ran or was skipped.
        return N1.n_2.a;
    }
}
