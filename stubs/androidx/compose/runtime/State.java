// Stand-in for androidx.compose.runtime.State, the real name the Kotlin files use (I.W0_2 is it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
