// Stands in for kotlin.Pair under its shrunk name (kotlin.Pair is final, so this is a plain pair).
package N1;

public final class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
