/*
 * Wraps a `Z1.e_2` slot so it can be called as a three-argument content block, using the `kind`
 * chosen at construction to pick between two receivers. For kind 0 the slot is drawn directly
 * inside the row scope. Any other kind first lays out a padded column and draws the slot inside
 * it. Both branches share the same flag check before drawing and return the unit value.
 */
package app.store;

public final class SlotContent implements Z1.f_2 {
    public final Z1.e_2 content;
    public final int kind;

    public SlotContent(Z1.e_2 content, int kind) {
        // 0 selects the row-scope branch; every other value selects the column-scope branch.
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        N1.n_2 unit = N1.n_2.a;
        Z1.e_2 slot = this.content;
        switch (this.kind) {
            case 0:
                s.O_2 rowScope = (s.O_2) scopeArg;
                I.r_2 composer = (I.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a2.i_2.e(rowScope, "$this$TopAppBar");
                // Skipped only when `changed & 17` equals 16 and `composer.A()` returns true; for
                // example `changed` 16 qualifies while 17 or 0 always draws the slot.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    slot.g(composer, 0);
                }
                return unit;
            default:
                s.s_2 columnScope = (s.s_2) scopeArg;
                I.r_2 composer2 = (I.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                a2.i_2.e(columnScope, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // Padding of 16 is applied to the base modifier `U.l_2.b` before the column's
                    // modifier is taken.
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(U.l_2.b, 16);
                    s.b_2 arrangement = s.i_2.a;
                    s.r_2 measurePolicy = s.p_2.a(new s.f_2(8), U.b_2.t, composer2, 6);
                    int hash = composer2.P;
                    I.r0_2 locals = composer2.n();
                    U.o_2 materialized = U.a_2.d(composer2, paddedModifier);
                    s0.j_2.g.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // When `composer2.a` is not an `I.e_2`, the else branch calls `I.d_2.G()` and
                    // throws, so the slot is never drawn.
                    if (composer2.a instanceof I.e_2) {
                        // Column node: create or reuse it, then set its policy, locals, hash and modifier.
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        I.d_2.R(composer2, s0.i_2.e, measurePolicy);
                        I.d_2.R(composer2, s0.i_2.d, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer2.O || !a2.i_2.a(composer2.K(), hash)) {
                            C.m_2.u(hash, composer2, hash, setHash);
                        }
                        I.d_2.R(composer2, s0.i_2.c, materialized);
                        // The slot is invoked between node creation and `r(true)`, so whatever it
                        // emits becomes the column's children.
                        slot.g(composer2, 0);
                        composer2.r(true);
                    } else {
                        I.d_2.G();
                        throw null;
                    }
                }
                return unit;
        }
    }
}
