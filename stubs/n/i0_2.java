// Stand-in for a Compose library object stopped (g()) by a disposable effect; a is its (non-null) owner.
package n;

public final class i0_2 {
    public final Object a = new Object();

    public void g() {
    }
}
