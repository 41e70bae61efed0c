package c2;

import android.content.Context;
import android.net.Uri;

import app.store.FieldUpdater;
import app.store.PageContent;
import app.store.PageCounterAction;
import app.store.PersianUiKit;
import app.store.StoreAccess;
import app.store.WebLoginUrlTask;

/**
 * TextUnit's sp, the back stack's pop and the web panel screen.
 */
public abstract class a_2 {

    /** Int.sp */
    public static final long F(int value) {
        return N0.m_2.sp(value);
    }

    /** Pops the top route; the last one (the landing) stays. */
    public static final void c(S.r_2 stack) {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    /**
     * The shop's full panel in a WebView: a one-time login URL for path (WebLoginUrlTask), links to
     * other hosts open outside, the file chooser goes through the image picker.
     */
    public static final void h(StoreAccess store, String path, Z1.a_2 onBack, Z1.a_2 onUnauthorized, I.r_2 composer, int changed) {
        composer.W(-1797813421);
        Context context = (Context) composer.l(t0.k0_2.b);
        I.f0_2 urlState = navigation.AppNavigation.rememberState(null, composer);
        I.f0_2 errorState = navigation.AppNavigation.rememberState(null, composer);
        I.f0_2 pendingCallback = navigation.AppNavigation.rememberState(null, composer);
        I.f0_2 webViewState = navigation.AppNavigation.rememberState(null, composer);
        I.k0_2 reload = navigation.AppNavigation.rememberInt(0, composer);
        d.i_2 fileLauncher = d.b_2.c(new e.c_2(), new FieldUpdater(pendingCallback, 1), composer, 0);
        I.d_2.e(composer, new WebLoginUrlTask(path, store, (kotlin.jvm.functions.Function0) onUnauthorized, urlState, errorState, null), String.valueOf(reload.g()));
        I.d_2.c(webViewState, new FieldUpdater(webViewState, 0), composer, 0);
        PersianUiKit.screenScaffold("پنل کامل فروشگاه", onBack, null, Q.f_2.b(-1262393930,
                new PageContent(new PageCounterAction(reload, 5), Uri.parse(store.origin).getHost(), context, fileLauncher, urlState,
                        errorState, pendingCallback, webViewState), composer), composer, 0, 4);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.store.ContentLambda(store, path, onBack, onUnauthorized, changed);
        }
    }
}
