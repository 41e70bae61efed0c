// Stand-in for what the phone's system does for the app over a plain android.app.Activity: it starts the
// requests of activity-result launchers (d.i_2) and gives their answer (camera, gallery, permission dialog:
// the device or a test gives it), and starts WorkManager before the app, as androidx.startup does.
package standin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import org.robolectric.Shadows;

public final class Host {
    private static final int REQUEST = 1;
    private static d.i_2 pendingLauncher;
    private static Object pendingInput;
    private static Activity pendingActivity;

    private Host() {
    }

    /** Starts the request of launcher's contract from the current activity; it stays pending until answered. */
    public static void launch(d.i_2 launcher, Object input) {
        Activity activity = standin.compose.ComposeHost.activity();
        if (launcher.contract instanceof e.d_2) {
            // As the real contract: a permission already held is answered at once, with no dialog.
            if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
                launcher.onResult.i(Boolean.TRUE);
                return;
            }
            activity.requestPermissions(new String[] {(String) input}, REQUEST);
        } else {
            activity.startActivityForResult(launcher.contract.a(activity, input), REQUEST);
        }
        pendingLauncher = launcher;
        pendingInput = input;
        pendingActivity = activity;
    }

    public static String pending() {
        return pendingLauncher == null ? null : pendingLauncher.contract.name + " " + pendingInput;
    }

    /** The permission dialog's answer: the permission is granted or denied, and the result handed back. */
    public static boolean answerPermission(boolean granted) {
        if (!isPending(e.d_2.class)) {
            return false;
        }
        String permission = (String) pendingInput;
        if (granted) {
            Shadows.shadowOf(pendingActivity.getApplication()).grantPermissions(permission);
        } else {
            Shadows.shadowOf(pendingActivity.getApplication()).denyPermissions(permission);
        }
        answer(granted);
        return true;
    }

    /** The camera's answer: image is written into the Uri given to TakePicture; the result is whether that worked. */
    public static boolean answerCamera(File image) {
        if (!isPending(e.b_2.class) || !image.isFile()) {
            return false;
        }
        boolean written;
        try (InputStream in = new FileInputStream(image);
                OutputStream out = pendingActivity.getContentResolver().openOutputStream((Uri) pendingInput)) {
            in.transferTo(out);
            written = true;
        } catch (IOException e) {
            written = false;
        }
        answer(written);
        return true;
    }

    /** The gallery's answer: the Uri of image. */
    public static boolean answerPick(File image) {
        if (!isPending(e.c_2.class) || !image.isFile()) {
            return false;
        }
        answer(Uri.fromFile(image.getAbsoluteFile()));
        return true;
    }

    private static boolean isPending(Class<? extends e.a_2> contract) {
        return contract.isInstance(pendingLauncher == null ? null : pendingLauncher.contract);
    }

    private static void answer(Object result) {
        d.i_2 launcher = pendingLauncher;
        pendingLauncher = null;
        pendingInput = null;
        pendingActivity = null;
        launcher.onResult.i(result);
    }

    /** What androidx.startup does on a device (no manifest merge here): WorkManager with the default configuration, once. */
    public static void initWorkManager(Context context) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
    }
}
