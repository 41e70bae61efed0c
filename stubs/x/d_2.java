// Stand-in for Compose foundation RoundedCornerShape: the four corner sizes.
package x;

public final class d_2 {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
