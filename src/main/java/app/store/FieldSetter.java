/*
 * Handler that sets an int state to 1 and then stores a fixed string in another state.
 */
package app.store;

public final class FieldSetter implements Z1.a_2 {
    public final String value;
    public final I.k0_2 page;
    public final I.f0_2 field;

    public FieldSetter(String str,
                       I.k0_2 mutableIntState, I.f0_2 mutableState) {
        this.value = str;
        this.page = mutableIntState;
        this.field = mutableState;
    }

    @Override
    public final Object b() {
        // The page changes before the field is written, and value is stored unchecked, so it may
        // be null.
        this.page.h(1);
        this.field.setValue(this.value);
        return N1.n_2.a;
    }
}
