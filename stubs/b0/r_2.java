// Stand-in for Compose ui-graphics Brush.
package b0;

public abstract class r_2 {
}
