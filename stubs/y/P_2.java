// Stand-in for Compose foundation KeyboardOptions, built as (keyboardType, mask of the parameters left default).
package y;

public final class P_2 {
    public final int keyboardType; // 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, ...

    public P_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
