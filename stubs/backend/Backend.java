/*
 * Stand-in for the shop builder's servers: the account API (store-api.example, backend.example,
 * app.example, store-panel.example) and every shop's own API at its origin (shop-one.example ...)
 * as one small HTTPS server on 127.0.0.1:443; the Host header picks which. State lives in memory,
 * seeded from seed.json beside this file, and every answer is computed from it and changes it.
 * JVM settings: -Djdk.net.hosts.file=stubs/backend/hosts -Djavax.net.ssl.trustStore=target/backend.jks
 * -Djavax.net.ssl.trustStorePassword=changeit (the key store is made with keytool when missing).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * One in-process HTTPS server answers for every host. Each request is routed inside one lock on
 * the shared state: exchange matches the Host header against each shop's origin and sends the
 * request to shopApi, or to accountApi for the listed account hosts. The static helpers
 * placeOrder, expireSessions and bill change that same state directly, so a test can make
 * something happen "outside" the app without any HTTP call. Nothing is persisted; the state exists
 * only in this process.
 */
public final class Backend {
    static final String DIR = System.getProperty("backend.dir", "stubs/backend");
    static final String KEY_STORE = "target/backend.jks", PASS = "changeit";
    static final String API = "/api/app/v1", STORE = API + "/store";
    static final int PAGE = 5;
    static final SecureRandom RND = new SecureRandom();
    static final Map<String, String> LABELS = Map.of("pending", "در انتظار پرداخت", "paid", "پرداخت‌شده",
            "shipped", "ارسال‌شده", "completed", "تحویل‌شده", "cancelled", "لغوشده");
    static final Map<String, List<String>> NEXT = Map.of("pending", List.of("cancelled"),
            "paid", List.of("shipped", "cancelled"), "shipped", List.of("completed"));
    static final Map<String, String> REQUEST_LABELS = Map.of("pending", "در انتظار بررسی",
            "approved", "تأیید شد؛ در حال ساخت", "rejected", "رد شد");

    static Map<String, Object> db;
    static HttpsServer server;

    private Backend() {
    }

    // ---------------------------------------------------------------- public API

    /** Loads the seed (afresh at each call, so each start or test begins from it) and starts the server once. */
    public static synchronized void start() {
        // A second call does not restart the server; it refills the existing map in place from the
        // seed, under the map's lock. Tokens, OTP codes, sessions, tickets and media made since
        // the last start are therefore dropped, while the listening socket and key store stay as
        // they are.
        try {
            if (server != null) {
                synchronized (db) {
                    db.clear();
                    db.putAll(load());
                }
                return;
            }
            db = load();
            makeKeyStore();
            // Created on a daemon thread so the server's own threads are daemons too.
            Exception[] err = new Exception[1];
            Thread t = new Thread(() -> {
                try {
                    server = serve();
                } catch (Exception e) {
                    err[0] = e;
                }
            }, "backend-start");
            t.setDaemon(true);
            t.start();
            t.join();
            if (err[0] != null) throw err[0];
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start: " + e, e);
        }
    }

    /** The last code "sent" by SMS to this mobile, or null. */
    public static String lastCode(String mobile) {
        synchronized (db) {
            return (String) m(db.get("sms")).get(mobile);
        }
    }

    /**
     * Reads the state by a path of keys; in a list the element whose id, slug, mobile or reference
     * is the key is taken. Maps and lists come back as JSON text, other values as they are
     * (e.g. "shops/shop-one/orders/106/status", "shops/shop-one/products/1/version",
     * "requests", "tokens").
     */
    public static Object get(String path) {
        synchronized (db) {
            Object node = db;
            for (String k : path.split("/")) {
                if (node instanceof Map) node = ((Map<?, ?>) node).get(k);
                else if (node instanceof List) node = pick((List<?>) node, k);
                else return null;
            }
            return node instanceof Map || node instanceof List ? Json.write(node) : node;
        }
    }

    /** The bytes served at an image path or URL the state names (e.g. a product's image). */
    public static byte[] media(String pathOrUrl) {
        synchronized (db) {
            return (byte[]) m(db.get("media")).get(pathOrUrl.replaceFirst("^https://[^/]+", ""));
        }
    }

    /** A customer's checkout on the shop's site: a new order, paid or with a receipt to review. */
    public static long placeOrder(String slug, long productId, int quantity, boolean paid) {
        synchronized (db) {
            Map<String, Object> shop = shop(slug), product = find(list(shop.get("products")), productId);
            Map<String, Object> o = map("id", nextId(list(shop.get("orders"))), "status", paid ? "paid" : "pending",
                    "date", LocalDate.now().toString(), "customer", "مشتری تازه", "mobile", "09120001122",
                    "province", "تهران", "city", "تهران", "address", "خیابان آزادی، پلاک ۱", "postal_code", "1345678911",
                    "shipping_method", "پست پیشتاز", "note", "", "shipping_toman", 45000L, "discount_toman", 0L,
                    "tracking_code", "", "items", new ArrayList<>(List.of(map("product_id", productId, "quantity", (long) quantity))),
                    "receipts", new ArrayList<>());
            fillItems(shop, o);
            product.put("stock", Math.max(0, n(product.get("stock")) - quantity));
            // An unpaid order gets a generated receipt image and a random six-digit bank
            // reference, starting at 100000, instead of one uploaded by a customer.
            if (!paid) addReceipt(shop, o, String.valueOf(100000 + RND.nextInt(900000)), "#546e7a");
            list(shop.get("orders")).add(o);
            return n(o.get("id"));
        }
    }

