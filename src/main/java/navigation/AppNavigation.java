/*
 * Keeps the app's back stack as one remembered S.r_2 of Route objects and draws a screen for its
 * last route. AppRoot builds the stack when slugChanged is true or nothing is stored yet, then
 * picks a branch by instanceof. Every branch hands out callbacks built on the same stack list, so
 * a push or pop there leads to a different branch on the next run. Shop routes first look up their
 * StoreAccess by slug in prefs, and returnToStoreLogin rewrites a stack in place.
 */
package navigation;

import android.content.Context;

import app.screens.StoreScreens;
import app.store.AccountRoute;
import app.store.ActionHandler;
import app.store.SessionExpiredAction;
import app.store.ComposableWrapper;
import app.store.StackAndGalleryAction;
import app.store.SignedInRouteOpener;
import app.store.StoreRouteOpener;
import app.store.LoginRoute;
import app.store.OrderRoute;
import app.store.OrdersRoute;
import app.store.PanelContent;
import app.store.Route;
import app.store.PermissionHandler;
import app.store.PersianUiKit;
import app.store.PopBackAction;
import app.store.ProductFormRoute;
import app.store.ProductsRoute;
import app.store.Project;
import app.store.QueryEncoder;
import app.store.Received;
import app.store.PopStoreHomeCoroutine;
import app.store.PopOrdersCoroutine;
import app.store.PopOrderCoroutine;
import app.store.PopProductsCoroutine;
import app.store.RequestRoute;
import app.store.OutcomeRouteOpener;
import app.store.SignedOutAction;
import app.store.LandingRoute;
import app.store.StoreAccess;
import app.store.StoreHomeRoute;
import app.store.PopProductFormCoroutine;
import app.store.PopWebPanelCoroutine;
import app.store.WebPanelRoute;
import app.ui.AppScreens;

/**
 * The app's root: the back stack of routes (Route) and the screen of its last route.
 */
public abstract class AppNavigation {

