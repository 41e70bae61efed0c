// Stand-in for Compose foundation-layout ColumnScopeInstance: the receiver of card and column content.
package s;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
