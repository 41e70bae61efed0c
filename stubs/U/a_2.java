// Stand-in for Compose ui ComposedModifierKt: materializeModifier (no composed modifiers here).
package U;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(I.r_2 composer, Object modifier) {
        return (o_2) modifier;
    }
}
