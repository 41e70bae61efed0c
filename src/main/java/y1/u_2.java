/*
 * Builds the store's order-detail and product-list screens as composable functions, plus a
 * modifier pass-through for shapes and the colour of an order status. Both screens follow one
 * pattern: they remember their state holders through AppNavigation, hand some of them to a load
 * task, pass the same holders into the content lambda given to PersianUiKit.screenScaffold, and
 * finally attach a lambda that rebuilds the screen from its own arguments to the scope object the
 * composer returns. The state holders are the only channel between the load task, the content and
 * the confirmation dialog.
 */
package y1;

import app.store.ApiClient;
import app.store.ButtonSection;
import app.store.ContentLambda;
import app.store.OrderScreenContent;
import app.store.LoadProductPage;
import app.store.MessageContent;
import app.store.OrderLoadTask;
import app.store.PagedListBody;
import app.store.PageCounterAction;
import app.store.PersianUiKit;
import app.store.ProductDetailComposable;
import app.store.ReceiptComposables;
import app.store.ResetStateAction;
import app.store.ResultContent;
import app.store.ScreenComposable;
import app.store.StoreAccess;

import navigation.AppNavigation;

/**
 * The order and products screens, Modifier.clip and the colour of an order status.
 */
public abstract class u_2 {

    /**
     * One order: its sections, receipts to review and next statuses. Each action asks first in a
     * dialog (its prompt and its request are the dialog state's pair); "yes" runs the request and
     * shows the order it returns.
     */
    public static final void b(StoreAccess store, int orderId, Z1.a_2 onBack, Z1.a_2 onUnauthorized, Z1.c_2 onPanel, I.r_2 composer, int changed) {
        composer.W(-371602203);
        // Taken before the dialog is built, so the request that confirming the dialog runs can be
        // launched from this coroutine scope.
        o2.e_2 coroutineScope = I.d_2.N(composer);
        I.f0_2 orderState = AppNavigation.rememberState(null, composer);
        I.f0_2 errorState = AppNavigation.rememberState(null, composer);
        I.f0_2 busy = AppNavigation.rememberState(false, composer);
        I.f0_2 dialog = AppNavigation.rememberState(null, composer);
        I.f0_2 trackingCode = AppNavigation.rememberState("", composer);
        I.k0_2 reload = AppNavigation.rememberInt(0, composer);
        // One base address is derived from the store's origin and shared by the load task and the
        // order content, so both reach the same server.
        String baseUrl = ApiClient.storeUrl(store.origin);
        // The task's key is the reload counter as text: 0 gives "0". PageCounterAction below gets
        // the same counter, so content actions and this load see one value.
        I.d_2.e(composer, new OrderLoadTask(baseUrl, orderId, store, (kotlin.jvm.functions.Function0) onUnauthorized, orderState, errorState, null), String.valueOf(reload.g()));
        PersianUiKit.screenScaffold("سفارش " + PersianUiKit.toPersianDigits(orderId), onBack, null, Q.f_2.b(1622879733,
                new OrderScreenContent(new PageCounterAction(reload, 6), orderState, errorState, onPanel, orderId, baseUrl, store, busy, dialog,
                        trackingCode), composer), composer, 0, 4);
        // The dialog exists only while this state holds a value; with null, only the scaffold is
        // shown.
        N1.h_2 question = (N1.h_2) dialog.getValue();
        composer.U(-1064813250);
        if (question != null) {
            F.e_2.a(new ResetStateAction(dialog, 1),
                    Q.f_2.b(-1993216424, new ProductDetailComposable(dialog, busy, errorState, orderState, onUnauthorized, (Z1.c_2) question.j, coroutineScope), composer),
                    null, Q.f_2.b(-618009291, new ResultContent(dialog, 0), composer), null, ReceiptComposables.receiptLambda22,
                    Q.f_2.b(473651830, new MessageContent((String) question.i, 0), composer), composer, 0, 0);
        }
        composer.r(false);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // The rebuild lambda takes the original arguments, including changed, so a later
            // rebuild sees the same store, order id and callbacks.
            scope.d = new ScreenComposable(store, orderId, onBack, onUnauthorized, onPanel, changed);
        }
    }

    /** The shop's products: search, a page at a time. */
    public static final void e(StoreAccess store, Z1.a_2 onBack, Z1.a_2 onUnauthorized, Z1.c_2 onOpen, I.r_2 composer, int changed) {
        composer.W(1419911702);
        I.f0_2 search = AppNavigation.rememberState("", composer);
        I.f0_2 dataState = AppNavigation.rememberState(null, composer);
        I.f0_2 errorState = AppNavigation.rememberState(null, composer);
        I.k0_2 page = AppNavigation.rememberInt(1, composer);
        I.k0_2 reload = AppNavigation.rememberInt(0, composer);
        // The key joins page and reload, so page 2 with no reloads gives "2:0". The search text is
        // not part of the key; it reaches the task only through the search state.
        I.d_2.e(composer, new LoadProductPage(errorState, search, dataState, page, store, (kotlin.jvm.functions.Function0) onUnauthorized, null), page.g() + ":" + reload.g());
        PersianUiKit.screenScaffold("محصولات", onBack, Q.f_2.b(-1151235226, new ButtonSection(0, onOpen), composer), Q.f_2.b(-1830457391,
                new PagedListBody(search, dataState, errorState, page, reload, onOpen), composer), composer, 0, 0);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(store, onBack, onUnauthorized, onOpen, changed);
        }
    }

    /** Modifier.clip: shapes are carried without effect here. */
    public static final U.o_2 p(Object modifier, x.d_2 shape) {
        // The shape is ignored and the argument is only cast, so a value that is not a U.o_2
        // throws ClassCastException here.
        return (U.o_2) modifier;
    }

    /** The colour an order status is shown in. */
    public static final long j(String status) {
        // A Java switch on a null String throws NullPointerException. Any other unlisted status,
        // such as "completed", takes the default divider colour.
        switch (status) {
            case "pending":
                return PersianUiKit.colorSubtitle;
            case "paid":
                return PersianUiKit.colorAccent;
            case "cancelled":
                return PersianUiKit.colorError;
            case "shipped":
                return PersianUiKit.colorTitle;
            default:
                return PersianUiKit.colorDivider;
        }
    }
}