    /**
     * Holds the back stack, starting at the landing or, when slug names a shop, at that shop. A new
     * slug String (a new intent) starts a new stack.
     */
    public static final void AppRoot(A.G_2 prefs, String slug, I.r_2 composer, int changed) {
        composer.W(-1460355245);
        Context context = (Context) composer.l(t0.k0_2.b);
        boolean slugChanged = composer.i(slug);
        Object remembered = composer.K();
        // A fresh stack is stored when slugChanged is true or K() returns I.m_2.a. Otherwise the
        // stored one is kept, so changes made by the callbacks below persist across runs.
        if (slugChanged || remembered == I.m_2.a) {
            S.r_2 initial = new S.r_2();
            // The landing sits at the bottom of every stack built in this file, and c2.a_2.c never
            // removes the last remaining route, so the landing stays the root.
            initial.add(LandingRoute.INSTANCE);
            if (slug != null) {
                if (prefs.findStore(slug) != null) {
                    // For a known shop, the stack becomes the landing, then whatever
                    // SignedInRouteOpener mode 1 adds, then StoreHomeRoute(slug) on top. Back from
                    // the shop home therefore leads to what that opener pushed.
                    new SignedInRouteOpener(prefs, initial, 1).b();
                    initial.add(new StoreHomeRoute(slug));
                } else {
                    // returnToStoreLogin clears initial and adds its own landing, so the one added
                    // above is replaced. clearToken(slug) runs for this slug even though findStore
                    // found no shop.
                    returnToStoreLogin(prefs, initial, slug);
                }
            }
            remembered = initial;
            composer.e0(remembered);
        }
        S.r_2 stack = (S.r_2) remembered;
        // Back pops while there is a route under the top one.
        d.b_2.b(stack.size() > 1, new StackAndGalleryAction(0, stack), composer, 0, 0);
        // Asked for on a shop login (PermissionHandler); kept here so the answer outlives the account screen.
        d.i_2 notificationLauncher = d.b_2.c(new e.d_2(), new QueryEncoder(1), composer, 0);
        // get(size - 1) needs a non-empty stack, and both builders in this file leave the landing
        // in it.
        Route route = (Route) stack.get(stack.size() - 1);
        // Each branch is enclosed by composer.U with its own int and by composer.r(false). The
        // final else takes LandingRoute and any Route not tested here.
        if (route instanceof LoginRoute) {
            composer.U(-1975326466);
            AppScreens.LoginScreen(prefs, new PopBackAction(stack, 0), new ActionHandler(route, stack, 1), composer, 0);
            composer.r(false);
        } else if (route instanceof AccountRoute) {
            composer.U(-1975323234);
            AppScreens.AccountScreen(prefs, new PopBackAction(stack, 1), new PermissionHandler(context, notificationLauncher, stack, 0),
                    new StackAndGalleryAction(1, stack), new SignedOutAction(context, stack), composer, 0);
            composer.r(false);
        } else if (route instanceof RequestRoute) {
            composer.U(-1975319012);
            AppScreens.RequestScreen(prefs, new PopBackAction(stack, 3), new OutcomeRouteOpener(stack, 1), composer, 0);
            composer.r(false);
        } else if (route instanceof Received) {
            composer.U(-1975316640);
            // Received has no screen function of its own. It is drawn here with a PanelContent in
            // mode 0 that holds the route and the stack.
            PersianUiKit.screenScaffold("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062b\u0628\u062a \u0634\u062f", new PopBackAction(stack, 2), null,
                    Q.f_2.b(-846229385, new PanelContent(route, 0, stack), composer), composer, 0, 4);
            composer.r(false);
        } else if (route instanceof Project) {
            composer.U(-1975313313);
            AppScreens.ProjectScreen(((Project) route).data, new PopBackAction(stack, 4), composer, 0);
            composer.r(false);
        } else if (route instanceof StoreHomeRoute) {
            composer.U(-1975309091);
            String storeSlug = ((StoreHomeRoute) route).slug;
            StoreAccess store = prefs.findStore(storeSlug);
            // Without a StoreAccess for the slug, no screen is drawn, and PopStoreHomeCoroutine
            // gets the stack with storeSlug as key. The other shop branches below follow the same
            // pattern, each with its own Pop coroutine.
            if (store == null) {
                I.d_2.e(composer, new PopStoreHomeCoroutine(stack, null), storeSlug);
            } else {
                // StoreRouteOpener casts its source by mode. Modes 2 and 3 cast it to
                // StoreHomeRoute and push OrdersRoute(slug, status) and WebPanelRoute(slug, path),
                // which works because route is a StoreHomeRoute here.
                StoreScreens.StoreHomeScreen(store, prefs.token(), new PopBackAction(stack, 5), new SessionExpiredAction(route, prefs, stack, 3),
                        new ActionHandler(route, stack, 2), new ActionHandler(route, stack, 0), new StoreRouteOpener(route, stack, 2),
                        new StoreRouteOpener(route, stack, 3), composer, 0);
            }
            composer.r(false);
        } else if (route instanceof OrdersRoute) {
            composer.U(-1975302851);
            OrdersRoute orders = (OrdersRoute) route;
            StoreAccess store = prefs.findStore(orders.slug);
            if (store == null) {
                I.d_2.e(composer, new PopOrdersCoroutine(stack, null), orders.slug);
            } else {
                // Mode 0 of StoreRouteOpener needs an Integer and pushes an OrderRoute with this
                // route's slug. Each shop branch also passes its own modes of SessionExpiredAction
                // and PopBackAction.
                StoreScreens.OrdersScreen(store, orders.status, new PopBackAction(stack, 6), new SessionExpiredAction(route, prefs, stack, 0),
                        new StoreRouteOpener(route, stack, 0), composer, 0);
            }
            composer.r(false);
        } else if (route instanceof OrderRoute) {
            composer.U(-1975298563);
            OrderRoute order = (OrderRoute) route;
            StoreAccess store = prefs.findStore(order.slug);
            if (store == null) {
                I.d_2.e(composer, new PopOrderCoroutine(stack, null), order.slug);
            } else {
                // Mode 1 casts the source to OrderRoute and pushes a WebPanelRoute for the same
                // slug with the given path.
                y1.u_2.b(store, order.orderId, new PopBackAction(stack, 7), new SessionExpiredAction(route, prefs, stack, 1),
                        new StoreRouteOpener(route, stack, 1), composer, 0);
            }
            composer.r(false);
        } else if (route instanceof ProductsRoute) {
            composer.U(-1975294275);
            String storeSlug = ((ProductsRoute) route).slug;
            StoreAccess store = prefs.findStore(storeSlug);
            if (store == null) {
                I.d_2.e(composer, new PopProductsCoroutine(stack, null), storeSlug);
            } else {
                // Mode 4 pushes a ProductFormRoute holding the opened JSONObject as given, with
                // this ProductsRoute's slug.
                y1.u_2.e(store, new PopBackAction(stack, 8), new SessionExpiredAction(route, prefs, stack, 4),
                        new StoreRouteOpener(route, stack, 4), composer, 0);
            }
            composer.r(false);
        } else if (route instanceof ProductFormRoute) {
            composer.U(-1975289987);
            // In this branch StoreRouteOpener mode 5 casts its source to ProductFormRoute and
            // pushes a WebPanelRoute for the product's shop.
            ProductFormRoute form = (ProductFormRoute) route;
            StoreAccess store = prefs.findStore(form.slug);
            if (store == null) {
                I.d_2.e(composer, new PopProductFormCoroutine(stack, null), form.slug);
            } else {
                // A saved product returns to the list it was opened from.
                StoreScreens.ProductFormScreen(store, form.product, new PopBackAction(stack, 9), new PopBackAction(stack, 11),
                        new SessionExpiredAction(route, prefs, stack, 5), new StoreRouteOpener(route, stack, 5), composer, 0);
            }
            composer.r(false);
        } else if (route instanceof WebPanelRoute) {
            composer.U(-1975285699);
            WebPanelRoute panel = (WebPanelRoute) route;
            StoreAccess store = prefs.findStore(panel.slug);
            if (store == null) {
                I.d_2.e(composer, new PopWebPanelCoroutine(stack, null), panel.slug);
            } else {
                // panel.path may be null and goes to c2.a_2.h as is, where WebLoginUrlTask
                // receives it.
                c2.a_2.h(store, panel.path, new PopBackAction(stack, 10), new SessionExpiredAction(route, prefs, stack, 2), composer, 0);
            }
            composer.r(false);
        } else {
            composer.U(-1975281411);
            // signedIn is true whenever prefs.token() is non-null. Modes 0 and 1 of
            // SignedInRouteOpener become onRequest and onAccount, and OutcomeRouteOpener mode 0
            // becomes onProject.
            AppScreens.LandingScreen(prefs.token() != null, new SignedInRouteOpener(prefs, stack, 0), new SignedInRouteOpener(prefs, stack, 1),
                    new OutcomeRouteOpener(stack, 0), composer, 0);
            composer.r(false);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 0, prefs, slug);
        }
    }

    public static final void goBack(S.r_2 stack) {
        // Pops only while more than one route is left: [Landing, Account] becomes [Landing], and
        // [Landing] stays as it is.
        c2.a_2.c(stack);
    }

    /**
     * Sends the owner back through the shop login (after a 401): the shop's session is dropped and
     * the stack becomes the landing and the account (or the login that leads to it), where
     * "manage" signs in to the shop again.
     */
    public static final void returnToStoreLogin(A.G_2 prefs, S.r_2 stack, String slug) {
        // The token is cleared before the stack changes. The same list object is cleared and
        // refilled rather than replaced, so AppRoot's stored stack sees the new routes.
        prefs.clearToken(slug);
        stack.clear();
        stack.add(LandingRoute.INSTANCE);
        new SignedInRouteOpener(prefs, stack, 1).b();
    }

    /** remember { mutableStateOf(initial) } */
    public static final I.f0_2 rememberState(Object initial, I.r_2 composer) {
        // initial is used only when K() returns I.m_2.a. After that the stored object is returned
        // and a different initial is ignored; for example, rememberState("", ...) keeps its
        // current value rather than resetting to "".
        Object remembered = composer.K();
        if (remembered == I.m_2.a) {
            remembered = I.d_2.K(initial, I.Z_2.n);
            composer.e0(remembered);
        }
        return (I.f0_2) remembered;
    }

    /** remember { mutableIntStateOf(initial) } */
    public static final I.k0_2 rememberInt(int initial, I.r_2 composer) {
        Object remembered = composer.K();
        if (remembered == I.m_2.a) {
            remembered = I.d_2.M(initial);
            composer.e0(remembered);
        }
        return (I.k0_2) remembered;
    }
}
