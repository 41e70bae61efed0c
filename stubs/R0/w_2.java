// Stand-in for Compose ui PopupLayout: a view in window manager v with its composition handle k.
package R0;

public final class w_2 extends android.view.View {
    public t0.p1_2 k;
    public android.view.WindowManager v;

    public w_2(android.content.Context context) {
        super(context);
    }
}
