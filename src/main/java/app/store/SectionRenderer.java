/*
 * Renders one of three composable bodies chosen by variant. $content holds what that body needs: a
 * List of JSONObject for variant 0, a composable lambda for variant 1, or a nullable Z1.a_2 action
 * for the rest. Each body first tests the two low bits of changedArg, and calls composer.P()
 * instead of rendering when they equal 2 and composer.A() is true. A $content of the wrong type
 * for its variant fails with a ClassCastException at the cast.
 */
package app.store;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SectionRenderer implements Z1.e_2 {

    public final Object $content;
    public final int variant;

    public SectionRenderer(int variant, Object content) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N1.n_2 unit = N1.n_2.a;
        Object content = this.$content;
        switch (this.variant) {
            case 0:
                I.r_2 composer = (I.r_2) composerArg;
                // For example, changedArg 2 gives 2 & 3 = 2, so rendering is skipped only if
                // composer.A() also returns true. A value whose low bits are 0, 1 or 3 always
                // renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    F.q1_2.b("امکانات فروشگاه", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.y1_2) composer.l(F.z1_2.a)).h, composer, 196614, 0, 65502);
                    // Each list item becomes one row, spaced with s.f_2(8), that holds a dot in
                    // PersianUiKit.colorSubtitle and the item's "label" text. An empty list leaves
                    // only the heading.
                    Iterator it = ((List) content).iterator();
                    while (it.hasNext()) {
                        JSONObject item = (JSONObject) it.next();
                        U.f_2 alignment = U.b_2.s;
                        s.b_2 arrangement = s.i_2.a;
                        s.f_2 spacing = new s.f_2(8);
                        U.l_2 modifier = U.l_2.b;
                        s.N_2 measurePolicy = s.M_2.a(spacing, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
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
                        if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            C.m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, s0.i_2.c, materialized);
                        PersianUiKit.colorDot(PersianUiKit.colorSubtitle, composer, 6);
                        F.q1_2.b(x1.A_2.S("label", item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // r(true) pairs with the node started by Y in this pass of the loop, so
                        // each row is closed before the next one begins.
                        composer.r(true);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                I.r_2 composer2 = (I.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
                    // Composes the content lambda under a value built from the N0.k_2.Rtl
                    // constant.
                    I.d_2.a(t0.k0_2.l.a(N0.k_2.Rtl), (Z1.e_2) content, composer2, 8);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                I.r_2 composer3 = (I.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.A()) {
                    Z1.a_2 action = (Z1.a_2) content;
                    // A null action renders nothing in this slot at all.
                    if (action != null) {
                        F.P0.d(action, null, false, null, null, ComposableContents.iconButtonContent, composer3, 196608);
                    }
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
