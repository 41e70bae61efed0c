/*
 * Two lazy-list item bodies share this class, picked by kind from the constructor used. Kind 0
 * remembers one PermissionHandler built from the product list, editor state and page counter, and
 * passes it with an s.f_2 of 8 to k0.c_2.g. Kind 1 draws a centered column around a PageComposable
 * built from the response JSON, the page counter and the state. The products and editorState
 * fields hold different things per kind.
 */
package app.store;

import java.util.List;
import org.json.JSONObject;

public final class FilterRowAndPagerItems implements Z1.f_2 {
    public final int kind;
    public final Object products;
    public final I.f0_2 editorState;
    public final I.k0_2 page;

    public FilterRowAndPagerItems(List products, I.f0_2 editorState,
            I.k0_2 page) {
        this.kind = 0;
        this.products = products;
        this.editorState = editorState;
        this.page = page;
    }


    /**
     * Here products holds the response JSONObject and editorState holds the onSuccess state; only
     * kind 1 reads them in that sense.
     */
    public FilterRowAndPagerItems(JSONObject response, I.k0_2 page,
            I.f0_2 onSuccess) {
        this.kind = 1;
        this.products = response;
        this.page = page;
        this.editorState = onSuccess;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();

                a2.i_2.e(item, "$this$item");

                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {

                    s.b_2 alignment = s.i_2.a;
                    s.f_2 modifier = new s.f_2(8);
                    composer.U(-263357238);

                    Object remembered = composer.K();

                    // The handler is built once, on the first composition that finds nothing
                    // remembered; later compositions keep it even if products, editorState or page
                    // were replaced, since no input is compared.
                    if (remembered == I.m_2.a) {
                        remembered = new PermissionHandler((List) this.products, this.editorState, this.page, 1);
                        composer.e0(remembered);
                    }

                    Z1.c_2 function1 = (Z1.c_2) remembered;

                    composer.r(false);

                    k0.c_2.g(null,
                            null,
                            null,
                            false,
                            modifier,
                            null,
                            null,
                            false,
                            function1,
                            composer, 100687872);
                }

                return N1.n_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                // composer and changed are the variables declared in case 0, assigned anew here;
                // all cases of one Java switch share a single scope.
                composer = (I.r_2) obj2;
                changed = ((Number) obj3).intValue();
                a2.i_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else PersianUiKit.centeredColumn(
                        Q.f_2.b(-542062523,
                                new PageComposable((JSONObject) this.products, this.page, this.editorState,
                                        1),
                                composer),
                        composer, 6);
                return N1.n_2.a;
        }
    }
}
