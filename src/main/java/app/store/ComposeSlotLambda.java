/*
 * Maps an integer selector to one of thirty fixed three-argument bodies behind a single f_2
 * implementation, so each body is a shared SLOT_n instance. f switches on selector, casts p1 to
 * O_2 or c_2 depending on the case, casts p2 to r_2 and reads p3 as an int. It passes p1 to i_2.e
 * with a fixed name string, then, gated by a bit test on that int and it.A(), either calls it.P()
 * or emits the case's content with it as the trailing argument. Most cases emit one Persian label
 * through q1_2.b; cases 2 and 3 go through PersianUiKit. Every path returns n_2.a.
 */
package app.store;

import F.q1_2;
import F.y1_2;
import F.z1_2;
import I.r_2;
import N1.n_2;
import Z1.f_2;
import a2.i_2;
import s.O_2;
import t.c_2;

/**
 * Instances carry only selector, so the same instance always takes the same branch in f, which is
 * what lets the SLOT_n constants be shared by every caller.
 */
public final class ComposeSlotLambda implements f_2 {
    /**
     * Fixed at construction and read only by the switch in f; values 0 to 28 reach their own case,
     * while 29 and every other int, negatives included, fall to default.
     */
    public final int selector;

    /**
     * The constructor is public, so callers may build instances besides SLOT_0 to SLOT_29; any
     * selector outside 0 to 28 still behaves exactly like SLOT_29.
     */
    public ComposeSlotLambda(int selector) {
        this.selector = selector;
    }

    /**
     * One instance per selector from 0 to 29, created during class initialization; SLOT_n always
     * holds selector n, so the suffix names the case in f that it runs.
     */
    public static final ComposeSlotLambda SLOT_0 = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda SLOT_1 = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda SLOT_2 = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda SLOT_3 = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda SLOT_4 = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda SLOT_5 = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda SLOT_6 = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda SLOT_7 = new ComposeSlotLambda(7);
    public static final ComposeSlotLambda SLOT_8 = new ComposeSlotLambda(8);
    public static final ComposeSlotLambda SLOT_9 = new ComposeSlotLambda(9);
    public static final ComposeSlotLambda SLOT_10 = new ComposeSlotLambda(10);
    public static final ComposeSlotLambda SLOT_11 = new ComposeSlotLambda(11);
    public static final ComposeSlotLambda SLOT_12 = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda SLOT_13 = new ComposeSlotLambda(13);
    public static final ComposeSlotLambda SLOT_14 = new ComposeSlotLambda(14);
    public static final ComposeSlotLambda SLOT_15 = new ComposeSlotLambda(15);
    public static final ComposeSlotLambda SLOT_16 = new ComposeSlotLambda(16);
    public static final ComposeSlotLambda SLOT_17 = new ComposeSlotLambda(17);
    public static final ComposeSlotLambda SLOT_18 = new ComposeSlotLambda(18);
    public static final ComposeSlotLambda SLOT_19 = new ComposeSlotLambda(19);
    public static final ComposeSlotLambda SLOT_20 = new ComposeSlotLambda(20);
    public static final ComposeSlotLambda SLOT_21 = new ComposeSlotLambda(21);
    public static final ComposeSlotLambda SLOT_22 = new ComposeSlotLambda(22);
    public static final ComposeSlotLambda SLOT_23 = new ComposeSlotLambda(23);
    public static final ComposeSlotLambda SLOT_24 = new ComposeSlotLambda(24);
    public static final ComposeSlotLambda SLOT_25 = new ComposeSlotLambda(25);
    public static final ComposeSlotLambda SLOT_26 = new ComposeSlotLambda(26);
    public static final ComposeSlotLambda SLOT_27 = new ComposeSlotLambda(27);
    public static final ComposeSlotLambda SLOT_28 = new ComposeSlotLambda(28);
    public static final ComposeSlotLambda SLOT_29 = new ComposeSlotLambda(29);

