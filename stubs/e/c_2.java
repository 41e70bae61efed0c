// Stands in for ActivityResultContracts.GetContent (shrunk name): a file of the given mime type; the result
// is its Uri, or null.
package e;

import android.content.Context;
import android.content.Intent;

public final class c_2 extends a_2 {
    public c_2() {
        super("GetContent");
    }

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }
}
