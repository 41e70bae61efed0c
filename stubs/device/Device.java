// Stand-in for the phone: runs MainActivity under Robolectric, prints the screen as text and
// carries out the commands read from standard input (see README.md, "Start").
package device;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import backend.Backend;
import ir.evbera.app.MainActivity;
import standin.activity.Host;
import standin.compose.ComposeHost;
import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Device {
    public static ActivityController<MainActivity> controller;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        launch();
        System.out.println(ComposeHost.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            String answer;
            try {
                answer = command(line);
            } catch (RuntimeException e) {
                answer = "could not: " + e;
            }
            idle();
            if (answer != null) System.out.println(answer);
            // What the app handed to other apps (the browser, the camera ...).
            for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                String what = i.getDataString() != null ? i.getDataString() : i.getType();
                System.out.println("opened: " + i.getAction() + (what != null ? " " + what : ""));
            }
            System.out.println(ComposeHost.screen());
        }
    }

    /** Starts the backend stand-in and MainActivity, as the launcher would. */
    public static MainActivity launch() {
        Backend.start();
        Host.initWorkManager(org.robolectric.RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /** Carries out one command; returns a line to print when it could not, or has something to tell. */
    public static String command(String line) throws Exception {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                return ComposeHost.tap(arg) ? null : "nothing to tap shows \"" + arg + "\"";
            case "type":
                // The label may hold spaces: the longest label that names a field wins.
                for (int i = arg.lastIndexOf(' '); i > 0; i = arg.lastIndexOf(' ', i - 1)) {
                    if (ComposeHost.type(arg.substring(0, i), arg.substring(i + 1))) return null;
                }
                return "no field is labelled so: " + arg;
            case "clear":
                return ComposeHost.type(arg, "") ? null : "no field is labelled so: " + arg;
            case "back":
                controller.get().onBackPressed();
                return controller.get().isFinishing() ? "the app closed" : null;
            case "allow":
            case "deny":
                return Host.answerPermission(parts[0].equals("allow")) ? null : "no permission request is pending";
            case "camera":
                return Host.answerCamera(new File(arg)) ? null : "no camera request is pending";
            case "pick":
                return Host.answerPick(new File(arg)) ? null : "no image request is pending";
            case "sync":
                return "sync: " + sync();
            case "notifications":
                StringBuilder out = new StringBuilder();
                List<Notification> all = notifications();
                for (int i = 0; i < all.size(); i++) {
                    Notification n = all.get(i);
                    out.append(i + 1).append(". ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                            .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
                }
                return all.isEmpty() ? "no notifications" : out.toString().trim();
            case "open":
                List<Notification> list = notifications();
                int n = Integer.parseInt(arg) - 1;
                if (n < 0 || n >= list.size()) return "no notification " + arg;
                // The system hands over a copy rebuilt from the PendingIntent's parcel: new extras objects each tap.
                Intent saved = Shadows.shadowOf(list.get(n).contentIntent).getSavedIntent();
                Intent intent = new Intent(saved);
                Bundle extras = saved.getExtras();
                if (extras != null) {
                    for (String key : extras.keySet()) {
                        // Only String extras get fresh objects here; values of other types still
                        // share the saved Intent's objects through the Intent copy constructor's
                        // shallow Bundle copy, whereas a real parcel round trip rebuilds them as
                        // well.
                        if (extras.get(key) instanceof String) intent.putExtra(key, new String(extras.getString(key)));
                    }
                }
                // The notification starts the app again when back had closed it.
                if (controller.get().isFinishing()) {
                    controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                } else {
                    controller.newIntent(intent);
                }
                return null;
            // What the backend's other side does: a customer's checkout, the end of a shop's sessions, a new ads bill.
            case "order": {
                String[] a = arg.split(" ");
                return "order " + Backend.placeOrder(a[0], Long.parseLong(a[1]), Integer.parseInt(a[2]), a[3].equals("paid"));
            }
            case "expire":
                Backend.expireSessions(arg);
                return "the sessions of " + arg + " ended";
            case "bill": {
                String[] a = arg.split(" ");
                Backend.bill(a[0], a[1], Long.parseLong(a[2]));
                return "billed " + a[0] + " for " + a[1];
            }
            // The web panel's page, as a browser engine would drive the app's clients.
            case "link": {
                WebView web = webView(ComposeHost.root());
                if (web == null) return "no web page shows";
                if (!Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new Link(Uri.parse(arg)))) web.loadUrl(arg);
                return null;
            }
            case "upload": {
                WebView web = webView(ComposeHost.root());
                if (web == null) return "no web page shows";
                ValueCallback<Uri[]> page = value -> System.out.println(value == null || value.length == 0 ? "page got nothing" : "page got: " + value[0]);
                return Shadows.shadowOf(web).getWebChromeClient().onShowFileChooser(web, page, new ImageInput()) ? null : "the page's file input was refused";
            }
            default:
                return "unknown command: " + parts[0];
        }
    }

    public static WebView webView(Node node) {
        if (node.view instanceof WebView) return (WebView) node.view;
        for (Node child : node.children) {
            WebView found = webView(child);
            if (found != null) return found;
        }
        return null;
    }

    /** A link the page follows: a main-frame GET by the user's tap. */
    public static final class Link implements WebResourceRequest {
        final Uri url;

        public Link(Uri url) {
            this.url = url;
        }

        public Uri getUrl() { return url; }
        /**
         * Every request reports a main-frame GET with a user gesture, no redirect and no headers,
         * whatever the URL, while a WebView fills these in from the navigation it actually makes.
         */
        public boolean isForMainFrame() { return true; }
        public boolean isRedirect() { return false; }
        public boolean hasGesture() { return true; }
        public String getMethod() { return "GET"; }
        public Map<String, String> getRequestHeaders() { return Map.of(); }
    }

    /** The page's file input: one image. */
    public static final class ImageInput extends WebChromeClient.FileChooserParams {
        /**
         * These answers are fixed: one image, opened with no capture, title or file name hint,
         * while a WebView derives them from the page's file input element and its accept, multiple
         * and capture attributes.
         */
        public int getMode() { return MODE_OPEN; }
        public String[] getAcceptTypes() { return new String[] {"image/*"}; }
        public boolean isCaptureEnabled() { return false; }
        public CharSequence getTitle() { return null; }
        public String getFilenameHint() { return null; }
        public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
    }

    /** Runs NewsWorker once, as WorkManager would. */
    public static ListenableWorker.Result sync() throws Exception {
        Context context = controller.get().getApplicationContext();
        // The worker is built and started directly, once, so WorkManager's constraints,
        // scheduling, retries and backoff never apply; a retry or failure result is only handed
        // back to be printed.
        ListenableWorker worker = TestListenableWorkerBuilder.from(context, ir.evbera.app.NewsWorker.class).build();
        java.util.concurrent.Future<ListenableWorker.Result> result = worker.startWork();
        while (!result.isDone()) idle();
        return result.get();
    }

    public static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    /** Runs the main thread until it and the requests in flight are done (20 s at most). */
    public static void idle() {
        // Three quiet rounds in a row, each after a 20 ms sleep, end the wait, so returning takes
        // at least about 60 ms even when nothing runs; after 20 s it returns while work may still
        // be pending.
        long end = System.currentTimeMillis() + 20000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            quiet = workersBusy() || !Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    // A coroutine worker that runs a task (or waits on the network) has frames beyond the idle
    // scheduler's parking ones.
    private static boolean workersBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (!t.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            for (StackTraceElement frame : t.getValue()) {
                String c = frame.getClassName();
                if (!c.startsWith("kotlinx.coroutines.scheduling.") && !c.startsWith("java.util.concurrent.locks.")
                        && !c.startsWith("jdk.internal.misc.") && !c.equals("java.lang.Thread")) {
                    return true;
                }
            }
        }
        return false;
    }
}
