// Stands in for ActivityResultContracts.TakePicture (shrunk name): the camera writes into the given Uri;
// the result is whether it did.
package e;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class b_2 extends a_2 {
    public b_2() {
        super("TakePicture");
    }

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }
}
