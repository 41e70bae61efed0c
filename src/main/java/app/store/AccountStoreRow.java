/*
 * Renders one entry of the account list's shop section for a given index: it reads the shop JSON
 * from items, makes it clickable only while no shop is selected, and shows it through
 * AccountStoreCard. A click runs a StoreLoginAction that receives every field here, so the view
 * model, preferences, navigator, both states and the reload counter are handed to that action
 * rather than used directly in this class.
 */
package app.store;

import java.util.List;

import org.json.JSONObject;

public final class AccountStoreRow extends a2.j_2 implements Z1.g_2 {
  public final List items;
  public final j2.x_2 viewModel;
  public final A.G_2 prefs;
  public final Z1.c_2 navigator;
  public final I.f0_2 selectedState;
  public final I.f0_2 errorState;
  public final I.k0_2 reload;

  public AccountStoreRow(List items, o2.e_2 viewModel, A.G_2 prefs, Z1.c_2 navigator, I.f0_2 selectedState, I.f0_2 errorState, I.k0_2 reload) {
    super(4);
    this.items = items;
    this.viewModel = viewModel;
    this.prefs = prefs;
    this.navigator = navigator;
    this.selectedState = selectedState;
    this.errorState = errorState;
    this.reload = reload;
  }

  @Override
  public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
    try {
      t.c_2 itemScope = (t.c_2) scopeObj;
      int index = ((Number) indexObj).intValue();
      I.r_2 composer = (I.r_2) composerObj;
      int changed = ((Number) changedObj).intValue();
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
        composer.U(1805985641);
        // getString throws JSONException when the item has no "slug"; the catch below rethrows it
        // unchanged.
        String slug = item.getString("slug");
        U.l_2 baseModifier = U.l_2.b;
        // Clicks are enabled only while selectedState holds null; AccountListBuilder hands the
        // same state to every row, so once any key is stored there all shop rows stop taking
        // clicks.
        boolean enabled = (String) selectedState.getValue() == null;
        composer.U(889544218);
        boolean inputsChanged = composer.g(slug) | composer.i(viewModel) | composer.i(prefs) | composer.i(item) | composer.g(navigator);
        Object onClick = composer.K();
        // A new StoreLoginAction is built only when an input changed or nothing is remembered
        // yet. Otherwise the remembered one is reused.
        if (inputsChanged || onClick == I.m_2.a) {
          StoreLoginAction action = new StoreLoginAction(slug, viewModel, selectedState, errorState, prefs, item, navigator, reload);
          composer.e0(action);
          onClick = action;
        }
        Z1.a_2 clickAction = (Z1.a_2) onClick;
        composer.r(false);
        PersianUiKit.contentCard(androidx.compose.foundation.a_2.c(baseModifier, enabled, null, clickAction, 6),
            Q.f_2.b(-1938645443, new AccountStoreCard(item, slug, selectedState), composer), composer, 48, 0);
        composer.r(false);
      }
      return N1.n_2.a;
    } catch (Throwable thrown) {
      // Any throwable, including the checked JSONException from getString, leaves e through
      // sneakyThrow without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
