package ir.evbera.app;

import static org.junit.Assert.assertEquals;

import app.store.PersianUiKit;
import app.store.SaveProduct;
import app.store.StoreAccess;
import backend.Backend;
import device.Device;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Product save rules (SaveProduct) and the paging and filters of the orders and products lists. */
public class ShopRulesTest extends AppTest {
    private static final String DESCRIPTION = "توضیح کوتاه (اختیاری)";

    private static Object product(long id, String field) {
        return Backend.get("shops/shop-one/products/" + id + "/" + field);
    }

    private static void back() {
        Device.controller.get().onBackPressed();
        Device.idle();
    }

    @Test
    public void productFormSendsDescriptionByRuleAndShowsServerErrors() {
        openShop();
        tap("محصولات");
        // Edit with a stored description cleared: the empty text is sent, and the stored version.
        long version = (Long) product(7, "version");
        tap("تراریوم کوچک");
        type(DESCRIPTION, "");
        tap("ذخیره");
        see("محصولات");
        assertEquals("", product(7, "description"));
        assertEquals(version + 1, product(7, "version"));
        // Edit of a product with no description: typed text is sent.
        tap("بذر گل اطلسی");
        type(DESCRIPTION, "  بذر محلی  ");
        tap("ذخیره");
        assertEquals("بذر محلی", product(6, "description"));

        // Any error other than 401 shows its message on the form: shop-two lacks products.manage.
        back();
        back();
        tap("کتاب‌فروشی نارنج");
        tap("محصولات");
        tap("رمان صد سال تنهایی");
        tap("ذخیره");
        see("ویرایش محصول", "دسترسی به این بخش برای فروشگاه شما فعال نیست.");
    }

    /** Runs SaveProduct as the form's save does; returns {error, saved, unauthorized}. */
    private Object[] save(StoreAccess store, JSONObject existing, String description) throws Exception {
        boolean[] calls = new boolean[2];
        I.f0_2<String> error = new I.f0_2<>(null);
        I.f0_2<Boolean> saving = new I.f0_2<>(true);
        SaveProduct task = new SaveProduct(existing, store,
                () -> { calls[0] = true; return kotlin.Unit.INSTANCE; },
                () -> { calls[1] = true; return kotlin.Unit.INSTANCE; },
                new I.f0_2<>(existing.getString("title")), new I.f0_2<>(existing.getString("price_toman")),
                new I.f0_2<>(existing.getString("stock")), new I.f0_2<>(false), new I.f0_2<>(description),
                new I.f0_2<>(null), error, saving, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.g(scope, cont));
        assertEquals(false, saving.getValue());
        return new Object[] {error.getValue(), calls[0], calls[1]};
    }

    @Test
    public void saveProductKeepsStoredDescriptionWhenBothBlankAndRejectsStaleVersionAndExpiredSession() throws Exception {
        openShop();
        StoreAccess store = new A.G_2(activity).findStore("shop-one");
        long version = (Long) product(5, "version");
        String stored = (String) product(5, "description");
        // The form's copy has no description and none is typed: the field is not sent, so the
        // server keeps the one it holds.
        JSONObject existing = new JSONObject().put("id", 5).put("version", version).put("description", "")
                .put("title", "ارکیده سفید").put("price_toman", "1250000").put("stock", "0");
        assertEquals(Arrays.asList(null, true, false), Arrays.asList(save(store, existing, "  ")));
        assertEquals(stored, product(5, "description"));
        assertEquals(version + 1, product(5, "version"));
        // The same copy again carries a stale version: 409, its message, no save.
        assertEquals(Arrays.asList("این محصول در این فاصله تغییر کرده است؛ دوباره بازش کنید.", false, false),
                Arrays.asList(save(store, existing, "")));
        // 401 calls onUnauthorized and shows no message.
        StoreAccess expired = new StoreAccess(store.name, store.slug, store.origin, "expired", -1, -1);
        existing.put("version", version + 1);
        assertEquals(Arrays.asList(null, false, true), Arrays.asList(save(expired, existing, "")));
        assertEquals(version + 1, product(5, "version"));
    }

    /** Order ids of shop-one with that status ("" all), newest first. */
    private static List<Long> orderIds(String status) throws Exception {
        List<Long> ids = new ArrayList<>();
        JSONArray orders = new JSONArray((String) Backend.get("shops/shop-one/orders"));
        for (int i = 0; i < orders.length(); i++) {
            JSONObject o = orders.getJSONObject(i);
            if (status.isEmpty() || status.equals(o.getString("status"))) ids.add(o.getLong("id"));
        }
        ids.sort((a, b) -> Long.compare(b, a));
        return ids;
    }

    @Test
    public void ordersPageAndFilterByStatus() throws Exception {
        openShop();
        tap("سفارش‌ها");
        List<Long> all = orderIds("");
        seeOrderPageOnly(all, 1);
        tap("صفحهٔ بعد");
        seeOrderPageOnly(all, 2);
        tap("صفحهٔ قبل");
        seeOrderPageOnly(all, 1);
        // A status chip filters and goes back to page 1.
        tap("صفحهٔ بعد");
        tap("پرداخت‌شده");
        seeOrderPageOnly(orderIds("paid"), 1);
        tap("لغوشده");
        seeOrderPageOnly(orderIds("cancelled"), 1);
        tap("همه");
        seeOrderPageOnly(all, 1);
    }

    /** Whether the button showing text is enabled (the screen line above its Text). */
    private static boolean enabled(String text) {
        String[] lines = screen().split("\n");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].trim().equals("Text " + text)) return !lines[i - 1].contains("(disabled)");
        }
        throw new AssertionError("no " + text + " on\n" + screen());
    }

    /** The screen shows exactly that page of the ids, its counter, and previous/next as they apply. */
    private static void seeOrderPageOnly(List<Long> ids, int page) throws Exception {
        int pages = Math.max(1, (ids.size() + 4) / 5);
        see("صفحهٔ " + PersianUiKit.toPersianDigits(page) + " از " + PersianUiKit.toPersianDigits(pages));
        assertEquals(page > 1, enabled("صفحهٔ قبل"));
        assertEquals(page < pages, enabled("صفحهٔ بعد"));
        List<Long> all = orderIds("");
        List<Long> shown = ids.subList(Math.min(ids.size(), (page - 1) * 5), Math.min(ids.size(), page * 5));
        for (long id : all) {
            String line = "Text سفارش " + PersianUiKit.toPersianDigits(id) + "\n";
            if (shown.contains(id)) see(line);
            else notSee(line);
        }
    }

    @Test
    public void productsPageAndSearchFromPageOne() throws Exception {
        openShop();
        tap("محصولات");
        int count = new JSONArray((String) Backend.get("shops/shop-one/products")).length();
        String pages = PersianUiKit.toPersianDigits((count + 4) / 5);
        see("صفحهٔ ۱ از " + pages, "تراریوم کوچک");
        tap("صفحهٔ بعد");
        see("صفحهٔ ۲ از " + pages);
        notSee("تراریوم کوچک");
        // A search starts again at page 1.
        type("جست‌وجوی نام محصول", "  تراریوم ");
        tap("بگرد");
        see("صفحهٔ ۱ از ۱", "تراریوم کوچک");
        notSee("بذر گل اطلسی");
    }
}
