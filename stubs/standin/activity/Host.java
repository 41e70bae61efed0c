// Stand-in for the androidx.activity pieces that need a ComponentActivity (activity-result launchers,
// back callbacks) over a plain android.app.Activity, for the system's answer to a started request (camera,
// gallery, permission dialog: the device or a test gives it), and for androidx.startup's WorkManager start.
package standin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.Shadows;

public final class Host {
    private static final int REQUEST = 1;
    private static final Map<Activity, List<d.e_2>> backCallbacks = new WeakHashMap<>();
    private static d.i_2 pendingLauncher;
    private static Object pendingInput;
    private static Activity pendingActivity;

    private Host() {
    }

    /** rememberLauncherForActivityResult: one launcher per call site, which always answers the latest onResult. */
    public static d.i_2 rememberLauncher(I.r_2 composer, String contract, Z1.c_2 onResult) {
        composer.U(contract.hashCode());
        Object launcher = composer.K();
        if (launcher == I.m_2.a) {
            launcher = new d.i_2(contract, onResult);
            composer.e0(launcher);
        }
        composer.r(false);
        ((d.i_2) launcher).onResult = onResult;
        return (d.i_2) launcher;
    }

    /** Starts the request of launcher's contract from the current activity; it stays pending until answered. */
    public static void launch(d.i_2 launcher, Object input) {
        Activity activity = standin.compose.ComposeHost.activity();
        switch (launcher.contract) {
            case "TakePicture":
                activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input), REQUEST);
                break;
            case "GetContent":
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), REQUEST);
                break;
            case "RequestPermission":
                // As the real contract: a permission already held is answered at once, with no dialog.
                if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
                    launcher.onResult.i(Boolean.TRUE);
                    return;
                }
                activity.requestPermissions(new String[] {(String) input}, REQUEST);
                break;
            default:
                throw new IllegalArgumentException("unknown contract " + launcher.contract);
        }
        pendingLauncher = launcher;
        pendingInput = input;
        pendingActivity = activity;
    }

    public static String pending() {
        return pendingLauncher == null ? null : pendingLauncher.contract + " " + pendingInput;
    }

    /** The permission dialog's answer: the permission is granted or denied, and the result handed back. */
    public static boolean answerPermission(boolean granted) {
        if (!isPending("RequestPermission")) {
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
        if (!isPending("TakePicture") || !image.isFile()) {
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
        if (!isPending("GetContent") || !image.isFile()) {
            return false;
        }
        answer(Uri.fromFile(image.getAbsoluteFile()));
        return true;
    }

    private static boolean isPending(String contract) {
        return pendingLauncher != null && pendingLauncher.contract.equals(contract);
    }

    private static void answer(Object result) {
        d.i_2 launcher = pendingLauncher;
        pendingLauncher = null;
        pendingInput = null;
        pendingActivity = null;
        launcher.onResult.i(result);
    }

    /** OnBackPressedDispatcher.addCallback: the callback's Cancellable takes it off again. */
    public static void addBackCallback(Activity activity, d.e_2 callback) {
        List<d.e_2> callbacks = backCallbacks.computeIfAbsent(activity, a -> new CopyOnWriteArrayList<>());
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    /** OnBackPressedDispatcher.onBackPressed: runs the last enabled callback; false when there is none. */
    public static boolean onBack(Activity activity) {
        List<d.e_2> callbacks = backCallbacks.getOrDefault(activity, List.of());
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.e_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return true;
            }
        }
        return false;
    }

    /** What androidx.startup does on a device (no manifest merge here): WorkManager with the default configuration, once. */
    public static void initWorkManager(Context context) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
    }
}
