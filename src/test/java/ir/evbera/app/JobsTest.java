/*
 * Runs each user-facing job end to end: AppTest launches MainActivity against Backend, and the
 * helpers tap, type and read the text dump of the composed screen. After each flow the test checks
 * the screen text, values that Backend returns for a path such as an order's status, intents the
 * activity started, the state of the unique "news" WorkManager work, or the posted notifications.
 * The tests depend on Backend's seeded data, such as shop-one's orders 102 to 108 and its two
 * product pages. Device.idle() or Device.sync() must follow any action whose result arrives later,
 * before the screen is read.
 */
package ir.evbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import backend.Backend;
import device.Device;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.Shadows;
import standin.activity.Host;
import standin.compose.ComposeHost;

/** One short test a job of the app, from MainActivity through its own classes. */
public class JobsTest extends AppTest {
    @Test
    public void landingShowsHomeFromBackend() {
        see("فروشگاه اینترنتی خودتان را بسازید", "می‌خواهم سایت بسازم", "سایت دارم؛ ورود به مدیریت",
                "گل‌فروشی باران", "درگاه پرداخت اینترنتی", "حرفه‌ای");
    }

    @Test
    public void projectDetailOpensItsSiteInTheBrowser() {
        tap("گل‌فروشی باران");
        see("فروشگاه گل با ارسال همان‌روز");
        tap("دیدن سایت");
        // Opening the site must leave the app: the next started activity is an ACTION_VIEW intent
        // for the project's address.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://shop-one.example", intent.getDataString());
    }

    @Test
    public void otpLoginSavesTokenAndShowsAccount() {
        tap("سایت دارم؛ ورود به مدیریت");
        type("شمارهٔ موبایل", MOBILE);
        tap("دریافت کد");
        // The prompt repeats the typed number in Persian digits, as PersianUiKit.toPersianDigits
        // produces them.
        see("کد شش‌رقمی پیامک‌شده به ۰۹۱۲۱۲۳۴۵۶۷");
        type("کد ورود", Backend.lastCode(MOBILE));
        tap("ورود");
        see("حساب من", "فروشگاه‌های من");
        assertNotNull(new A.G_2(activity).token());
    }

    @Test
    public void siteRequestIsRegisteredWithItsReference() {
        tap("می‌خواهم سایت بسازم");
        signIn();
        see("درخواست طراحی سایت");
        type("نام شما", "مریم");
        type("نام کسب‌وکار", "نانوایی مریم");
        type("چه می‌فروشید و چه نیازی دارید؟", "نان خانگی و شیرینی با ارسال در شهر");
        tap("حرفه‌ای");
        tap("محاسبهٔ هزینهٔ ارسال");
        tap("ثبت درخواست");
        // The reference is read from the screen and then used as the key for reading the request
        // back from Backend.
        Matcher ref = Pattern.compile("کد پیگیری: (EV-\\d+)").matcher(screen());
        assertTrue(screen(), ref.find());
        assertEquals("نانوایی مریم", Backend.get("requests/" + ref.group(1) + "/business_name"));
        // The tapped plan is stored by its id, 2, as a Long.
        assertEquals(2L, Backend.get("requests/" + ref.group(1) + "/plan_id"));
    }

    @Test
    public void accountShowsShopsRequestsAndAdsCard() {
        logIn();
        see("گل‌فروشی باران", "کتاب‌فروشی نارنج", "بدهی ۴۵۰,۰۰۰ تومان", "پرداخت", "تبلیغات بیشتر",
                "کد پیگیری: EV-1001");
    }

    @Test
    public void logOutClearsLoginAndCancelsNews() throws Exception {
        openShop();
        // Back first leaves shop-one's home for the account screen, where the logout action is.
        tap("ArrowBack");
        tap("خروج");
        see("فروشگاه اینترنتی خودتان را بسازید");
        assertNull(new A.G_2(activity).token());
        // Logging out must cancel the "news" work, not merely leave it enqueued.
        assertEquals(WorkInfo.State.CANCELLED, newsState());
    }

    @Test
    public void shopLoginOpensHomeAsksForNotificationsAndSchedulesNews() throws Exception {
        openShop();
        see("گل‌فروشی باران", "فروش امروز", "کارهای سریع");
        // Host.pending() names the launcher request that is waiting for an answer; a shop login
        // asks for the notification permission.
        assertEquals("RequestPermission android.permission.POST_NOTIFICATIONS", Host.pending());
        assertEquals(WorkInfo.State.ENQUEUED, newsState());
    }

