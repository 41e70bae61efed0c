/*
 * Holds one state object and a case number, and its three-argument f method draws one of six
 * variants chosen by that number. Cases 0, 4 and the default check the receiver under the name
 * "$this$item", while cases 1, 2, 3 and 5 check it under "$this$Button". Cases 1, 2, 3 and 5 read
 * the state as a Boolean and choose between two fixed labels. Case 0 reads it as a String, and
 * cases 4 and the default read it as a String that may be null, falling back to a fixed label when
 * it is. The state passed in must hold the value type its case casts to, or the cast throws.
 */
package app.store;

public final class ButtonLabelContent implements Z1.f_2 {
  /**
   * Fixed at construction; any value other than 0 to 5 reaches the default branch, which behaves
   * like case 4.
   */
  public final int caseIndex;
  /**
   * Read on every call; its value is cast to String for cases 0, 4 and the default, and to Boolean
   * for cases 1, 2, 3 and 5.
   */
  public final I.f0_2 label;

  public ButtonLabelContent(final I.f0_2 mutableState, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.label = mutableState;
  }

  @Override
  public final Object f(Object receiver, Object composerArg, Object changedArg) {
    switch (this.caseIndex) {
      case 0:
        {
          t.c_2 lazyItemScope = (t.c_2)receiver;
          I.r_2 composer = (I.r_2)composerArg;
          // changed arrives boxed, and only bits 0 and 4 (mask 17) are tested below.
          int changed = ((Number)changedArg).intValue();
          // The receiver is passed to a2.i_2.e together with the name "$this$item", the same call
          // each lazy-item branch makes.
          a2.i_2.e(lazyItemScope, "$this$item");
          // When changed & 17 equals 16 (for example changed = 16 or 18), composer.A() decides
          // whether composer.P() runs in place of the body; changed = 17 or 0 always runs the
          // body.
          if((changed & 17) == 16 && composer.A()) {
            composer.P();
          } else {
            // The String is passed straight to captionText without a null check; cases 4 and the
            // default are the variants that branch on null.
            PersianUiKit.captionText((String)this.label.getValue(), composer, 0);
          }

          return N1.n_2.a;
        }
      case 1:
        {
          s.O_2 buttonScope = (s.O_2)receiver;
          I.r_2 composer = (I.r_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          a2.i_2.e(buttonScope, "$this$Button");
          if((changed & 17) == 16 && composer.A()) {
            composer.P();
          } else {
            // The Boolean state picks one of two fixed labels, and every other argument is a
            // default value, with 131070 as the last mask.
            F.q1_2.b(((Boolean)this.label.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }

          return N1.n_2.a;
        }
      case 2:
        {
          s.O_2 buttonScope = (s.O_2)receiver;
          I.r_2 composer = (I.r_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          a2.i_2.e(buttonScope, "$this$Button");
          if((changed & 17) == 16 && composer.A()) {
            composer.P();
          } else {
            // Same pattern as case 1, with a different pair of fixed labels.
            F.q1_2.b(((Boolean)this.label.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026" : "\u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }

          return N1.n_2.a;
        }
      case 3:
        {
          s.O_2 buttonScope = (s.O_2)receiver;
          I.r_2 composer = (I.r_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          a2.i_2.e(buttonScope, "$this$Button");
          if((changed & 17) == 16 && composer.A()) {
            composer.P();
          } else {
            // Same pattern as case 1, with a third pair of labels.
            F.q1_2.b(((Boolean)this.label.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026" : "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }

          return N1.n_2.a;
        }
      case 4:
        {
          t.c_2 lazyItemScope = (t.c_2)receiver;
          I.r_2 composer = (I.r_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          a2.i_2.e(lazyItemScope, "$this$item");
          if((changed & 17) == 16 && composer.A()) {
            composer.P();
          } else {
            I.W0_2 message = this.label;
            // A null value selects the fallback branch; the value is read again inside the text
            // branch rather than reused.
            if ((String)message.getValue() != null) {
              // Each branch passes its own constant to composer.U before drawing and calls
              // composer.r(false) afterwards, so both paths keep the calls paired.
              composer.U(-263348945);
              PersianUiKit.captionText((String)message.getValue(), composer, 0);
              composer.r(false);
            } else {
              composer.U(-263348220);
              // The fallback label puts PersianUiKit.colorDivider in the third argument, and the
              // masks change to 390 and 131066 to match.
              F.q1_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026", null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
              composer.r(false);
            }
          }

          return N1.n_2.a;
        }
      case 5:
        {
          s.O_2 buttonScope = (s.O_2)receiver;
          I.r_2 composer = (I.r_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          a2.i_2.e(buttonScope, "$this$Button");
          if((changed & 17) == 16 && composer.A()) {
            composer.P();
          } else {
            // Same pattern as case 1, with the pair of labels used for saving.
            F.q1_2.b(((Boolean)this.label.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }

          return N1.n_2.a;
        }
      default:
        {
          t.c_2 lazyItemScope = (t.c_2)receiver;
          I.r_2 composer = (I.r_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          a2.i_2.e(lazyItemScope, "$this$item");
          if((changed & 17) == 16 && composer.A()) {
            composer.P();
          } else {
            I.W0_2 message = this.label;
            if ((String)message.getValue() != null) {
              composer.U(1434416686);
              PersianUiKit.captionText((String)message.getValue(), composer, 0);
              composer.r(false);
            } else {
              composer.U(1434417411);
              F.q1_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026", null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
              composer.r(false);
            }
          }

          return N1.n_2.a;
        }
    }
  }
}
