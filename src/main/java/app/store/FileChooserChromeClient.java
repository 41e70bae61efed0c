package app.store;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class FileChooserChromeClient extends WebChromeClient {
    public final d.i_2 launcher;
    public final I.f0_2 pendingCallback;

    public FileChooserChromeClient(d.i_2 launcher, I.f0_2 pendingCallback) {
        super();
        this.launcher = launcher;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback callback, WebChromeClient.FileChooserParams params) {
        a2.i_2.e(view, "view");
        a2.i_2.e(callback, "callback");
        a2.i_2.e(params, "params");
        // A callback still pending from an earlier chooser is given null first, which cancels that
        // request under WebView's contract. Without this, the page would keep waiting on it.
        ValueCallback prev = (ValueCallback) this.pendingCallback.getValue();
        if (prev != null) {
            prev.onReceiveValue(null);
        }
        this.pendingCallback.setValue(callback);
        try {
            this.launcher.J("image/*");
            return true;
        } catch (Exception ignored) {
            // If launching throws, the slot is cleared and false is returned, so the WebView
            // treats the chooser as not handled and the new callback is never invoked here.
            this.pendingCallback.setValue(null);
            return false;
        }
    }
}