    @Test
    public void dashboardShowsTilesAndA401LeadsBackToShopLogin() {
        openShop();
        see("فروش این ماه", "آمادهٔ ارسال", "رسید منتظر بررسی", "رو به اتمام", "باز کردن پنل کامل");
        // A non-paid order, which raises the pending-receipt count to ۳ once the page is
        // refreshed.
        Backend.placeOrder("shop-one", 2, 1, false);
        tap("تازه‌سازی");
        // Whitespace is collapsed because the dump puts each Text node on its own indented line,
        // and the count must follow the tile label.
        assertTrue(screen(), screen().replaceAll("\\s+", " ").contains("رسید منتظر بررسی Text ۳"));
        // Expired sessions make the next request answer 401, which must take the user back to the
        // account screen; opening the shop again logs in without a code.
        Backend.expireSessions("shop-one");
        tap("سفارش‌ها");
        see("حساب من");
        tap("مدیریت");
        see("کارهای سریع");
    }

    @Test
    public void ordersListFiltersAndOpensAnOrder() {
        openShop();
        tap("سفارش‌ها");
        // The orders list has a second page, so paging is visible from the first one.
        see("همه", "سفارش ۱۰۸", "صفحهٔ ۱ از ۲");
        tap("لغوشده");
        see("سفارش ۱۰۲");
        notSee("سفارش ۱۰۸");
        tap("سفارش ۱۰۲");
        see("گیرنده", "کالاها");
    }

    @Test
    public void orderDetailReviewsShipsDeliversAndCancels() throws Exception {
        openShop();
        tap("سفارش‌ها");
        tap("سفارش ۱۰۶");
        tap("تأیید رسید");
        // Requiring the confirm label on the line right after the AlertDialog node ties it to the
        // dialog rather than to a button on the page.
        see("پرداخت این سفارش تأیید شود؟", "AlertDialog\n  Text تأیید\n");
        tap("بله");
        assertEquals("paid", Backend.get("shops/shop-one/orders/106/status"));
        // The tracking code is typed before shipping; the ship request must carry it to the order.
        type("کد رهگیری ارسال", "123456789");
        tap("ثبت ارسال");
        tap("بله");
        assertEquals("shipped", Backend.get("shops/shop-one/orders/106/status"));
        assertEquals("123456789", Backend.get("shops/shop-one/orders/106/tracking_code"));
        tap("ثبت تحویل");
        tap("بله");
        assertEquals("completed", Backend.get("shops/shop-one/orders/106/status"));
        tap("ArrowBack");
        tap("سفارش ۱۰۸");
        tap("لغو سفارش");
        tap("بله");
        assertEquals("cancelled", Backend.get("shops/shop-one/orders/108/status"));
        see("لغوشده");
        // Once the worker has dropped the shop's expired login, the order page closes to the account.
        tap("ArrowBack");
        tap("سفارش ۱۰۷");
        Backend.expireSessions("shop-one");
        Device.sync();
        tap("لغو سفارش");
        see("حساب من");
        assertEquals("pending", Backend.get("shops/shop-one/orders/107/status"));
    }

    @Test
    public void productsListSearchesAndOpensAProduct() {
        openShop();
        tap("محصولات");
        see("تراریوم کوچک", "صفحهٔ ۱ از ۲");
        type("جست‌وجوی نام محصول", "ارکیده");
        tap("بگرد");
        see("ارکیده سفید");
        notSee("تراریوم کوچک");
        tap("ارکیده سفید");
        see("ویرایش محصول", "نام محصول: ارکیده سفید");
        tap("ArrowBack");
        // Leaving a product and tapping add must open an empty form, not the last product again.
        tap("افزودن");
        see("محصول تازه");
    }

