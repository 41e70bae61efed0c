// Stand-in for Compose ui platform composition locals: LocalLayoutDirection (l) and LocalContext (b,
// which ComposeHost provides as the activity).
package t0;

public final class k0_2 {
    public static final I.X0_2 l = new I.X0_2(() -> N0.k_2.Ltr);
    public static final I.X0_2 b = new I.X0_2(standin.compose.ComposeHost::activity);

    private k0_2() {
    }
}
