// Stand-in for Compose foundation-layout FillElement (fillMaxWidth / fillMaxSize), carried without effect.
package androidx.compose.foundation.layout;

public final class FillElement extends U.o_2 {
    FillElement() {
    }
}
