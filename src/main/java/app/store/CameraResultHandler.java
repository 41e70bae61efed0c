/*
 * Reacts to the camera's boolean result by loading the captured image from the Uri kept in
 * uriState, on a coroutine launched in scope. The load task is handed bytesState and errorState as
 * its outputs; this class only decides whether to start it.
 */
package app.store;

import android.content.Context;
import android.net.Uri;

/**
 * Starts LoadCameraImage only when the Boolean is true and uriState holds a non-null Uri.
 * Otherwise it does nothing.
 */
public final class CameraResultHandler implements Z1.c_2 {
    public final j2.x_2 scope;
    public final I.f0_2 uriState;
    public final Context context;
    public final I.f0_2 bytesState;
    public final I.f0_2 errorState;

    public CameraResultHandler(o2.e_2 contextScope, I.f0_2 mutableState, Context context, I.f0_2 mutableState2, I.f0_2 mutableState3) {
        this.scope = contextScope;
        this.uriState = mutableState;
        this.context = context;
        this.bytesState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        Uri uri = (Uri) this.uriState.getValue();
        // A false result leaves every state as it was, even when a Uri is stored; the Uri read
        // above is then unused.
        if (z && uri != null) {
            I.f0_2 mutableState = this.bytesState;
            I.f0_2 mutableState2 = this.errorState;
            Context context = this.context;
            LoadCameraImage loadUploadImage = new LoadCameraImage(context, uri, mutableState, mutableState2, null);
            j2.z_2.s(this.scope, null, null, loadUploadImage, 3);
        }
        return N1.n_2.a;
    }
}