    /** Ends every session of the shop (as when it expires): its tokens then get 401. */
    public static void expireSessions(String slug) {
        synchronized (db) {
            m(shop(slug).get("sessions")).clear();
        }
    }

    /** The shop's monthly ads bill for a new period (e.g. "1405-10"): its debt, to pay from the account. */
    public static void bill(String slug, String period, long debt) {
        synchronized (db) {
            Map<String, Object> ads = m(shop(slug).get("ads"));
            ads.put("period", period);
            ads.put("debt_toman", debt);
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in on https://127.0.0.1:443 for " + hosts());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- start

    static Map<String, Object> load() throws IOException {
        Map<String, Object> d = m(Json.parse(Files.readString(Path.of(DIR, "seed.json"))));
        Map<String, Object> media = new LinkedHashMap<>();
        d.put("media", media);
        d.put("sms", new LinkedHashMap<>());
        d.put("otp", new LinkedHashMap<>());
        d.put("tokens", new LinkedHashMap<>());
        // Pictures are not stored files: each seed colour becomes a 96 by 96 PNG made by image(),
        // kept in the in-memory media map under the path that the API hands out.
        for (Map<String, Object> p : list(d.get("projects"))) p.put("image", image(media, "/media/projects/" + p.get("id") + ".png", p.remove("color")));
        for (Map<String, Object> shop : list(d.get("shops"))) {
            shop.put("sessions", new LinkedHashMap<>());
            shop.put("tickets", new LinkedHashMap<>());
            shop.put("panel", new ArrayList<>());
            for (Map<String, Object> p : list(shop.get("products")))
                p.put("image", image(media, "/media/" + shop.get("slug") + "/products/" + p.get("id") + "-" + p.get("version") + ".png", p.remove("color")));
            for (Map<String, Object> o : list(shop.get("orders"))) {
                // Seed orders carry an age in days rather than a date, so the dashboard's today
                // and 30-day windows always find data, whatever day the server is started.
                o.put("date", LocalDate.now().minusDays(n(o.remove("days_ago"))).toString());
                fillItems(shop, o);
                for (Map<String, Object> r : list(o.get("receipts"))) {
                    r.put("amount_toman", total(o));
                    r.put("image", image(media, "/media/" + shop.get("slug") + "/receipts/" + r.get("id") + ".png", r.remove("color")));
                }
            }
        }
        return d;
    }

    /** A small generated picture in the seed's colour, stored under path; "" when there is no colour. */
    static String image(Map<String, Object> media, String path, Object color) {
        if (color == null) return "";
        int rgb = Integer.parseInt(color.toString().substring(1), 16);
        BufferedImage im = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++)
            for (int x = 0; x < 96; x++) im.setRGB(x, y, (x / 16 + y / 16) % 2 == 0 ? rgb : (rgb & 0xfefefe) >> 1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(im, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        media.put(path, out.toByteArray());
        return path;
    }

    static List<String> hosts() {
        List<String> h = new ArrayList<>();
        for (Object o : list(db.get("hosts"))) h.add((String) o);
        for (Map<String, Object> s : list(db.get("shops"))) h.add(host(s));
        return h;
    }

    static String host(Map<String, Object> shop) {
        return s(shop.get("origin")).replaceFirst("^https://", "");
    }

    static void makeKeyStore() throws Exception {
        File f = new File(KEY_STORE);
        if (f.exists()) return;
        f.getAbsoluteFile().getParentFile().mkdirs();
        StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1,dns:*.example");
        for (String h : hosts()) san.append(",dns:").append(h);
        File keytool = new File(System.getProperty("java.home"), "bin/keytool");
        Process p = new ProcessBuilder(keytool.exists() ? keytool.getPath() : "keytool", "-genkeypair", "-keystore", KEY_STORE,
                "-storepass", PASS, "-keypass", PASS, "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=backend.example", "-ext", san.toString()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IOException("keytool: " + out);
    }

    static HttpsServer serve() throws Exception {
        KeyStore ks = KeyStore.getInstance(new File(KEY_STORE), PASS.toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASS.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer s = HttpsServer.create(new InetSocketAddress(System.getProperty("backend.address", "127.0.0.1"), 443), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(ssl));
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        s.createContext("/", Backend::exchange);
        s.start();
        return s;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A reply that is not JSON: an image, a page or a redirect. */
    record Raw(int code, String type, byte[] body, String... headers) {
    }

    static final class Req {
        String method, host, path, token, type, cookie;
        Map<String, String> query = new LinkedHashMap<>();
        byte[] body;

        Map<String, Object> json() {
            try {
                Object o = Json.parse(body.length == 0 ? "{}" : new String(body, StandardCharsets.UTF_8));
                if (o instanceof Map) return m(o);
            } catch (RuntimeException ignored) {
            }
            throw new Fail(422, "بدنهٔ درخواست JSON درستی نیست.");
        }

        String q(String key) {
            return query.getOrDefault(key, "");
        }
    }

    static void exchange(HttpExchange x) throws IOException {
        Object out;
        int code = 200;
        try {
            Req r = new Req();
            r.method = x.getRequestMethod();
            r.host = s(x.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase();
            r.path = x.getRequestURI().getPath();
            String auth = s(x.getRequestHeaders().getFirst("Authorization"));
            r.token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            r.type = s(x.getRequestHeaders().getFirst("Content-Type"));
            r.cookie = s(x.getRequestHeaders().getFirst("Cookie"));
            String rq = x.getRequestURI().getRawQuery();
            if (rq != null) for (String kv : rq.split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) r.query.put(decode(kv.substring(0, e)), decode(kv.substring(e + 1)));
            }
            r.body = x.getRequestBody().readAllBytes();
            synchronized (db) {
                Map<String, Object> shop = null;
                for (Map<String, Object> s : list(db.get("shops"))) if (host(s).equals(r.host)) shop = s;
                if (shop != null) out = shopApi(shop, r);
                else if (list(db.get("hosts")).contains(r.host)) out = accountApi(r);
                else throw new Fail(404, "میزبان ناشناخته: " + r.host);
            }
        } catch (Fail f) {
            code = f.code;
            out = map("message", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            out = map("message", "خطای داخلی سرور.");
        }
        Raw raw = out instanceof Raw ? (Raw) out
                : new Raw(code, "application/json; charset=utf-8", Json.write(out).getBytes(StandardCharsets.UTF_8));
        for (int i = 0; i + 1 < raw.headers().length; i += 2) x.getResponseHeaders().add(raw.headers()[i], raw.headers()[i + 1]);
        x.getResponseHeaders().set("Content-Type", raw.type());
        x.sendResponseHeaders(raw.code(), raw.body().length == 0 ? -1 : raw.body().length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(raw.body());
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static Raw page(int code, String title, String body) {
        String html = "<!doctype html><html dir=\"rtl\" lang=\"fa\"><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
        return new Raw(code, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static String esc(Object o) {
        return s(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static Raw mediaReply(String path) {
        byte[] b = (byte[]) m(db.get("media")).get(path);
        if (b == null) throw new Fail(404, "تصویر پیدا نشد.");
        return new Raw(200, path.endsWith(".png") ? "image/png" : "image/jpeg", b, "Cache-Control", "max-age=3600");
    }

    // ---------------------------------------------------------------- account API

    static Object accountApi(Req r) {
        if (r.method.equals("GET") && r.path.startsWith("/media/")) return mediaReply(r.path);
        if (r.method.equals("GET") && r.path.startsWith("/ads/")) return adsPage(r.path.substring(5));
        switch (r.method + " " + r.path) {
            case "GET " + API + "/home":
                List<Object> projects = new ArrayList<>();
                for (Map<String, Object> p : list(db.get("projects"))) {
                    Map<String, Object> v = new LinkedHashMap<>(p);
                    v.put("image", absolute("https://" + r.host, p.get("image")));
                    projects.add(v);
                }
                return map("projects", projects, "features", db.get("features"), "plans", db.get("plans"));
            case "POST " + API + "/otp":
                return otp(r.json());
            case "POST " + API + "/verify":
                return verify(r.json());
            case "GET " + API + "/me":
                return me(user(r));
            case "POST " + API + "/logout":
                user(r);
                m(db.get("tokens")).remove(r.token);
                return map("ok", true);
            case "POST " + API + "/requests":
                return newRequest(user(r), r.json());
            default:
                throw notFound(r);
        }
    }

    static Fail notFound(Req r) {
        return new Fail(404, "مسیر پیدا نشد: " + r.method + " " + r.path);
    }

    static String mobile(Object raw) {
        String mobile = digits(s(raw)).replaceAll("[\\s-]", "");
        if (mobile.startsWith("+98")) mobile = "0" + mobile.substring(3);
        if (!mobile.matches("09\\d{9}")) throw new Fail(422, "شمارهٔ موبایل درست نیست؛ مثل ۰۹۱۲۱۲۳۴۵۶۷.");
        return mobile;
    }

    static Object otp(Map<String, Object> b) {
        String mobile = mobile(b.get("mobile"));
        // No SMS leaves the process. The code is kept in "sms" for lastCode and printed to
        // standard output, and a new request replaces the previous code and its try count for that
        // mobile.
        String code = String.format("%06d", RND.nextInt(1_000_000));
        m(db.get("otp")).put(mobile, map("code", code, "at", System.currentTimeMillis(), "tries", 0L));
        m(db.get("sms")).put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
        System.out.flush();
        return map("sent", true, "expires_in", 300L);
    }

    static Object verify(Map<String, Object> b) {
        String mobile = mobile(b.get("mobile"));
        Map<String, Object> otps = m(db.get("otp")), o = m(otps.get(mobile));
        if (o == null) throw new Fail(422, "اول کد ورود را درخواست کنید.");
        // The 300-second limit is measured with this process's clock from the moment otp() stored
        // the code. It matches the expires_in value that otp() returns.
        if (System.currentTimeMillis() - n(o.get("at")) > 300_000) {
            otps.remove(mobile);
            throw new Fail(422, "کد منقضی شده است؛ دوباره درخواست کنید.");
        }
        if (!o.get("code").equals(digits(s(b.get("code"))).trim())) {
            o.put("tries", n(o.get("tries")) + 1);
            if (n(o.get("tries")) >= 5) {
                otps.remove(mobile);
                throw new Fail(429, "تلاش نادرست زیاد بود؛ کد تازه بگیرید.");
            }
            throw new Fail(422, "کد واردشده درست نیست.");
        }
        otps.remove(mobile);
        if (pick(list(db.get("users")), mobile) == null) list(db.get("users")).add(map("mobile", mobile, "name", ""));
        String token = token();
        m(db.get("tokens")).put(token, map("mobile", mobile, "device", s(b.get("device"))));
        return map("token", token, "mobile", mobile);
    }

    static Map<String, Object> user(Req r) {
        Map<String, Object> t = r.token == null ? null : m(m(db.get("tokens")).get(r.token));
        if (t == null) throw new Fail(401, "نشست شما معتبر نیست؛ دوباره وارد شوید.");
        return m(pick(list(db.get("users")), s(t.get("mobile"))));
    }

    static Object me(Map<String, Object> user) {
        List<Object> stores = new ArrayList<>(), requests = new ArrayList<>();
        for (Map<String, Object> s : list(db.get("shops")))
            if (user.get("mobile").equals(s.get("owner")))
                stores.add(map("name", s.get("name"), "slug", s.get("slug"), "origin", s.get("origin"), "pass", s.get("pass"),
                        "ads", new LinkedHashMap<>(m(s.get("ads")))));
        for (Map<String, Object> q : list(db.get("requests")))
            if (user.get("mobile").equals(q.get("mobile"))) requests.add(requestView(q));
        return map("user", map("mobile", user.get("mobile"), "name", user.get("name")), "mobile", user.get("mobile"),
                "stores", stores, "requests", requests);
    }

    static Map<String, Object> requestView(Map<String, Object> q) {
        Map<String, Object> v = new LinkedHashMap<>(q);
        v.remove("mobile");
        v.put("status_label", REQUEST_LABELS.get(s(q.get("status"))));
        Map<String, Object> plan = pick(list(db.get("plans")), s(q.get("plan_id")));
        v.put("plan", plan == null ? "" : plan.get("name"));
        return v;
    }

    static Object newRequest(Map<String, Object> user, Map<String, Object> b) {
        String name = s(b.get("name")).trim(), business = s(b.get("business_name")).trim(), brief = s(b.get("brief")).trim();
        if (name.isEmpty() || business.isEmpty()) throw new Fail(422, "نام خود و نام کسب‌وکار را بنویسید.");
        if (brief.length() < 20) throw new Fail(422, "نیازتان را دست‌کم در ۲۰ حرف بنویسید.");
        if (pick(list(db.get("plans")), s(b.get("plan_id"))) == null) throw new Fail(422, "یک پنل را انتخاب کنید.");
        List<Object> features = new ArrayList<>();
        for (Object k : b.get("features") instanceof List ? (List<?>) b.get("features") : List.of()) {
            boolean known = false;
            for (Map<String, Object> f : list(db.get("features"))) known |= f.get("key").equals(k);
            if (!known) throw new Fail(422, "امکان ناشناخته: " + k);
            features.add(k);
        }
        String website = s(b.get("website")).trim();
        List<Map<String, Object>> all = list(db.get("requests"));
        long id = nextId(all);
        Map<String, Object> q = map("id", id, "mobile", user.get("mobile"), "name", name, "business_name", business,
                "website", website, "brief", brief, "plan_id", n(b.get("plan_id")), "features", features,
                "status", "pending", "reference", "EV-" + (1000 + id));
        all.add(q);
        if (s(user.get("name")).isEmpty()) user.put("name", name);
        return map("reference", q.get("reference"), "request", requestView(q));
    }

    static Raw adsPage(String slug) {
        Map<String, Object> shop = pick(list(db.get("shops")), slug);
        if (shop == null) return page(404, "پیدا نشد", "");
        Map<String, Object> ads = m(shop.get("ads"));
        return page(200, "تبلیغات ماهانهٔ " + shop.get("name"), "<p>دوره: " + esc(ads.get("period")) + "</p><p>بدهی: "
                + esc(ads.get("debt_toman")) + " تومان</p><p>" + (Boolean.TRUE.equals(ads.get("active")) ? "فعال" : "غیرفعال") + "</p>");
    }

    // ---------------------------------------------------------------- shop API

    static Object shopApi(Map<String, Object> shop, Req r) {
        if (r.method.equals("GET") && r.path.startsWith("/media/")) return mediaReply(r.path);
        if (r.method.equals("GET") && r.path.startsWith("/panel")) return panel(shop, r);
        if (!r.path.startsWith(STORE + "/")) throw notFound(r);
        String[] p = r.path.substring(STORE.length() + 1).split("/");
        long id = 0;
        if (p.length > 1) {
            try {
                id = Long.parseLong(p[1]);
            } catch (NumberFormatException e) {
                throw notFound(r);
            }
        }
        String route = r.method + " " + p[0] + (p.length > 1 ? "/#" : "") + (p.length > 2 ? "/" + p[2] : "") + (p.length > 3 ? "/.." : "");
        if (route.equals("POST session")) return session(shop, r.json());
        Map<String, Object> session = r.token == null ? null : m(m(shop.get("sessions")).get(r.token));
        if (session == null) throw new Fail(401, "ورود به فروشگاه منقضی شده است؛ دوباره وارد شوید.");
        switch (route) {
            case "GET dashboard":
                return dashboard(shop);
            case "GET orders": {
                need(shop, "orders.view");
                String status = r.q("status");
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> o : list(shop.get("orders")))
                    if (status.isEmpty() || status.equals(o.get("status"))) rows.add(orderRow(shop, o));
                return pageOf(rows, r.q("page"));
            }
            case "GET orders/#":
                need(shop, "orders.view");
                return map("order", orderView(shop, find(list(shop.get("orders")), id)));
            case "POST orders/#/status":
                need(shop, "orders.view");
                return changeStatus(shop, find(list(shop.get("orders")), id), r.json());
            case "POST receipts/#/review":
                need(shop, "orders.view");
                return review(shop, id, r.json());
            case "GET receipts/#/image":
                need(shop, "orders.view");
                return mediaReply(s(receipt(shop, id)[1].get("image")));
            case "GET products": {
                need(shop, "products.view");
                String q = r.q("q").trim().toLowerCase();
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> pr : list(shop.get("products")))
                    if (q.isEmpty() || s(pr.get("title")).toLowerCase().contains(q) || s(pr.get("description")).toLowerCase().contains(q))
                        rows.add(productView(shop, pr));
                return pageOf(rows, r.q("page"));
            }
            case "POST products":
            case "POST products/#":
                need(shop, "products.manage");
                return saveProduct(shop, id, multipart(r));
            case "POST web-login":
                return webLogin(shop, r.json());
            case "GET news":
                need(shop, "orders.view");
                return news(shop, n(r.q("after_order")), n(r.q("after_receipt")));
            default:
                throw notFound(r);
        }
    }

    static void need(Map<String, Object> shop, String permission) {
        if (!list(shop.get("permissions")).contains(permission))
            throw new Fail(403, "دسترسی به این بخش برای فروشگاه شما فعال نیست.");
    }

    static Object session(Map<String, Object> shop, Map<String, Object> b) {
        String pass = s(b.get("pass"));
        if (pass.isEmpty()) throw new Fail(422, "رمز ورود فروشگاه فرستاده نشد.");
        if (!pass.equals(shop.get("pass"))) throw new Fail(403, "رمز ورود این فروشگاه درست نیست.");
        String token = token();
        m(shop.get("sessions")).put(token, map("device", s(b.get("device")), "user", shop.get("owner")));
        return map("token", token, "name", shop.get("name"));
    }

    static boolean paidLike(Object status) {
        return "paid".equals(status) || "shipped".equals(status) || "completed".equals(status);
    }

    static Object dashboard(Map<String, Object> shop) {
        LocalDate today = LocalDate.now();
        long daySales = 0, dayOrders = 0, monthSales = 0, monthOrders = 0, toShip = 0, receipts = 0, low = 0;
        for (Map<String, Object> o : list(shop.get("orders"))) {
            LocalDate d = LocalDate.parse(s(o.get("date")));
            if (paidLike(o.get("status")) && d.equals(today)) { daySales += total(o); dayOrders++; }
            if (paidLike(o.get("status")) && d.isAfter(today.minusDays(30))) { monthSales += total(o); monthOrders++; }
            if ("paid".equals(o.get("status"))) toShip++;
            for (Map<String, Object> rc : list(o.get("receipts"))) if ("pending".equals(rc.get("state"))) receipts++;
        }
        for (Map<String, Object> p : list(shop.get("products"))) if (n(productView(shop, p).get("stock")) < 3) low++;
        return map("name", shop.get("name"), "today", map("sales_toman", daySales, "orders", dayOrders),
                "month", map("sales_toman", monthSales, "orders", monthOrders), "to_ship", toShip,
                "pending_receipts", receipts, "low_stock", low, "permissions", shop.get("permissions"), "user", shop.get("owner"));
    }

    static Map<String, Object> pageOf(List<Map<String, Object>> rows, String pageArg) {
        rows.sort((a, b) -> Long.compare(n(b.get("id")), n(a.get("id"))));
        long pages = Math.max(1, (rows.size() + PAGE - 1) / PAGE), page = Math.max(1, n(pageArg));
        int from = (int) Math.min(rows.size(), (page - 1) * PAGE);
        return map("items", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE))), "page", page,
                "pages", pages, "total", (long) rows.size());
    }

    static void fillItems(Map<String, Object> shop, Map<String, Object> o) {
        for (Map<String, Object> it : list(o.get("items"))) {
            Map<String, Object> p = find(list(shop.get("products")), n(it.get("product_id")));
            Map<String, Object> v = productView(shop, p);
            it.put("title", p.get("title"));
            it.put("unit_toman", v.get("price_toman"));
        }
    }

    static long total(Map<String, Object> o) {
        return subtotal(o) + n(o.get("shipping_toman")) - n(o.get("discount_toman"));
    }

    static long subtotal(Map<String, Object> o) {
        long sum = 0;
        for (Map<String, Object> it : list(o.get("items"))) sum += n(it.get("unit_toman")) * n(it.get("quantity"));
        return sum;
    }

    static Map<String, Object> orderRow(Map<String, Object> shop, Map<String, Object> o) {
        boolean pendingReceipt = false;
        for (Map<String, Object> rc : list(o.get("receipts"))) pendingReceipt |= "pending".equals(rc.get("state"));
        return map("id", o.get("id"), "status", o.get("status"), "status_label", LABELS.get(s(o.get("status"))),
                "customer", o.get("customer"), "city", o.get("city"), "total_toman", total(o), "pending_receipt", pendingReceipt,
                "date", o.get("date"));
    }

    static Map<String, Object> orderView(Map<String, Object> shop, Map<String, Object> o) {
        Map<String, Object> v = orderRow(shop, o);
        List<Object> receipts = new ArrayList<>();
        for (Map<String, Object> rc : list(o.get("receipts")))
            receipts.add(map("id", rc.get("id"), "state", rc.get("state"), "bank_reference", rc.get("bank_reference"),
                    "amount_toman", rc.get("amount_toman"), "image", shop.get("origin") + STORE + "/receipts/" + rc.get("id") + "/image"));
        v.putAll(map("subtotal_toman", subtotal(o), "shipping_toman", o.get("shipping_toman"), "discount_toman", o.get("discount_toman"),
                "tracking_code", o.get("tracking_code"), "mobile", o.get("mobile"), "shipping_method", o.get("shipping_method"),
                "items", o.get("items"), "receipts", receipts, "next", NEXT.getOrDefault(s(o.get("status")), List.of()),
                "address", map("name", o.get("customer"), "province", o.get("province"), "city", o.get("city"),
                        "address", o.get("address"), "postal_code", o.get("postal_code"), "customer_note", o.get("note"))));
        return v;
    }

    static Object changeStatus(Map<String, Object> shop, Map<String, Object> o, Map<String, Object> b) {
        String status = s(b.get("status"));
        if (!LABELS.containsKey(status)) throw new Fail(422, "وضعیت ناشناخته: " + status);
        if (!NEXT.getOrDefault(s(o.get("status")), List.of()).contains(status))
            throw new Fail(409, "سفارش «" + LABELS.get(s(o.get("status"))) + "» است و به «" + LABELS.get(status) + "» نمی‌رود.");
        if (status.equals("shipped")) o.put("tracking_code", digits(s(b.get("tracking_code"))).trim());
        if (status.equals("cancelled")) {
            for (Map<String, Object> it : list(o.get("items"))) {
                Map<String, Object> p = find(list(shop.get("products")), n(it.get("product_id")));
                if (!(p.get("variants") instanceof List)) p.put("stock", n(p.get("stock")) + n(it.get("quantity")));
            }
            for (Map<String, Object> rc : list(o.get("receipts"))) if ("pending".equals(rc.get("state"))) rc.put("state", "rejected");
        }
        o.put("status", status);
        return map("order", orderView(shop, o));
    }

    /** {order, receipt} for a receipt id of the shop. */
    @SuppressWarnings("unchecked")
    static Map<String, Object>[] receipt(Map<String, Object> shop, long id) {
        for (Map<String, Object> o : list(shop.get("orders")))
            for (Map<String, Object> rc : list(o.get("receipts"))) if (n(rc.get("id")) == id) return new Map[]{o, rc};
        throw new Fail(404, "رسید پیدا نشد.");
    }

    static Object review(Map<String, Object> shop, long id, Map<String, Object> b) {
        Map<String, Object>[] or = receipt(shop, id);
        if (!"pending".equals(or[1].get("state"))) throw new Fail(409, "این رسید قبلاً بررسی شده است.");
        if (!(b.get("approve") instanceof Boolean)) throw new Fail(422, "تأیید یا رد رسید مشخص نیست.");
        boolean approve = (Boolean) b.get("approve");
        if (approve && !"pending".equals(or[0].get("status"))) throw new Fail(409, "این سفارش دیگر منتظر پرداخت نیست.");
        or[1].put("state", approve ? "approved" : "rejected");
        if (approve) {
            or[0].put("status", "paid");
            for (Map<String, Object> rc : list(or[0].get("receipts"))) if ("pending".equals(rc.get("state"))) rc.put("state", "rejected");
        }
        return map("order", orderView(shop, or[0]));
    }

    static void addReceipt(Map<String, Object> shop, Map<String, Object> o, String bankRef, String color) {
        long id = 0;
        for (Map<String, Object> x : list(shop.get("orders"))) for (Map<String, Object> rc : list(x.get("receipts"))) id = Math.max(id, n(rc.get("id")));
        id++;
        Map<String, Object> rc = map("id", id, "state", "pending", "bank_reference", bankRef, "amount_toman", total(o));
        rc.put("image", image(m(db.get("media")), "/media/" + shop.get("slug") + "/receipts/" + id + ".png", color));
        list(o.get("receipts")).add(rc);
    }

    static Map<String, Object> productView(Map<String, Object> shop, Map<String, Object> p) {
        Map<String, Object> v = new LinkedHashMap<>(p);
        v.put("image", absolute(s(shop.get("origin")), p.get("image")));
        boolean variants = p.get("variants") instanceof List;
        v.put("has_variants", variants);
        if (variants) {
            long min = Long.MAX_VALUE, stock = 0;
            for (Map<String, Object> x : list(p.get("variants"))) {
                min = Math.min(min, n(x.get("price_toman")));
                stock += n(x.get("stock"));
            }
            v.put("price_toman", min == Long.MAX_VALUE ? 0 : min);
            v.put("stock", stock);
        }
        return v;
    }

    static Object saveProduct(Map<String, Object> shop, long id, Map<String, Object> f) {
        List<Map<String, Object>> products = list(shop.get("products"));
        Map<String, Object> p = id == 0 ? null : find(products, id);
        String title = s(f.get("title")).trim();
        if (title.isEmpty()) throw new Fail(422, "نام محصول را بنویسید.");
        long price = amount(f.get("price_toman"), "قیمت"), stock = amount(f.get("stock"), "موجودی");
        if (p != null) {
            if (!s(f.get("version")).matches("\\d+")) throw new Fail(422, "نسخهٔ محصول فرستاده نشد.");
            if (n(f.get("version")) != n(p.get("version")))
                throw new Fail(409, "این محصول در این فاصله تغییر کرده است؛ دوباره بازش کنید.");
            if (p.get("variants") instanceof List) throw new Fail(409, "این محصول تنوع دارد؛ آن را در پنل کامل ویرایش کنید.");
        } else {
            p = map("id", nextId(products), "version", 0L, "description", "", "image", "");
            products.add(p);
        }
        p.putAll(map("title", title, "price_toman", price, "stock", stock, "published", "1".equals(s(f.get("published")).trim())));
        if (f.containsKey("description")) p.put("description", s(f.get("description")).trim());
        p.put("version", n(p.get("version")) + 1);
        if (f.get("image") instanceof byte[]) {
            String path = "/media/" + shop.get("slug") + "/products/" + p.get("id") + "-" + p.get("version") + ".jpg";
            m(db.get("media")).put(path, f.get("image"));
            p.put("image", path);
        }
        return map("product", productView(shop, p));
    }

    static long amount(Object raw, String what) {
        String t = digits(s(raw)).replaceAll("[,٬\\s]", "");
        if (!t.matches("\\d{1,12}")) throw new Fail(422, what + " باید عددی بدون اعشار باشد.");
        return Long.parseLong(t);
    }

    /** Fields of a multipart/form-data body as strings; a file part as its bytes. */
    static Map<String, Object> multipart(Req r) {
        int at = r.type.indexOf("boundary=");
        if (!r.type.startsWith("multipart/form-data") || at < 0) throw new Fail(422, "فرم چندبخشی لازم است.");
        byte[] delim = ("\r\n--" + r.type.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = new byte[r.body.length + 2];
        body[0] = '\r';
        body[1] = '\n';
        System.arraycopy(r.body, 0, body, 2, r.body.length);
        Map<String, Object> fields = new LinkedHashMap<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0 || headEnd > next) throw new Fail(422, "فرم چندبخشی خراب است.");
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            java.util.regex.Matcher nm = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
            if (nm.find())
                fields.put(nm.group(1), head.contains("filename=") ? content : new String(content, StandardCharsets.UTF_8));
            pos = next;
        }
        Object image = fields.get("image");
        if (image instanceof byte[] && ((byte[]) image).length == 0) fields.remove("image");
        return fields;
    }

    static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Object webLogin(Map<String, Object> shop, Map<String, Object> b) {
        String path = s(b.get("path"));
        if (!path.isEmpty() && !path.startsWith("/")) throw new Fail(422, "مسیر پنل باید با / شروع شود.");
        String ticket = token();
        m(shop.get("tickets")).put(ticket, map("path", path, "used", false));
        String url = shop.get("origin") + "/panel/login?ticket=" + ticket;
        shop.put("last_web_login", url);
        return map("url", url, "expires_in", 120L);
    }

    /**
     * The web panel is only a placeholder HTML page. It checks the one-time ticket and the panel
     * cookie, then shows either the path it was asked for with one order's or product's title, or
     * the counts of orders and products. Nothing on the page can be edited.
     */
    static Raw panel(Map<String, Object> shop, Req r) {
        String name = s(shop.get("name"));
        if (r.path.equals("/panel/login")) {
            Map<String, Object> t = m(m(shop.get("tickets")).get(r.q("ticket")));
            if (t == null || Boolean.TRUE.equals(t.get("used"))) return page(403, name, "<p>این لینک ورود نامعتبر است یا قبلاً به کار رفته.</p>");
            t.put("used", true);
            String sid = token();
            list(shop.get("panel")).add(map("id", sid));
            String target = "/panel" + (s(t.get("path")).isEmpty() ? "/" : t.get("path"));
            return new Raw(302, "text/plain", new byte[0], "Location", shop.get("origin") + target,
                    "Set-Cookie", "panel=" + sid + "; Path=/panel; Secure; HttpOnly");
        }
        boolean in = false;
        // A session is recognised by a plain substring test on the Cookie header. Sessions never
        // expire and are kept until the next start() re-seeds the state.
        for (Map<String, Object> sess : list(shop.get("panel"))) in |= r.cookie.contains("panel=" + sess.get("id"));
        if (!in) return page(401, name, "<p>برای ورود به پنل از برنامه وارد شوید.</p>");
        String sub = r.path.replaceFirst("^/panel", "");
        StringBuilder body = new StringBuilder("<p>" + esc(sub.isEmpty() ? "/" : sub) + "</p>");
        java.util.regex.Matcher om = java.util.regex.Pattern.compile("^/(orders|products)/(\\d+)").matcher(sub);
        if (om.find()) {
            Map<String, Object> item = pick(list(shop.get(om.group(1))), om.group(2));
            if (item == null) return page(404, name, "<p>پیدا نشد.</p>");
            body.append("<p>").append(esc(item.containsKey("title") ? item.get("title")
                    : "سفارش " + item.get("id") + " — " + LABELS.get(s(item.get("status"))))).append("</p>");
        } else {
            body.append("<p>سفارش‌ها: ").append(list(shop.get("orders")).size()).append(" · محصولات: ")
                    .append(list(shop.get("products")).size()).append("</p>");
        }
        return page(200, "پنل " + name, body.toString());
    }

    static Object news(Map<String, Object> shop, long afterOrder, long afterReceipt) {
        List<Object> paid = new ArrayList<>(), receipts = new ArrayList<>();
        long latestOrder = 0, latestReceipt = 0;
        for (Map<String, Object> o : list(shop.get("orders"))) {
            long id = n(o.get("id"));
            latestOrder = Math.max(latestOrder, id);
            if (id > afterOrder && paidLike(o.get("status")))
                paid.add(map("id", id, "total_toman", total(o), "customer", o.get("customer")));
            for (Map<String, Object> rc : list(o.get("receipts"))) {
                long rid = n(rc.get("id"));
                latestReceipt = Math.max(latestReceipt, rid);
                if (rid > afterReceipt && "pending".equals(rc.get("state")))
                    receipts.add(map("id", rid, "order_id", id, "amount_toman", rc.get("amount_toman")));
            }
        }
        return map("paid_orders", paid, "pending_receipts", receipts, "latest_order", latestOrder, "latest_receipt", latestReceipt);
    }

    // ---------------------------------------------------------------- small helpers

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1] instanceof Integer ? (Object) ((Integer) kv[i + 1]).longValue() : kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> m(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    static String s(Object o) {
        return o == null ? "" : o.toString();
    }

    static long n(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        try {
            return Long.parseLong(digits(s(o)).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Persian and Arabic-Indic digits as ASCII digits. */
    static String digits(String t) {
        StringBuilder b = new StringBuilder(t.length());
        for (char c : t.toCharArray())
            b.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c >= '٠' && c <= '٩' ? (char) ('0' + c - '٠') : c);
        return b.toString();
    }

    static String absolute(String origin, Object path) {
        return s(path).isEmpty() ? "" : origin + path;
    }

    static String token() {
        byte[] b = new byte[18];
        RND.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        return t.toString();
    }

    static long nextId(List<Map<String, Object>> items) {
        long max = 0;
        for (Map<String, Object> x : items) max = Math.max(max, n(x.get("id")));
        return max + 1;
    }

    static Map<String, Object> pick(List<?> items, String key) {
        for (Object o : items)
            if (o instanceof Map) {
                Map<String, Object> x = m(o);
                for (String f : new String[]{"id", "slug", "mobile", "reference"}) if (x.get(f) != null && key.equals(s(x.get(f)))) return x;
            }
        return null;
    }

    static Map<String, Object> find(List<Map<String, Object>> items, long id) {
        Map<String, Object> x = pick(items, String.valueOf(id));
        if (x == null) throw new Fail(404, "پیدا نشد.");
        return x;
    }

    static Map<String, Object> shop(String slug) {
        Map<String, Object> s = pick(list(db.get("shops")), slug);
        if (s == null) throw new IllegalArgumentException("no shop " + slug);
        return s;
    }
}
