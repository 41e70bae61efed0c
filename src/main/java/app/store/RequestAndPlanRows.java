/*
 * Renders one list row per call: index picks a JSONObject from items, which is wrapped in an
 * OrderDetailContent inside a PersianUiKit content card. kind is fixed at construction and only
 * chooses the OrderDetailContent mode and the numeric keys; both branches share the same flag
 * logic.
 */
package app.store;

import java.util.List;

import org.json.JSONObject;

/**
 * kind 0 renders each row with OrderDetailContent mode 1, and any other kind with mode 2. The two
 * branches use different group keys.
 */
public final class RequestAndPlanRows extends a2.j_2 implements Z1.g_2 {
  public final int kind;
  public final List items;

  public RequestAndPlanRows(int kind, List items) {
    super(4);
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
    t.c_2 itemScope = (t.c_2) scopeObj;
    int index = ((Number) indexObj).intValue();
    I.r_2 composer = (I.r_2) composerObj;
    int changed = ((Number) changedObj).intValue();
    switch (this.kind) {
      case 0:
        {
          int dirty;
          // The low flag bits are filled from g(itemScope) and e(index) only when changed leaves
          // them at zero. Example: changed = 128 with both calls false gives 128|2|16 = 146, which
          // passes the 0x93 test, so P() runs instead of building the card when A() is also true.
          if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
          } else {
            // A non-JSONObject item throws ClassCastException, and an index outside items throws
            // IndexOutOfBoundsException.
            JSONObject item = (JSONObject) items.get(index);
            composer.U(1807578173);
            PersianUiKit.contentCard(null, Q.f_2.b(1843664308, new OrderDetailContent(item, 1), composer), composer, 48, 1);
            composer.r(false);
          }
          return N1.n_2.a;
        }
      default:
        {
          int dirty;
          if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
          } else {
            JSONObject item = (JSONObject) items.get(index);
            composer.U(816941277);
            PersianUiKit.contentCard(null, Q.f_2.b(-1669018251, new OrderDetailContent(item, 2), composer), composer, 48, 1);
            composer.r(false);
          }
          return N1.n_2.a;
        }
    }
  }
}
