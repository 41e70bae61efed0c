/*
 * Fills the account screen's lazy list in one pass: a header, a placeholder item when the first
 * list is empty, one AccountStoreRow per entry of the first list, an item built from secondState,
 * a second header, one RequestAndPlanRows per entry of the second list and a closing item bound to
 * onAction. The scope, preference holder, callback, both states and the counter are only passed
 * through, so every shop row shares the same instances.
 */
package app.store;

import java.util.List;

public final class AccountListBuilder implements Z1.c_2 {
    public final List firstItems;
    public final List secondItems;
    public final j2.x_2 scope;
    public final A.G_2 prefs;
    public final Z1.c_2 onItem;
    public final I.f0_2 firstState;
    public final I.f0_2 secondState;
    public final I.k0_2 counter;
    public final Z1.a_2 onAction;

    @Override
    public final Object i(Object obj) {
        t.h_2 listScope = (t.h_2) obj;
        p.b_2.n(listScope, AccountListSections.firstHeader);
        List list = this.firstItems;
        // The placeholder is added as well as the row block, not in place of it; with an empty
        // list the row block below adds zero items.
        if (list.isEmpty()) {
            p.b_2.n(listScope, AccountListSections.emptyItem);
        }
        // P_2 variant 1 keys each row by its JSON "slug", so slugs need to be distinct within this
        // list to serve as item keys.
        listScope.a(list.size(), new C.P_2(1, list), new Q.a_2(-632812321, true, new AccountStoreRow(list, (o2.e_2) this.scope, this.prefs, this.onItem, this.firstState, this.secondState, this.counter)));
        p.b_2.n(listScope, new Q.a_2(740041779, true, new ButtonLabelContent(this.secondState, 0)));
        p.b_2.n(listScope, AccountListSections.secondHeader);
        List list2 = this.secondItems;
        // P_2 variant 2 falls to its default case, which keys each entry by its "id" value.
        listScope.a(list2.size(), new C.P_2(2, list2), new Q.a_2(-632812321, true, new RequestAndPlanRows(0, list2)));
        p.b_2.n(listScope, new Q.a_2(-448750795, true, new ItemSlotLambda(0, this.onAction)));
        return N1.n_2.a;
    }

    public AccountListBuilder(List firstItems, List secondItems, o2.e_2 scope, A.G_2 prefs, Z1.c_2 onItem, I.f0_2 firstState, I.f0_2 secondState, I.k0_2 counter, Z1.a_2 onAction) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.scope = scope;
        this.prefs = prefs;
        this.onItem = onItem;
        this.firstState = firstState;
        this.secondState = secondState;
        this.counter = counter;
        this.onAction = onAction;
    }
}
