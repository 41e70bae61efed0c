// Stand-in for Compose ui-graphics Shader (the type a TextForegroundStyle may hand out; none is made here).
package b0;

public abstract class q_2 {
}
