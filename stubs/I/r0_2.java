// Stand-in for the Compose runtime CompositionLocalMap that a layout node is given (carried without effect).
package I;

public final class r0_2 {
    static final r0_2 a = new r0_2();
}
