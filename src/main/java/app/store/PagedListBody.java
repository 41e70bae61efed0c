/*
 * Draws the padded content of a product list from a call with pad, composer and change bits. Both
 * kinds read the bits and may skip. Otherwise they reuse or build a ProductScreenLambda from the
 * captured states and onClick, then pass it with the padding and a spacing of 10 to k0.c_2.e. The
 * kinds differ only in what list holds: a plain List for kind 0, an I.k0_2 for kind 1.
 */
package app.store;

import java.util.List;

public final class PagedListBody implements Z1.f_2 {
    /**
     * Set only by the constructors: 1 for the I.k0_2 list form, 0 for the List form. f switches on
     * it, so it must agree with what list holds.
     */
    public final int kind;
    public final I.f0_2 items;
    public final I.f0_2 dataState;
    public final Z1.c_2 onClick;
    /**
     * Typed Object because it holds a List for kind 0 and an I.k0_2 for kind 1. The casts in f
     * throw ClassCastException if kind and content disagree.
     */
    public final Object list;
    public final I.f0_2 flag;
    public final I.k0_2 page;

    /**
     * The two overloads differ in their last two parameters: I.k0_2 then Z1.c_2 selects kind 1,
     * while Z1.c_2 then List selects kind 0.
     */
    public PagedListBody(I.f0_2 items,
                      I.f0_2 dataState,
                      I.f0_2 flag,
                      I.k0_2 page,
                      I.k0_2 list,
                      Z1.c_2 onClick
                      ) {
        this.kind = 1;
        this.onClick = onClick;
        this.list = list;
        this.items = items;
        this.dataState = dataState;
        this.flag = flag;
        this.page = page;
    }

    public PagedListBody(I.f0_2 items, I.f0_2 dataState, I.f0_2 flag, I.k0_2 page, Z1.c_2 onClick,
                   List list) {
        this.kind = 0;
        this.onClick = onClick;
        this.items = items;
        this.page = page;
        this.dataState = dataState;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:

                s.H_2 values = (s.H_2) obj;
                I.r_2 buttonComposer = (I.r_2) obj2;
                int i = ((Number) obj3).intValue();
                a2.i_2.e(values, "pad");
                // Mark the padding parameter as changed or unchanged for recomposition
                if ((i & 6) == 0) {
                    i |= buttonComposer.g(values) ? 4 : 2;
                }
                // With no bits set in i and g(values) true, i becomes 4, and (4 & 19) is 0, not
                // 18, so the body runs. P() is called instead only when the masked bits equal 18
                // and A() returns true.
                if ((i & 19) == 18 && buttonComposer.A()) {
                    buttonComposer.P();
                } else {
                    float f = 16;
                    // The second padding value follows pad.d(). With d() of 8 it is 20, giving
                    // (16, 20, 16, 24).
                    float f2 = values.d() + 12;
                    s.I_2 contentPadding = new s.I_2(f, f2, f, 24);
                    s.b_2 alignment = s.i_2.a;
                    s.f_2 spacing = new s.f_2(10);

                    buttonComposer.U(-628053769);

                    boolean clickChanged = buttonComposer.g(this.onClick);
                    Object remembered = buttonComposer.K();

                    // Only onClick is compared. New items, dataState, flag, page or list values
                    // alone keep the earlier ProductScreenLambda.
                    if (clickChanged || remembered == I.m_2.a) {

                        I.k0_2 page = this.page;
                        I.f0_2 dataState = this.dataState;
                        List products = (List) this.list;
                        I.f0_2 itemsState = this.items;
                        I.f0_2 flagState = this.flag;

                        Z1.c_2 function1 = this.onClick;

                        ProductScreenLambda productScreenLambda = new ProductScreenLambda(itemsState, dataState,
                                flagState,
                                page, function1, products);
                        remembered = productScreenLambda;

                        // Only this branch builds a lambda. Otherwise the value returned by K() is
                        // cast to Z1.c_2 below, so it must hold a Z1.c_2.
                        buttonComposer.e0(remembered);
                    }
                    Z1.c_2 onClick = (Z1.c_2) remembered;

                    buttonComposer.r(false);

                    boolean booleanValue = false;
                    k0.c_2.e(null,
                            null,
                            contentPadding, booleanValue,
                            spacing,
                            null,
                            null, false, onClick,
                            buttonComposer, 24576);
                }

                return N1.n_2.a;
            // Kind 1 takes the same steps as kind 0 under its own group key. Here list is cast to
            // I.k0_2 and passed before onClick, which selects the other ProductScreenLambda
            // constructor.
            default:

                s.H_2 pad = (s.H_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                a2.i_2.e(pad, "pad");
                if ((flags & 6) == 0) {
                    flags |= composer.g(pad) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    float f = 16;
                    float f3 = pad.d() + 12;
                    s.I_2 shape = new s.I_2(f, f3, f, 24);
                    s.b_2 alignment = s.i_2.a;
                    s.f_2 spacing = new s.f_2(10);

                    composer.U(943360362);

                    boolean clickChanged = composer.g(this.onClick);
                    Object it = composer.K();

                    if (clickChanged || it == I.m_2.a) {


                        I.f0_2 dataState = this.dataState;
                        Z1.c_2 function = this.onClick;
                        I.f0_2 itemsState = this.items;
                        I.k0_2 listState = (I.k0_2) this.list;
                        I.f0_2 flagState = this.flag;
                        I.k0_2 pageState = this.page;


                        ProductScreenLambda productScreenLambda = new ProductScreenLambda(itemsState, dataState,
                                flagState,
                                pageState,
                                listState, function);

                        it = productScreenLambda;
                        composer.e0(it);
                    }
                    Z1.c_2 function1 = (Z1.c_2) it;

                    composer.r(false);

                    boolean booleanValue = false;

                    // Gets the same fixed arguments as kind 0, so both kinds draw the same layout
                    // and differ only in the lambda passed in.
                    k0.c_2.e(null,
                            null, shape, booleanValue, spacing,
                            null,
                            null, false, function1, composer, 24576);
                }
                return N1.n_2.a;
        }
    }
}
