/*
 * Builds the screens outside a shop as functions that take a composer and a changed int. Each one
 * opens with composer.W and its own int, remembers its state through AppNavigation's helpers, and
 * hands states and callbacks to a content object, usually wrapped by Q.f_2.b and placed in
 * PersianUiKit.screenScaffold. The landing, account and request screens also pass a task object to
 * I.d_2.e along with the reload counter's value as a String. At the end, if composer.t() returns a
 * scope, its d field gets a lambda holding the same arguments and changed.
 */
package app.ui;

import android.content.Context;

import app.store.ActionLambda;
import app.store.BalanceContent;
import app.store.ComposableWrapper;
import app.store.LandingBodyContent;
import app.store.FetchHomeRequest;
import app.store.AdsCardAndCaptionLambda;
import app.store.LoadHome;
import app.store.PageComposable;
import app.store.PageContent;
import app.store.PageCounterAction;
import app.store.PanelContent;
import app.store.PersianUiKit;
import app.store.RequestFormBody;
import app.store.ProfileLoadTask;
import app.store.ScreenContentLambda;
import app.store.StringActionLambda;
import app.store.TextButtonContent;
import app.store.LandingScreenLambda;

import navigation.AppNavigation;

import org.json.JSONObject;

/**
 * The screens outside a shop (landing, login, account, site request, project), the top bar's
 * text button and the monthly ads card.
 */
public abstract class AppScreens {

