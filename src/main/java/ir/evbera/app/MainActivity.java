package ir.evbera.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.store.ContentWrapper;

/**
 * The app's one activity: the themed AppRoot. A notification (NewsWorker) starts it, or brings it
 * back with a new intent, with the extra "store", the slug of the shop to open.
 */
public final class MainActivity extends Activity {
    private A.G_2 prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prefs = new A.G_2(this);
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class)
                    .createNotificationChannel(new NotificationChannel("orders", "سفارش‌ها", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // What androidx.startup does on a device.
        standin.activity.Host.initWorkManager(this);
        show(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        show(intent);
    }

    private void show(Intent intent) {
        standin.compose.ComposeHost.setContent(this, new ContentWrapper(this.prefs, intent.getStringExtra("store"), 1));
    }

    @Override
    public void onBackPressed() {
        if (!standin.activity.Host.onBack(this)) {
            super.onBackPressed();
        }
    }
}
