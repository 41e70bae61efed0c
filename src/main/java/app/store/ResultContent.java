/*
 * Draws one of three contents tied to one state object from a two-argument g method. Case 0 draws
 * an element whose click handler, a ResetStateAction over the state, is built only when
 * composer.K() returns I.m_2.a and is then passed to composer.e0. Case 1 parses the state's String
 * into an amount. Every other index draws a fixed label and a toggle bound to a Boolean state
 * through FieldUpdater.
 */
package app.store;

public final class ResultContent implements Z1.e_2 {
  public final int caseIndex;
  public final I.f0_2 state;

  public ResultContent(final I.f0_2 mutableState, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = mutableState;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    switch (this.caseIndex) {
      case 0:
        {
          I.r_2 composer = (I.r_2)composerArg;
          if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            composer.U(-2042202504);
            // When composer.K() returns I.m_2.a, a new handler is built and handed to composer.e0;
            // otherwise the object it returned is used as is.
            Object onClick = composer.K();
            if (onClick == I.m_2.a) {
              onClick = new ResetStateAction(this.state, 1);
              composer.e0(onClick);
            }

            Z1.a_2 clickAction = (Z1.a_2)onClick;
            composer.r(false);
            // receiptLambda21 is passed in the content position together with the handler, with
            // masks 805306374 and 510.
            F.P0.f(clickAction, null, false, null, null, null, null, null, null, ReceiptComposables.receiptLambda21, composer, 805306374, 510);
          }

          return N1.n_2.a;
        }
      case 1:
        {
          I.r_2 composer = (I.r_2)composerArg;
          if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            I.W0_2 amountState = this.state;
            // An empty string draws nothing at all.
            if (((String)amountState.getValue()).length() > 0) {
              Long amount = i2.k_2.S((String)amountState.getValue());
              // When i2.k_2.S returns null, formatPriceToman(0) is drawn instead.
              F.q1_2.b(PersianUiKit.formatPriceToman(amount != null ? amount.longValue() : 0L), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
          }

          return N1.n_2.a;
        }
      default:
        {
          I.r_2 composer = (I.r_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          if((changed & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u062f\u0631 \u0633\u0627\u06cc\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            I.f0_2 visibleState = this.state;
            // The state must hold a Boolean here, or the cast throws.
            boolean visible = ((Boolean)visibleState.getValue()).booleanValue();
            composer.U(-794934085);
            Object onCheckedChange = composer.K();
            if (onCheckedChange == I.m_2.a) {
              // The callback is created under the same K/e0 check as case 0, with 13 as the
              // FieldUpdater selector.
              onCheckedChange = new FieldUpdater(visibleState, 13);
              composer.e0(onCheckedChange);
            }

            Z1.c_2 checkedCallback = (Z1.c_2)onCheckedChange;
            composer.r(false);
            // The toggle receives the current value and the stored callback, with mask 48.
            androidx.compose.material3.a_2.a(visible, checkedCallback, null, null, false, null, null, composer, 48);
          }

          return N1.n_2.a;
        }
    }
  }
}