    /** The landing: "build your shop", portfolio, features and plans from /home. */
    public static final void LandingScreen(boolean signedIn, Z1.a_2 onRequest, Z1.a_2 onAccount, Z1.c_2 onProject, I.r_2 composer, int changed) {
        composer.W(-1103385870);
        I.f0_2 homeState = AppNavigation.rememberState(null, composer);
        I.f0_2 errorState = AppNavigation.rememberState(null, composer);
        I.k0_2 reload = AppNavigation.rememberInt(0, composer);
        // The last argument is reload's value as a String, so raising reload from 0 to 1 passes
        // "1" instead of "0". LandingBodyContent below also receives reload, so it can change that
        // value.
        I.d_2.e(composer, new LoadHome(errorState, homeState, null), String.valueOf(reload.g()));
        // The back argument is null here, unlike the other full screens in this file, and every
        // callback and all three remembered states go into LandingBodyContent.
        PersianUiKit.screenScaffold("ساخت فروشگاه اینترنتی", null, null, Q.f_2.b(1967153164,
                new LandingBodyContent(onRequest, onAccount, signedIn, onProject, homeState, errorState, reload), composer), composer, 0, 6);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LandingScreenLambda(signedIn, onRequest, onAccount, onProject, changed);
        }
    }

    /** Login by SMS code: mobile, then the code; onLoggedIn runs once the token is saved. */
    public static final void LoginScreen(A.G_2 prefs, Z1.a_2 onBack, Z1.a_2 onLoggedIn, I.r_2 composer, int changed) {
        composer.W(-1346906071);
        o2.e_2 coroutineScope = I.d_2.N(composer);
        // sent starts false, and mobile and code start empty. PageContent receives all of them, so
        // one content object has the state for both the mobile step and the code step.
        I.f0_2 sent = AppNavigation.rememberState(false, composer);
        I.f0_2 mobile = AppNavigation.rememberState("", composer);
        I.f0_2 errorState = AppNavigation.rememberState(null, composer);
        I.f0_2 busy = AppNavigation.rememberState(false, composer);
        I.f0_2 code = AppNavigation.rememberState("", composer);
        // PageContent here takes eight arguments, beginning with coroutineScope and prefs.
        // AccountScreen and c2.a_2.h build PageContent from other argument lists, so a change to
        // its constructors reaches those screens too.
        PersianUiKit.screenScaffold("ورود", onBack, null, Q.f_2.b(-1600315302,
                new PageContent(coroutineScope, prefs, onLoggedIn, sent, mobile, errorState, busy, code), composer), composer, 0, 4);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // The final 1 sets this ActionLambda apart from the one in RequestScreen, which passes
            // 0 with the same shape of prefs, back action, callback and changed.
            scope.d = new ActionLambda(prefs, onBack, onLoggedIn, changed, 1);
        }
    }

    /**
     * The account (/me): my shops ("manage" signs in to one: onStore), my site requests, a new
     * request, and log out in the top bar.
     */
    public static final void AccountScreen(A.G_2 prefs, Z1.a_2 onBack, Z1.c_2 onStore, Z1.a_2 onNewRequest, Z1.a_2 onSignedOut,
                                           I.r_2 composer, int changed) {
        composer.W(1843934633);
        o2.e_2 coroutineScope = I.d_2.N(composer);
        I.f0_2 profile = AppNavigation.rememberState(null, composer);
        I.f0_2 errorState = AppNavigation.rememberState(null, composer);
        I.f0_2 signingIn = AppNavigation.rememberState(null, composer);
        I.k0_2 reload = AppNavigation.rememberInt(0, composer);
        // onSignedOut is cast to kotlin Function0 for ProfileLoadTask, so the object passed as
        // onSignedOut must implement that interface as well, or this line throws
        // ClassCastException.
        I.d_2.e(composer, new ProfileLoadTask(prefs, (kotlin.jvm.functions.Function0) onSignedOut, errorState, profile, null), String.valueOf(reload.g()));
        // Only this screen in the file fills screenScaffold's third argument. The PageComposable
        // there holds the same coroutineScope, prefs and onSignedOut as the rest of the screen.
        PersianUiKit.screenScaffold("حساب من", onBack, new PageComposable(coroutineScope, prefs, onSignedOut, 0), Q.f_2.b(-317591934,
                new PageContent(coroutineScope, prefs, onStore, onNewRequest, profile, errorState, reload, signingIn), composer), composer, 0, 0);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(prefs, onBack, onStore, onNewRequest, onSignedOut, changed);
        }
    }

    /** The site request form; onSubmitted gets the tracking reference. Plans and features come from /home. */
    public static final void RequestScreen(A.G_2 prefs, Z1.a_2 onBack, Z1.c_2 onSubmitted, I.r_2 composer, int changed) {
        composer.W(-1771463342);
        o2.e_2 coroutineScope = I.d_2.N(composer);
        I.f0_2 homeState = AppNavigation.rememberState(null, composer);
        I.f0_2 message = AppNavigation.rememberState(null, composer);
        I.f0_2 name = AppNavigation.rememberState("", composer);
        I.f0_2 business = AppNavigation.rememberState("", composer);
        I.f0_2 website = AppNavigation.rememberState("", composer);
        I.f0_2 brief = AppNavigation.rememberState("", composer);
        I.k0_2 plan = AppNavigation.rememberInt(0, composer);
        // features is stored directly as one S.r_2 created on the first run, not wrapped by
        // rememberState. Later runs therefore reuse the same list object and whatever has been
        // added to it.
        Object remembered = composer.K();
        if (remembered == I.m_2.a) {
            remembered = new S.r_2();
            composer.e0(remembered);
        }
        S.r_2 features = (S.r_2) remembered;
        I.f0_2 submitting = AppNavigation.rememberState(false, composer);
        I.k0_2 reload = AppNavigation.rememberInt(0, composer);
        I.d_2.e(composer, new FetchHomeRequest(homeState, message, null), String.valueOf(reload.g()));
        PersianUiKit.screenScaffold("درخواست طراحی سایت", onBack, null, Q.f_2.b(1218741467,
                new RequestFormBody(new PageCounterAction(reload, 7), homeState, message, coroutineScope, onSubmitted, prefs, name, business, website,
                        brief, plan, features, submitting), composer), composer, 0, 4);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(prefs, onBack, onSubmitted, changed, 0);
        }
    }

    /** A portfolio project: image, kind, title, description and "view site" (opens the browser). */
    public static final void ProjectScreen(JSONObject project, Z1.a_2 onBack, I.r_2 composer, int changed) {
        composer.W(-1151302155);
        // project must be non-null. optString returns an empty String when "name" is missing, so
        // the title is then empty rather than null.
        PersianUiKit.screenScaffold(project.optString("name"), onBack, null, Q.f_2.b(-1846187233,
                new PanelContent(project, 1, (Context) composer.l(t0.k0_2.b)), composer), composer, 0, 4);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, project, onBack);
        }
    }

    /** A text button with a white label, for the top bar (log out). */
    public static final void TextActionButton(String text, Z1.a_2 onClick, I.r_2 composer, int changed) {
        composer.W(-2048466813);
        F.P0.f(onClick, null, false, null, null, null, null, null, null, Q.f_2.b(1208296345, new TextButtonContent(text, 0), composer),
                composer, 805306368, 510);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringActionLambda(text, onClick, changed, 0);
        }
    }

    /** The monthly ads card of a shop (its "ads" object): debt or settled, and pay / more ads. */
    public static final void AdsCard(JSONObject ads, I.r_2 composer, int changed) {
        composer.W(-1529566455);
        // With a null ads nothing is drawn, yet the lambda below is still stored, so a later run
        // repeats with the same null.
        if (ads != null) {
            // Through optString and optLong, a missing "url" gives an empty String and a missing
            // "debt_toman" gives 0. BalanceContent is invoked directly with g rather than wrapped
            // by Q.f_2.b.
            new BalanceContent(ads.optString("url"), (Context) composer.l(t0.k0_2.b), ads.optLong("debt_toman")).g(composer, 0);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdsCardAndCaptionLambda(changed, 0, ads);
        }
    }
}