    @Test
    public void productFormSavesWithPhotosFromCameraAndGallery() throws Exception {
        // A real 8×8 PNG is written so the picked file can be decoded as an image.
        File photo = File.createTempFile("photo", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        openShop();
        tap("افزودن محصول با عکس");
        tap("گالری");
        // answerPick returns false when no pick request is waiting; idle() then delivers the
        // result to the form.
        assertTrue(Host.answerPick(photo));
        Device.idle();
        type("نام محصول", "گلدان سفالی");
        type("قیمت (تومان)", "150000");
        // The typed price is echoed as a formatted price while the form is being filled in.
        see("۱۵۰,۰۰۰ تومان");
        type("موجودی", "4");
        tap("ذخیره");
        assertTrue(String.valueOf(Backend.get("shops/shop-one/products")).contains("گلدان سفالی"));
        // Read after the first save, so the later edit can be checked to raise the version by
        // exactly one.
        long version = (Long) Backend.get("shops/shop-one/products/1/version");
        tap("محصولات");
        type("جست‌وجوی نام محصول", "رز");
        tap("بگرد");
        tap("دسته‌گل رز قرمز");
        tap("دوربین");
        assertTrue(Host.answerCamera(photo));
        Device.idle();
        tap("ذخیره");
        assertEquals(version + 1, Backend.get("shops/shop-one/products/1/version"));
        // The stored image path must resolve to non-empty media bytes, so the camera photo was
        // uploaded, not only named.
        assertTrue(Backend.media((String) Backend.get("shops/shop-one/products/1/image")).length > 0);
        Files.delete(photo.toPath());
    }

    @Test
    public void webPanelLoadsItsLoginKeepsOtherHostsOutsideAndPicksFiles() throws Exception {
        openShop();
        tap("باز کردن پنل کامل");
        // The WebView's dump must show the web-login address that Backend last issued for
        // shop-one.
        see("پنل کامل فروشگاه", "AndroidView WebView " + Backend.get("shops/shop-one/last_web_login"));
        WebView web = Device.webView(ComposeHost.root());
        // A link to another host is taken over (true) and opened outside the app; the shop's own
        // host returns false, so the WebView loads it itself.
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new Device.Link(Uri.parse("https://other.example/x"))));
        assertEquals("https://other.example/x", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new Device.Link(Uri.parse("https://shop-one.example/panel"))));
        Uri[][] chosen = new Uri[1][];
        // The callback keeps the chosen Uri array so the test can check what the chooser returned.
        Shadows.shadowOf(web).getWebChromeClient().onShowFileChooser(web, value -> chosen[0] = (Uri[]) value,
                new Device.ImageInput());
        // A file chooser opened by the page becomes a GetContent request for images.
        assertEquals("GetContent image/*", Host.pending());
        File photo = File.createTempFile("receipt", ".png");
        assertTrue(Host.answerPick(photo));
        Device.idle();
        // The picked file comes back to the page as its file Uri.
        assertEquals(Uri.fromFile(photo), chosen[0][0]);
    }

    @Test
    public void syncNotifiesNewPaidOrdersOnce() throws Exception {
        openShop();
        Host.answerPermission(true);
        Device.sync();
        // Counted after one sync, so notices caused by seeding do not count toward the new order's
        // notice.
        int before = Device.notifications().size();
        Backend.placeOrder("shop-one", 2, 1, true);
        Device.sync();
        assertEquals(before + 1, Device.notifications().size());
        assertTrue(Device.command("notifications"), Device.command("notifications").contains("گل‌فروشی باران | سفارش تازه به مبلغ"));
    }

    @Test
    public void notificationOpensItsShop() throws Exception {
        openShop();
        Host.answerPermission(true);
        Device.sync();
        tap("ArrowBack");
        see("حساب من");
        List<Notification> all = Device.notifications();
        assertTrue(all.size() > 0);
        // A notice's content intent carries the shop slug in the "store" extra; opening it must
        // land on that shop's home.
        assertEquals("shop-one", Shadows.shadowOf(all.get(0).contentIntent).getSavedIntent().getStringExtra("store"));
        Device.command("open 1");
        Device.idle();
        see("کارهای سریع", "گل‌فروشی باران");
    }

    @Test
    public void backReturnsThroughEveryScreen() throws Exception {
        openShop();
        tap("سفارش‌ها");
        tap("سفارش ۱۰۵");
        // System back must go from the order to the list, then to the shop's home, then to the
        // account.
        Device.command("back");
        Device.idle();
        see("همه", "سفارش ۱۰۵");
        Device.command("back");
        Device.idle();
        see("کارهای سریع");
        Device.command("back");
        Device.idle();
        see("حساب من");
    }

    private WorkInfo.State newsState() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("news").get();
        // Null when the unique work was never enqueued; otherwise the state of its first WorkInfo.
        return infos.isEmpty() ? null : infos.get(0).getState();
    }
}
