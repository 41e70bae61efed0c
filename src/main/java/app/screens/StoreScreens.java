/*
 * Composes three shop screens that share one shape. Each keeps its state through
 * AppNavigation.rememberState and rememberInt. It hands a loader object to I.d_2.e with a key
 * string and draws its body through PersianUiKit.screenScaffold. When composer.t() returns a
 * scope, it stores in scope.d a lambda built from the screen's own arguments and changed flags.
 * The loaders receive the same state objects that the scaffold bodies receive, so results and
 * errors go from loader to state to body. The product form has no loader; camera and gallery
 * handlers fill imageBytes and message.
 */
package app.screens;

import android.content.Context;

import app.store.ApiClient;
import app.store.ProductFormBody;
import app.store.FetchOrderListRequest;
import app.store.LoadDashboard;
import app.store.LoadStoreAds;
import app.store.OrderSectionsContent;
import app.store.PagedListBody;
import app.store.PageContent;
import app.store.ProductFormScreenLambda;
import app.store.PersianUiKit;
import app.store.GalleryResultHandler;
import app.store.ScreenContentLambda;
import app.store.StoreAccess;
import app.store.StoreScreenLambda;
import app.store.CameraResultHandler;

import java.util.Arrays;
import java.util.List;

import navigation.AppNavigation;

import org.json.JSONObject;

/**
 * The shop's screens: its orders, its home (dashboard) and the product form.
 */
public abstract class StoreScreens {

