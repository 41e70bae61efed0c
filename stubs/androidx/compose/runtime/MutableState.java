// Stand-in for androidx.compose.runtime.MutableState, the real name the Kotlin files use (I.f0_2 is it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
