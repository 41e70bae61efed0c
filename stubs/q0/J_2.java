// Stand-in for Compose ui-layout ContentScale: how an image fills its bounds, by name.
package q0;

public final class J_2 {
    public final String name;

    J_2(String name) {
        this.name = name;
    }
}
