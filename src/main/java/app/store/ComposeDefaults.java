/*
 * Holds one shared Q.a_2, built once at class load around SlotLambdas.content.
 */
package app.store;

public abstract class ComposeDefaults {
  public static final Q.a_2 slotLambda;

  static {
    slotLambda = new Q.a_2(223438479, false, SlotLambdas.content);
  }
}
