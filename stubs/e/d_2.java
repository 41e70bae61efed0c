// Stands in for ActivityResultContracts.RequestPermission (shrunk name): the result is whether the
// permission is granted.
package e;

public final class d_2 extends a_2 {
    public d_2() {
        super("RequestPermission");
    }
}
