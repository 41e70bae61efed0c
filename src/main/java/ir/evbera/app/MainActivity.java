package ir.evbera.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.store.AppRootContent;

/**
 * The app's one activity: the themed AppRoot. A notification (NewsWorker) starts it, or brings it
 * back with a new intent, with the extra "store", the slug of the shop to open.
 */
public final class MainActivity extends Activity implements d.k_2 {
    private final d.j_2 backDispatcher = new d.j_2(() -> super.onBackPressed());
    private A.G_2 prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prefs = new A.G_2(this);
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class)
                    .createNotificationChannel(new NotificationChannel("orders", "سفارش‌ها", NotificationManager.IMPORTANCE_DEFAULT));
        }
        show(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        show(intent);
    }

    private void show(Intent intent) {
        d.b_2.a(this, null, new AppRootContent(this.prefs, intent.getStringExtra("store"), 1));
    }

    @Override
    public d.j_2 a() {
        return this.backDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.backDispatcher.b();
    }
}
