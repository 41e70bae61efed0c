/*
 * Draws its fixed text through F.q1_2.b from a two-argument g method, choosing among three
 * argument sets by caseIndex. Cases 0 and 1 pass identical arguments. Every other index adds
 * G0.l_2.m, passes 1 ahead of the composer and uses masks 196608, 3072 and 122846.
 */
package app.store;

public final class MessageContent implements Z1.e_2 {
  public final int caseIndex;
  public final String text;

  public MessageContent(final String text, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.text = text;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    int index = this.caseIndex;
    I.r_2 composer = (I.r_2)composerArg;
    switch(index) {
      case 0:
        {
          // When changed & 3 equals 2, composer.A() decides whether composer.P() runs instead of
          // drawing; changed = 0 or 3 always draws.
          if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }

          return N1.n_2.a;
        }
      case 1:
        {
          if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }

          return N1.n_2.a;
        }
      default:
        {
          if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            // The default passes G0.l_2.m and a 1 where the other cases pass null and 0, so the
            // trailing masks change from 0, 0, 131070.
            F.q1_2.b(this.text, null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
          }

          return N1.n_2.a;
        }
    }
  }
}
