package app.store;

/**
 * Adds or removes one feature key in the request form's selection: b() (the row's click) flips
 * it, i(checked) (the checkbox) sets it. The variant only tells the two instances apart.
 */
public final class KeyToggleAction implements Z1.a_2, Z1.c_2 {
    public final S.r_2 keys;
    public final String key;
    public final int variant;

    public KeyToggleAction(S.r_2 keys, String key, int variant) {
        this.keys = keys;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return i(!this.keys.contains(this.key));
    }

    @Override
    public final Object i(Object checked) {
        if ((Boolean) checked) {
            this.keys.add(this.key);
        } else {
            this.keys.remove(this.key);
        }
        return N1.n_2.a;
    }
}
