package ir.evbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.work.WorkManager;
import app.store.StoreAccess;
import backend.Backend;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;

/** NewsWorker's watermarks and notices, against shops saved by the app's own logins. */
public class NewsWorkerRulesTest extends AppTest {

    private StoreAccess store(String slug) {
        for (StoreAccess s : new A.G_2(activity).stores()) {
            if (s.slug.equals(slug)) return s;
        }
        throw new AssertionError(slug + " is not saved");
    }

    /** Texts of the posted notifications, "title | text", then clears them. */
    private List<String> takeNotices() {
        List<String> texts = new ArrayList<>();
        for (Notification n : Device.notifications()) {
            texts.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        ((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        texts.sort(null);
        return texts;
    }

    /** The highest order id and the highest receipt id of the shop in the backend. */
    private static long[] latest(String slug) throws Exception {
        long order = 0, receipt = 0;
        JSONArray orders = new JSONArray((String) Backend.get("shops/" + slug + "/orders"));
        for (int i = 0; i < orders.length(); i++) {
            JSONObject o = orders.getJSONObject(i);
            order = Math.max(order, o.getLong("id"));
            JSONArray receipts = o.getJSONArray("receipts");
            for (int j = 0; j < receipts.length(); j++) receipt = Math.max(receipt, receipts.getJSONObject(j).getLong("id"));
        }
        return new long[] {order, receipt};
    }

    @Test
    public void syncSeedsThenNotifiesNewItemsOnceAndDropsOnlyTheExpiredShopsToken() throws Exception {
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        openShop();
        activity.onBackPressed();
        Device.idle();
        tap("کتاب‌فروشی نارنج");
        // The shop login schedules "news", which a WorkManager fresh in this JVM runs at once. Let
        // that run end (the ads mark is its last write) and stop the work, so only this test syncs.
        for (int i = 0; i < 30 && new A.G_2(activity).prefs.getString("ads:shop-one", null) == null; i++) {
            Device.idle();
        }
        WorkManager.getInstance(activity).cancelUniqueWork("news").getResult().get();

        // First sync of each shop: old paid orders and pending receipts only seed the watermarks;
        // the ads debt shows.
        Device.sync();
        assertEquals(List.of("گل‌فروشی باران | هزینهٔ تبلیغات این ماه: ۴۵۰,۰۰۰ تومان آمادهٔ پرداخت است"), takeNotices());
        for (String slug : List.of("shop-one", "shop-two")) {
            assertEquals(latest(slug)[0], store(slug).lastOrder);
            assertEquals(latest(slug)[1], store(slug).lastReceipt);
        }

        // A new paid order notifies once with its amount (320,000 + 45,000 shipping); the ads debt of
        // the same period does not notify again. Orders go to shop-two, whose lists no test pages.
        long order = Backend.placeOrder("shop-two", 1, 1, true);
        Device.sync();
        assertEquals(List.of("کتاب‌فروشی نارنج | سفارش تازه به مبلغ ۳۶۵,۰۰۰ تومان"), takeNotices());
        assertEquals(order, store("shop-two").lastOrder);

        // Two paid orders and a pending one with a receipt: a count each; the order watermark is
        // the highest paid id, not the newest order's.
        Backend.placeOrder("shop-two", 1, 1, true);
        long paid = Backend.placeOrder("shop-two", 1, 1, true);
        Backend.placeOrder("shop-two", 1, 1, false);
        Device.sync();
        assertEquals(List.of("کتاب‌فروشی نارنج | ۱ رسید کارت‌به‌کارت منتظر بررسی",
                "کتاب‌فروشی نارنج | ۲ سفارش پرداخت‌شدهٔ تازه"), takeNotices());
        assertEquals(paid, store("shop-two").lastOrder);
        assertEquals(latest("shop-two")[1], store("shop-two").lastReceipt);

        // Nothing new: nothing is notified and the watermarks stay.
        Device.sync();
        assertEquals(List.of(), takeNotices());
        assertEquals(paid, store("shop-two").lastOrder);

        // An expired session (401) clears that shop's token only; its watermarks stay.
        String otherToken = store("shop-one").token;
        assertNotNull(otherToken);
        Backend.expireSessions("shop-two");
        Device.sync();
        assertNull(store("shop-two").token);
        assertEquals(paid, store("shop-two").lastOrder);
        assertEquals(otherToken, store("shop-one").token);
    }
}
