/*
 * Each b() call builds an OrderActionRequest for one order and stores it, paired with a fixed
 * prompt string, in dialogState. Beyond building the task and storing it, b() does nothing else
 * with it.
 */
package app.store;

/**
 * Sets dialogState to a prompt paired with an OrderActionRequest. kind selects both the prompt and
 * the task mode.
 */
public final class ConfirmationDialogAction implements Z1.a_2 {
  public final int kind;
  public final String baseUrl;
  public final int id;
  public final StoreAccess session;
  public final I.f0_2 dialogState;

  public ConfirmationDialogAction(String baseUrl, int id, StoreAccess session, I.f0_2 dialogState, int kind) {
    this.kind = kind;
    this.baseUrl = baseUrl;
    this.id = id;
    this.session = session;
    this.dialogState = dialogState;
  }

  @Override
  public final Object b() {
    // Kinds 0, 1 and 2 pass the same number on as the task mode. Any other kind, such as 3, 7 or
    // -1, falls to default and uses mode 3 with the fourth prompt.
    switch (this.kind) {
      case 0:
        {
          // The fourth constructor argument is null in every branch, and baseUrl, id and session
          // pass through unchanged.
          OrderActionRequest task = new OrderActionRequest(baseUrl, id, session, null, 0);
          N1.h_2 request = new N1.h_2("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0648\u062f\u061f",
              task);
          // Writing dialogState is the only side effect, and every branch then returns the shared
          // N1.n_2.a.
          dialogState.setValue(request);
          return N1.n_2.a;
        }
      case 1:
        {
          OrderActionRequest task = new OrderActionRequest(baseUrl, id, session, null, 1);
          N1.h_2 request = new N1.h_2("\u0627\u06cc\u0646 \u0631\u0633\u06cc\u062f \u0631\u062f \u0634\u0648\u062f\u061f",
              task);
          dialogState.setValue(request);
          return N1.n_2.a;
        }
      case 2:
        {
          OrderActionRequest task = new OrderActionRequest(baseUrl, id, session, null, 2);
          N1.h_2 request = new N1.h_2("\u062a\u062d\u0648\u06cc\u0644 \u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0634\u0648\u062f\u061f",
              task);
          dialogState.setValue(request);
          return N1.n_2.a;
        }
      default:
        {
          OrderActionRequest task = new OrderActionRequest(baseUrl, id, session, null, 3);
          N1.h_2 request = new N1.h_2("\u0627\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0646\u0634\u062f\u0647 \u0644\u063a\u0648 \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0647 \u0634\u0648\u062f\u061f",
              task);
          dialogState.setValue(request);
          return N1.n_2.a;
        }
    }
  }
}
