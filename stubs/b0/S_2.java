// Stand-in for Compose ui-graphics SolidColor: a brush of one packed colour.
package b0;

public final class S_2 extends r_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
