package app.store;

import java.util.List;

/**
 * The landing's portfolio row (LazyRow content): one card a project, keyed by its id; a tap hands
 * the project to onSelect. The variant only tells instances apart.
 */
public final class ListItemsBuilder implements Z1.c_2 {
    public final List items;
    public final Z1.c_2 onSelect;
    public final int variant;

    public ListItemsBuilder(List items, Z1.c_2 onSelect, int variant) {
        this.items = items;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope) {
        t.h_2 lazyRow = (t.h_2) scope;
        a2.i_2.e(lazyRow, "$this$LazyRow");
        lazyRow.a(this.items.size(), new C.P_2(3, this.items), new Q.a_2(-632812321, true, new JsonItemRenderer(this.items, this.onSelect, 0)));
        return N1.n_2.a;
    }
}