    /** Orders of the shop, filtered by status (null: all), a page at a time. */
    public static final void OrdersScreen(StoreAccess store, String status, Z1.a_2 onBack, Z1.a_2 onUnauthorized, Z1.c_2 onOpen, I.r_2 composer, int changed) {
        composer.W(1070963546);
        // A null status is kept as "", which equals the value of the first filter chip ("", all),
        // so that chip matches when no status is given.
        I.f0_2 statusState = AppNavigation.rememberState(status == null ? "" : status, composer);
        I.f0_2 dataState = AppNavigation.rememberState(null, composer);
        I.f0_2 errorState = AppNavigation.rememberState(null, composer);
        // Paging starts at 1.
        I.k0_2 page = AppNavigation.rememberInt(1, composer);
        // The key joins status and page, for example "paid:2". The request also gets both states.
        // onUnauthorized must be a Function0 at runtime, or the cast throws.
        I.d_2.e(composer, new FetchOrderListRequest(errorState, dataState, statusState, page, store, (kotlin.jvm.functions.Function0) onUnauthorized, null),
                statusState.getValue() + ":" + page.g());
        // Each chip pairs a status value with its label; only the first value is empty, matching a
        // null status.
        List filters = Arrays.asList(new N1.h_2("", "همه"), new N1.h_2("pending", "در انتظار پرداخت"), new N1.h_2("paid", "پرداخت‌شده"),
                new N1.h_2("shipped", "ارسال‌شده"), new N1.h_2("completed", "تحویل‌شده"), new N1.h_2("cancelled", "لغوشده"));
        PersianUiKit.screenScaffold("سفارش‌ها", onBack, null, Q.f_2.b(-2059327120,
                new PagedListBody(statusState, dataState, errorState, page, onOpen, filters), composer), composer, 0, 4);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(store, status, onBack, onUnauthorized, onOpen, changed);
        }
    }

    /**
     * The shop's home: sales tiles, the monthly ads card (from the account's /me, so token is the
     * account token), quick actions by permission and the full panel.
     */
    public static final void StoreHomeScreen(StoreAccess store, String token, Z1.a_2 onBack, Z1.a_2 onUnauthorized, Z1.a_2 onAddProduct,
                                             Z1.a_2 onProducts, Z1.c_2 onOrders, Z1.c_2 onPanel, I.r_2 composer, int changed) {
        composer.W(-1219183327);
        I.f0_2 dataState = AppNavigation.rememberState(null, composer);
        I.f0_2 errorState = AppNavigation.rememberState(null, composer);
        I.f0_2 adsState = AppNavigation.rememberState(null, composer);
        I.k0_2 reload = AppNavigation.rememberInt(0, composer);
        // One key string from the reload counter, for example 0 gives "0", goes to both loaders.
        // reload itself is also passed to OrderSectionsContent and PageContent.
        String key = String.valueOf(reload.g());
        // The dashboard is fetched from the shop's own origin through ApiClient.storeUrl, while
        // the ads loader below gets the token parameter instead.
        I.d_2.e(composer, new LoadDashboard(ApiClient.storeUrl(store.origin), store, (kotlin.jvm.functions.Function0) onUnauthorized, errorState, dataState, null), key);
        I.d_2.e(composer, new LoadStoreAds(token, store, adsState, null), key);
        PersianUiKit.screenScaffold(store.name, onBack, Q.f_2.b(-667281393, new OrderSectionsContent(dataState, 7, reload), composer), Q.f_2.b(-1523770372,
                new PageContent(dataState, errorState, reload, onOrders, adsState, onAddProduct, onProducts, onPanel), composer), composer, 0, 0);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoreScreenLambda(store, token, onBack, onUnauthorized, onAddProduct, onProducts, onOrders, onPanel, changed);
        }
    }

    /**
     * New product (product null) or edit: photo by camera or gallery, fields, save; a product
     * with variants is edited in the full panel.
     */
    public static final void ProductFormScreen(StoreAccess store, JSONObject product, Z1.a_2 onBack, Z1.a_2 onSaved, Z1.a_2 onUnauthorized,
                                               Z1.c_2 onPanel, I.r_2 composer, int changed) {
        composer.W(-1394735812);
        Context context = (Context) composer.l(t0.k0_2.b);
        o2.e_2 coroutineScope = I.d_2.N(composer);
        // isNew chooses every field's starting value: empty strings for a new product, the
        // product's JSON values otherwise.
        boolean isNew = product == null;
        I.f0_2 imageBytes = AppNavigation.rememberState(null, composer);
        I.f0_2 pendingUri = AppNavigation.rememberState(null, composer);
        I.f0_2 message = AppNavigation.rememberState(null, composer);
        I.f0_2 title = AppNavigation.rememberState(isNew ? "" : product.optString("title"), composer);
        // For example, price_toman 150000 starts the field as "150000". optLong gives 0 when the
        // key is missing, so the field then shows "0".
        I.f0_2 price = AppNavigation.rememberState(isNew ? "" : String.valueOf(product.optLong("price_toman")), composer);
        I.f0_2 stock = AppNavigation.rememberState(isNew ? "" : String.valueOf(product.optInt("stock")), composer);
        I.f0_2 description = AppNavigation.rememberState(isNew ? "" : product.optString("description"), composer);
        // Because of the short-circuit ||, a new product starts published and product is never
        // read when it is null.
        I.f0_2 published = AppNavigation.rememberState(isNew || product.optBoolean("published"), composer);
        I.f0_2 saving = AppNavigation.rememberState(false, composer);
        // The camera handler gets pendingUri and reads it when the result arrives. The gallery
        // handler below gets no pendingUri and uses the Uri it is given.
        d.i_2 camera = d.b_2.c(new e.b_2(),
                new CameraResultHandler(coroutineScope, pendingUri, context, imageBytes, message), composer, 0);
        d.i_2 gallery = d.b_2.c(new e.c_2(),
                new GalleryResultHandler(coroutineScope, context, imageBytes, message), composer, 0);
        // The isNew guard keeps has_variants from being read on a null product; for a new product
        // that flag is always false.
        PersianUiKit.screenScaffold(isNew ? "محصول تازه" : "ویرایش محصول", onBack, null, Q.f_2.b(-735919147,
                new ProductFormBody(!isNew && product.optBoolean("has_variants"), coroutineScope, product, store, onSaved, onUnauthorized, onPanel,
                        imageBytes, context, camera, gallery, pendingUri, message, title, price, stock, description, published, saving),
                composer), composer, 0, 4);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProductFormScreenLambda(store, product, onBack, onSaved, onUnauthorized, onPanel, changed);
        }
    }
}
