/*
 * Draws one filter chip per index of items, where each item is an N1.h_2 whose i is the status
 * value and whose j is the chip text. selected is the result of a2.i_2.a on selectedState's
 * current value and that status. The chip's action is a FieldSetter holding the status, page and
 * selectedState.
 */
package app.store;

import java.util.List;

public final class StatusFilterChips extends a2.j_2 implements Z1.g_2 {
    public final I.k0_2 page;
    public final List items;
    public final I.f0_2 selectedState;


    public StatusFilterChips(List items, I.f0_2 selectedState, I.k0_2 page) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.page = page;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 scope = (t.c_2) obj;
        int intValue = ((Number)obj2).intValue();
        I.r_2 composer = (I.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 is 0x93. With changed = 128 and both g(scope) and e(index) false, the flags become
        // 146, so P() runs instead of drawing the chip when A() also returns true.
        if ((intValue2 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            N1.h_2 pair = (N1.h_2)this.items.get(intValue);
            composer.U(-1955189276);
            String status = (String)pair.i;
            String itemContent = (String)pair.j;
            I.f0_2 mutableState = this.selectedState;
            boolean selected = a2.i_2.a((String)mutableState.getValue(), status);
            composer.U(906762134);
            boolean changed = composer.g(status);
            Object remembered = composer.K();
            // The FieldSetter is keyed on status alone; page and selectedState are not compared
            // when deciding to rebuild it.
            if (changed || remembered == I.m_2.a) {
                remembered = new FieldSetter(status, this.page, mutableState);
                composer.e0(remembered);
            }
            Z1.a_2 action = (Z1.a_2)remembered;
            composer.r(false);

            F.Z_2.a(selected, action, Q.f_2.b(-480288059, new MessageContent(itemContent, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.r(false);
        }
        return N1.n_2.a;
    }
}
