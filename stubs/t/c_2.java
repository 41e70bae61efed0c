// Stand-in for Compose foundation LazyItemScope: the receiver of a lazy list item.
package t;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
