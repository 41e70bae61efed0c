// Stand-in for a Compose ui platform object whose handle a is released (b()) on dispose; nothing to release here.
package t0;

public final class o0_2 {
    public final Handle a = new Handle();

    public static final class Handle {
        public void b() {
        }
    }
}
