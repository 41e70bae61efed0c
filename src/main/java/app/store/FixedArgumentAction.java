/*
 * Calls the callback with a fixed argument chosen by index: 1 passes "paid", 2 passes "pending",
 * and 0, 3 and any other index pass null. Example: index 2 calls callback.i("pending").
 */
package app.store;

public final class FixedArgumentAction implements Z1.a_2 {
    public final int index;
    public final Z1.c_2 callback;

    public FixedArgumentAction(int index, Z1.c_2 function1) {
        this.index = index;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                callback.i(null);
                return N1.n_2.a;
            case 1:
                callback.i("paid");
                return N1.n_2.a;
            case 2:
                callback.i("pending");
                return N1.n_2.a;
            case 3:
                callback.i(null);
                return N1.n_2.a;
            default:
                callback.i(null);
                return N1.n_2.a;
        }
    }
}
