// Stand-in for Compose foundation RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50)); // CircleShape

    public static d_2 a(float dp) {
        c_2 corner = new c_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
