// Stand-in for Compose ui Alignment (BiasAlignment): a named alignment and its bias, -1 start/top to 1 end/bottom.
package U;

public final class f_2 {
    public final String name;
    public final float bias;

    f_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }
}
