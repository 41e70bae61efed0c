// Stands in for androidx.activity.result.ActivityResultLauncher (shrunk name): J = launch. Made by
// rememberLauncherForActivityResult (d.b_2.c); standin.activity.Host starts the request and hands the
// result to onResult.
package d;

public final class i_2 {
    public final e.a_2 contract;
    public Z1.c_2 onResult;

    public i_2(e.a_2 contract, Z1.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void J(Object input) {
        standin.activity.Host.launch(this, input);
    }
}
