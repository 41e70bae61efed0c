package app.store;

import android.content.Context;
import android.net.Uri;

/**
 * A null Uri is ignored, and neither state is touched. Otherwise a LoadGalleryImage task
 * is built and handed to scope, with bytesState and errorState as its outputs.
 */
public final class GalleryResultHandler implements Z1.c_2 {
    public final j2.x_2 scope;
    public final Context context;
    public final I.f0_2 bytesState;
    public final I.f0_2 errorState;

    public GalleryResultHandler(o2.e_2 contextScope, Context context, I.f0_2 mutableState, I.f0_2 mutableState2) {
        this.scope = contextScope;
        this.context = context;
        this.bytesState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            I.f0_2 mutableState = this.bytesState;
            I.f0_2 mutableState2 = this.errorState;
            Context context = this.context;
            LoadGalleryImage loadUploadImageWithError = new LoadGalleryImage(context, uri, mutableState, mutableState2, null);
            j2.z_2.s(this.scope, null, null, loadUploadImageWithError, 3);
        }
        return N1.n_2.a;
    }
}
