// Stand-in for a Compose foundation node whose c is cleared on dispose.
package u;

public final class z_2 {
    public Object c;
}
