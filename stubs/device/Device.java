// Stand-in for the phone: runs MainActivity under Robolectric, prints the screen as text and
// carries out the commands read from standard input (see README.md, "Start").
package device;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ir.evbera.app.MainActivity;
import standin.activity.Host;
import standin.compose.ComposeHost;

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
            String answer = command(line);
            idle();
            if (answer != null) System.out.println(answer);
            System.out.println(ComposeHost.screen());
        }
    }

    /** Starts the backend stand-in and MainActivity, as the launcher would. */
    public static MainActivity launch() {
        backend.Backend.start();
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
                Intent intent = Shadows.shadowOf(list.get(n).contentIntent).getSavedIntent();
                // The notification starts the app again when back had closed it.
                if (controller.get().isFinishing()) {
                    controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                } else {
                    controller.newIntent(intent);
                }
                return null;
            default:
                return "unknown command: " + parts[0];
        }
    }

    /** Runs NewsWorker once, as WorkManager would. */
    public static ListenableWorker.Result sync() throws Exception {
        Context context = controller.get().getApplicationContext();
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
