// Stand-in for Compose ui-text FontWeight: a weight from 1 to 1000.
package G0;

public final class l_2 {
    public static final l_2 m = new l_2(700); // Bold

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
