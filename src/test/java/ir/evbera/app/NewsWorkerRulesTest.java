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
        long t0 = System.currentTimeMillis();
        openShop();
        System.out.println("DBG openShop " + (System.currentTimeMillis() - t0) + " " + new A.G_2(activity).stores());
        activity.onBackPressed();
        Device.idle();
        tap("کتاب‌فروشی نارنج");
        // The shop login schedules "news", which WorkManager runs at once: that run is the first sync.
        // Wait for it to finish (the ads mark is its last write), then stop it so only this test syncs.
        long end = System.currentTimeMillis() + 15000;
        while (new A.G_2(activity).prefs.getString("ads:shop-one", null) == null && System.currentTimeMillis() < end) {
            Device.idle();
        }
        System.out.println("DBG waited " + (System.currentTimeMillis() - end + 15000) + " key=" + new A.G_2(activity).prefs.getString("ads:shop-one", null) + " " + new A.G_2(activity).stores());
        long tc = System.currentTimeMillis(); WorkManager.getInstance(activity).cancelUniqueWork("news").getResult().get(); System.out.println("DBG cancel " + (System.currentTimeMillis() - tc));
        if (new A.G_2(activity).prefs.getString("ads:shop-one", null) == null) Device.sync();

        // First sync: old paid orders and pending receipts only seed the watermarks; the ads debt shows.
        long[] seed = latest("shop-one");
        assertEquals(List.of("گل‌فروشی باران | هزینهٔ تبلیغات این ماه: ۴۵۰,۰۰۰ تومان آمادهٔ پرداخت است"), takeNotices());
        assertEquals(seed[0], store("shop-one").lastOrder);
        assertEquals(seed[1], store("shop-one").lastReceipt);

        // A new paid order notifies once with its amount (product 4: 45,000 + 45,000 shipping); the
        // ads debt of the same period does not notify again.
        long order = Backend.placeOrder("shop-one", 4, 1, true);
        { long ts = System.currentTimeMillis(); Device.sync(); System.out.println("DBG sync " + (System.currentTimeMillis() - ts)); }
        assertEquals(List.of("گل‌فروشی باران | سفارش تازه به مبلغ ۹۰,۰۰۰ تومان"), takeNotices());
        assertEquals(order, store("shop-one").lastOrder);

        // Two paid orders and a pending one with a receipt: a count each; the order watermark is
        // the highest paid id, not the newest order's.
        Backend.placeOrder("shop-one", 4, 1, true);
        long paid = Backend.placeOrder("shop-one", 4, 1, true);
        Backend.placeOrder("shop-one", 4, 1, false);
        { long ts = System.currentTimeMillis(); Device.sync(); System.out.println("DBG sync " + (System.currentTimeMillis() - ts)); }
        assertEquals(List.of("گل‌فروشی باران | ۱ رسید کارت‌به‌کارت منتظر بررسی",
                "گل‌فروشی باران | ۲ سفارش پرداخت‌شدهٔ تازه"), takeNotices());
        assertEquals(paid, store("shop-one").lastOrder);
        assertEquals(latest("shop-one")[1], store("shop-one").lastReceipt);

        // Nothing new: nothing is notified and the watermarks stay.
        { long ts = System.currentTimeMillis(); Device.sync(); System.out.println("DBG sync " + (System.currentTimeMillis() - ts)); }
        assertEquals(List.of(), takeNotices());
        assertEquals(paid, store("shop-one").lastOrder);

        // An expired session (401) clears that shop's token only; its watermarks stay.
        String otherToken = store("shop-two").token;
        assertNotNull(otherToken);
        Backend.expireSessions("shop-one");
        { long ts = System.currentTimeMillis(); Device.sync(); System.out.println("DBG sync " + (System.currentTimeMillis() - ts)); }
        assertNull(store("shop-one").token);
        assertEquals(paid, store("shop-one").lastOrder);
        assertEquals(otherToken, store("shop-two").token);
        assertEquals(latest("shop-two")[0], store("shop-two").lastOrder);
    }
}
