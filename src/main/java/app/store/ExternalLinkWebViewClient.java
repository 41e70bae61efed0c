/*
 * Keeps a WebView on https URLs whose host equals the configured host. Any other URL is handed to
 * the system as a VIEW intent, and the WebView does not load it.
 */
package app.store;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final String host;
    public final Context context;

    public ExternalLinkWebViewClient(Context context, String host) {
        super();
        this.host = host;
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        a2.i_2.e(view, "view");
        a2.i_2.e(request, "request");
        Uri url = request.getUrl();
        // Returning false lets the WebView load the URL itself. An http URL on the same host, or
        // an https URL on another host, falls through to the intent.
        if (a2.i_2.a(url.getScheme(), "https") && a2.i_2.a(url.getHost(), this.host)) {
            return false;
        }
        try {
            // If no activity can handle the URL, the exception is swallowed, and the load is still
            // blocked by returning true.
            this.context.startActivity(new Intent("android.intent.action.VIEW", url));
        } catch (Exception ignored) {
        }
        return true;
    }
}
