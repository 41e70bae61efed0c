// Stand-in for Compose foundation-layout RowScope: the receiver of button, top-bar action and row content.
package s;

public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
