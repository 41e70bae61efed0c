// Stand-in for Compose ImageVector.Builder's GroupParams: one group while an icon is being built.
package h0;

import java.util.List;

public final class c_2 {
    public String a; // name
    public float b, c, d; // rotate, pivotX, pivotY
    public float e, f, g, h; // scaleX, scaleY, translateX, translateY
    public List i; // clip path nodes
    public List j; // children: paths and groups
}
