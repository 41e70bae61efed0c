/*
 * On b(), passes "/orders/" followed by orderId to the navigator. For example, orderId 42 gives
 * "/orders/42".
 */
package app.store;

public final class OrderPanelLinkAction implements Z1.a_2 {
  public final Z1.c_2 navigator;
  public final int orderId;

  public OrderPanelLinkAction(int orderId, Z1.c_2 navigator) {
    this.navigator = navigator;
    this.orderId = orderId;
  }

  @Override
  public final Object b() {
    this.navigator.i("/orders/" + this.orderId);
    return N1.n_2.a;
  }
}
