/*
 * Forwards stored arguments, with the composer taken from obj, to one of three calls picked by
 * variant: y1.u_2.b for 0, PersianUiKit.screenScaffold for 1 and PersianUiKit.remoteImage
 * otherwise. Each call gets a flags value computed by I.d_2.U from one stored number with its
 * lowest bit set. obj2 is cast to Integer, which throws for any other type, but its value is not
 * used.
 */
package app.store;

public final class ScreenComposable implements Z1.e_2 {
    public final int variant;
    public final Object first;
    public final int firstNumber;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int secondNumber;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.r_2 composer = (I.r_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 takes its flags from secondNumber and passes firstNumber as an
                // ordinary argument, the reverse of the other variants. A secondNumber of 6 gives
                // 6 | 1 = 7.
                int updateChangedFlags = I.d_2.U(this.secondNumber | 1);
                y1.u_2.b((StoreAccess) this.first, this.firstNumber, (Z1.a_2) this.second, (Z1.a_2) this.third, (Z1.c_2) this.fourth, composer, updateChangedFlags);
                return N1.n_2.a;
            }
            case 1: {
                I.r_2 composer2 = (I.r_2) obj;
                ((Integer) obj2).getClass();
                // Here firstNumber feeds the flags and secondNumber is passed as the last
                // argument.
                int updateChangedFlags2 = I.d_2.U(this.firstNumber | 1);
                int defaults = this.secondNumber;
                // fourth must be both a Z1.f_2 and a Q.a_2, or the cast throws.
                Q.a_2 content = (Q.a_2) (Z1.f_2) this.fourth;
                PersianUiKit.screenScaffold((String) this.first, (Z1.a_2) this.second, (Z1.e_2) this.third, content, composer2, updateChangedFlags2, defaults);
                return N1.n_2.a;
            }
            default: {
                I.r_2 composer3 = (I.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = I.d_2.U(this.firstNumber | 1);
                PersianUiKit.remoteImage((String) this.first, (U.o_2) this.second, (String) this.third, (q0.J_2) this.fourth, composer3, updateChangedFlags3, this.secondNumber);
                return N1.n_2.a;
            }
        }
    }

    public ScreenComposable(String first, Object second, Object third, Object fourth, int firstNumber, int secondNumber, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Variant 0 needs a StoreAccess in first, which the String-typed constructor above cannot
     * supply.
     */
    public ScreenComposable(StoreAccess orderData, int firstNumber, Z1.a_2 action, Z1.a_2 action2, Z1.c_2 function1, int secondNumber) {
        this.variant = 0;
        this.first = orderData;
        this.firstNumber = firstNumber;
        this.second = action;
        this.third = action2;
        this.fourth = function1;
        this.secondNumber = secondNumber;
    }
}
