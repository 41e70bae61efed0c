// Stand-in for a Compose library object released (m()) by a disposable effect; nothing to release here.
package C;

public final class Y_2 {
    public void m() {
    }
}
