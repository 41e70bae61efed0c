// Stand-in for the Compose runtime MutableIntState: g() reads, h(v) writes; a new value recomposes.
package I;

public final class k0_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public k0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            // Recomposes everything at once; Compose invalidates only the scopes that read this
            // state.
            standin.compose.ComposeHost.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
