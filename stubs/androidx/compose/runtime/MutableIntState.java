// Stand-in for androidx.compose.runtime.MutableIntState, the real name the Kotlin files use (I.k0_2 is it).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
