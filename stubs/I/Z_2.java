// Stand-in for the type of Composer.Empty, merged by R8 with the holder of the structural equality
// policy (n) that mutableStateOf is given.
package I;

public final class Z_2 {
    public static final Object n = new Object();

    Z_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
