// Stand-in for a Compose foundation holder whose a() entries are each released by c() on dispose; none here.
package u;

public final class v_2 {
    public int a() {
        return 0;
    }

    public void c() {
    }
}
