// Stands in for androidx.activity.result.ActivityResultLauncher (shrunk name): J = launch. Made by
// standin.activity.Host.rememberLauncher, which starts the request and hands the result to onResult.
package d;

public final class i_2 {
    public final String contract;
    public Z1.c_2 onResult;

    public i_2(String contract, Z1.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void J(Object input) {
        standin.activity.Host.launch(this, input);
    }
}
