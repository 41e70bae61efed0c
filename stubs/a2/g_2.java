// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name) without extending it: the real
// one's supertypes are raw, and javac cannot join those with the parameterised function types (Z1.*) that
// its subclasses implement. Only the name is kept; nothing here reflects on the reference.
package a2;

public abstract class g_2 {
    public final String name;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
