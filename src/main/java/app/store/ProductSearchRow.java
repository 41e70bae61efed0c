/*
 * Draws one list item: a row with spacing 8 holding a text field bound to valueState and a button.
 * The button's action is a PostJsonTask over page, dataState and reload with kind 3. The field
 * writes through a FieldUpdater of kind 14 on valueState. Both the updater and the task are built
 * only when K() returns the empty value, and the new object is handed to e0.
 */
package app.store;

public final class ProductSearchRow implements Z1.f_2 {
    public final I.f0_2 valueState;
    public final I.k0_2 page;
    public final I.f0_2 dataState;
    public final I.k0_2 reload;

    public ProductSearchRow(I.f0_2 valueState, I.k0_2 page, I.f0_2 dataState, I.k0_2 reload) {
        this.valueState = valueState;
        this.page = page;
        this.dataState = dataState;
        this.reload = reload;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        t.c_2 itemScope = (t.c_2) o;
        I.r_2 composer = (I.r_2) o1;
        int num = ((Number) o2).intValue();
        a2.i_2.e(itemScope, "$this$item");
        // Bits 16 and 1 are tested. With num 16, (16 & 0x11) is 16, and if A() returns true, P()
        // runs instead of drawing. With num 17 the masked value is 17 and the row is drawn.
        if ((num & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            U.f_2 verticalAlignment = U.b_2.s;
            s.b_2 arrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(8);
            U.l_2 baseModifier = U.l_2.b;
            s.N_2 measurePolicy = s.M_2.a(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, baseModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // Emits the row's layout node and applies its policy, locals and modifier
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
            // As in the other layouts, C.m_2.u is called when O is set or K() differs from
            // compositeKeyHash.
            if (composer.O || !a2.i_2.a(composer.K(), compositeKeyHash)) {
                C.m_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            I.d_2.R(composer, s0.i_2.c, materialized);
            I.f0_2 valueState = this.valueState;
            String value = (String) valueState.getValue();
            U.o_2 fieldModifier = p.b_2.u();
            composer.U(-1357687948);
            Object rememberedSetter = composer.K();
            I.Z_2 empty = I.m_2.a;
            // No key is compared, so a later valueState is not picked up by the cached
            // FieldUpdater, while the text shown still reads the current valueState.
            if (rememberedSetter == empty) {
                rememberedSetter = new FieldUpdater(valueState, 14);
                composer.e0(rememberedSetter);
            }
            Z1.c_2 onValueChange = (Z1.c_2) rememberedSetter;
            composer.r(false);
            F.D0_2.a(value, onValueChange, fieldModifier, false, false, null, ReceiptComposables.receiptLambda5, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.U(-1357683039);
            Object rememberedAction = composer.K();
            // Also cached with no keys. If this item is later built with other states, the first
            // page, dataState and reload stay in use.
            if (rememberedAction == empty) {
                rememberedAction = new PostJsonTask(this.page, this.dataState, this.reload, 3);
                composer.e0(rememberedAction);
            }
            Z1.a_2 action = (Z1.a_2) rememberedAction;
            composer.r(false);
            // F.P0.b gets the cached PostJsonTask and ReceiptComposables.receiptLambda6, just as
            // the field above gets receiptLambda5.
            F.P0.b(action, null, false, null, null, null, null, null, null, ReceiptComposables.receiptLambda6, composer, 805306374, 510);
            composer.r(true);
        }
        return N1.n_2.a;
    }
}
