package app.store;

import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * A one-argument lambda over one state; variant picks what it does with the argument. 0 is the web
 * panel's DisposableEffect (destroys the WebView on leaving), 1 hands a picked image to the web
 * page's pending file chooser, and the others are onValueChange of text fields and switches: 2 and
 * 3 the login mobile and code, 10 and 11 price and stock (Persian digits typed are stored as
 * Latin), 13 the published switch, the rest plain text.
 */
public final class FieldUpdater implements Z1.c_2 {
    public final I.f0_2 state;
    public final int variant;

    public FieldUpdater(I.f0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object value) {
        switch (this.variant) {
            case 0:
                return new CleanupAction(0, this.state);
            case 1:
                ValueCallback callback = (ValueCallback) this.state.getValue();
                if (callback != null) {
                    callback.onReceiveValue(value == null ? null : new Uri[]{(Uri) value});
                }
                this.state.setValue(null);
                return N1.n_2.a;
            case 2:
            case 3:
            case 10:
            case 11:
                this.state.setValue(PersianUiKit.toLatinDigits((String) value));
                return N1.n_2.a;
            default:
                this.state.setValue(value);
                return N1.n_2.a;
        }
    }
}
