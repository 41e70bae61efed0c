/*
 * Click action that starts an ACTION_VIEW activity for url through context. The mode field picks a
 * switch branch, but every branch builds and starts the same intent.
 */
package app.store;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction implements Z1.a_2 {
    public final int mode;
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url, int mode) {
        this.mode = mode;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object b() {
        // Uri.parse does not validate url, and startActivity throws ActivityNotFoundException when
        // no app can handle the intent. Neither case is caught here, so the exception reaches the
        // caller.
        switch (mode) {
            case 0:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                    return N1.n_2.a;
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                    return N1.n_2.a;
                }
        }
    }
}
