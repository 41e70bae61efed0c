// Stand-in for Composer.Companion: a is Composer.Empty, what rememberedValue gives for a new slot.
package I;

public final class m_2 {
    public static final Z_2 a = new Z_2();
}
