// Stand-in for the Compose runtime DisposableEffectResult: a() is onDispose.
package I;

public interface K_2 {
    void a();
}
