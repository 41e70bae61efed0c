// Stand-in for a Compose foundation node whose d is cleared on dispose.
package u;

public final class p_2 {
    public Object d;
}
