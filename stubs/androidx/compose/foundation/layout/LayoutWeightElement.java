// Stand-in for Compose foundation-layout LayoutWeightElement (RowScope.weight), carried without effect.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends U.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
