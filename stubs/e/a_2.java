// Stands in for androidx.activity.result.contract.ActivityResultContract (shrunk name): what an activity-result
// launcher asks for. standin.activity.Host starts it; name is how Host.pending() shows it.
package e;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public final String name;

    protected a_2(String name) {
        this.name = name;
    }

    /** createIntent; RequestPermission has none here, Host asks the activity for the permission. */
    public Intent a(Context context, Object input) {
        return null;
    }
}