    // Each slot skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Each case casts its own arguments, so p1 must match that case's receiver type: c_2 for
        // cases 2, 3, 5, 6, 9, 14 and 28, and O_2 for the rest. A mismatched p1 throws
        // ClassCastException before anything else in the case runs.
        switch (this.selector) {
            case 0: {
                O_2 Button = (O_2) p1;
                // p2 is cast before any check; this same it is used for it.A(), for it.P(), and as
                // the last object argument of the call in the else branch.
                r_2 it = (r_2) p2;
                // p3 must be a boxed Number: null throws NullPointerException and any other type
                // throws ClassCastException. Only bits 0 and 4 of the result affect the test
                // below.
                int changed = ((java.lang.Number) p3).intValue();
                // Runs with p1 and a fixed name string before the bit test, so it is called on
                // every invocation, whichever branch follows.
                i_2.e(Button, "$this$Button");
                // 17 is binary 10001, so the test needs bit 4 set and bit 0 clear. For example,
                // changed 16 gives 16 and changed 20 gives 16, so both go on to it.A(). Changed 17
                // gives 17 and changed 2 gives 0, so both go straight to the else branch. Because
                // && short-circuits, it.A() is called only when the mask test passes.
                if ((changed & 17) == 16 && it.A()) {
                    // On this branch q1_2.b is never called, and it.P() is the only call before
                    // the return.
                    it.P();
                } else {
                    // This is the plain-label form: the string, then only nulls, zeros and false
                    // up to it, then 6, 0 and 131070. Cases 1, 4, 7, 8, 10 to 13, 15 to 27 and
                    // default pass this identical list with only the string changed.
                    q1_2.b("بازگشت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                // Returned on both branches, so the caller gets the same value whether it.P() ran
                // or the label call did.
                return n_2.a;
            }
            case 1: {
                O_2 Button = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("می\u200cخواهم سایت بسازم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 2: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    // The card's inner content is the static PaymentComposables.paymentLambda10,
                    // not anything built from the arguments here. The first argument is null, and
                    // 48 and 1 are passed through as given.
                    PersianUiKit.contentCard(null, PaymentComposables.paymentLambda10, it, 48, 1);
                }
                return n_2.a;
            }
            case 3: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    // Called before the heading and inside the same else branch, so the spacer
                    // precedes the heading in this slot, and when the bit test sends control to
                    // it.P(), neither call is made.
                    PersianUiKit.verticalSpace(4, it, 6);
                    // This is the heading form. Besides the string, it passes G0.l_2.m sixth and
                    // field h of it.l(z1_2.a), cast to y1_2, seventeenth, and it ends with 196614,
                    // 0, 65502 instead of 6, 0, 131070. Cases 5, 6 and 9 use the same list. it.l
                    // is reached only on this branch, and a result that is not a y1_2 throws
                    // ClassCastException.
                    q1_2.b("درخواست\u200cهای طراحی سایت", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y1_2) it.l(z1_2.a)).h, it, 196614, 0, 65502);
                }
                return n_2.a;
            }
            case 4: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("ثبت درخواست سایت جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 5: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("نمونه\u200cکارها", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y1_2) it.l(z1_2.a)).h, it, 196614, 0, 65502);
                }
                return n_2.a;
            }
            case 6: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("پنل\u200cهای قابل انتخاب", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y1_2) it.l(z1_2.a)).h, it, 196614, 0, 65502);
                }
                return n_2.a;
            }
            case 7: {
                O_2 Button = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("ثبت درخواست طراحی سایت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 8: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("دیدن سایت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 9: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("فروشگاه\u200cهای من", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y1_2) it.l(z1_2.a)).h, it, 196614, 0, 65502);
                }
                return n_2.a;
            }
            case 10: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("افزودن محصول با عکس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 11: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("ویرایش در پنل کامل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 12: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("دوربین", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 13: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("گالری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 14: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    // Passes PersianUiKit.colorDivider in the third position, and its trailing ints
                    // differ from the plain-label form along with that argument. Case 28 has the
                    // identical argument list apart from the string.
                    q1_2.b("سفارشی در این وضعیت نیست.", null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
                }
                return n_2.a;
            }
            case 15: {
                O_2 TextButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("صفحه\u0654 قبل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 16: {
                O_2 TextButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("صفحه\u0654 بعد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 17: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("محصولات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 18: {
                O_2 TextButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("بله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 19: {
                O_2 TextButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 20: {
                O_2 Button = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("تأیید رسید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 21: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("رد رسید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 22: {
                O_2 Button = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("ثبت ارسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 23: {
                O_2 Button = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("ثبت تحویل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 24: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("لغو سفارش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 25: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("سفارش\u200cها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 26: {
                O_2 OutlinedButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("باز کردن پنل کامل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 27: {
                O_2 Button = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("بگرد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
            case 28: {
                c_2 item = (c_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("محصولی پیدا نشد.", null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
                }
                return n_2.a;
            }
            // Reached by SLOT_29 and by any selector outside 0 to 28, so an out-of-range selector
            // never throws at the switch and instead acts like 29.
            default: {
                O_2 TextButton = (O_2) p1;
                r_2 it = (r_2) p2;
                int changed = ((java.lang.Number) p3).intValue();
                i_2.e(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && it.A()) {
                    it.P();
                } else {
                    q1_2.b("صفحه\u0654 قبل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return n_2.a;
            }
        }

    }
}
