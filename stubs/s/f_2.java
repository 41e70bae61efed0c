// Stand-in for Compose foundation Arrangement.HorizontalOrVertical: a named arrangement, or spacedBy(dp).
package s;

public final class f_2 implements b_2 {
    public final String name;
    public final float spacing; // dp between children

    public f_2(float spacing) {
        this("spacedBy", spacing);
    }

    f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
