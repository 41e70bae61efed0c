// Stand-in for Compose ui-layout MeasurePolicy (carried without effect).
package q0;

public interface G_2 {
}
