/*
 * Calls PersianUiKit.loadingIndicator again with the stored changed value, with its low bit forced
 * on and passed through I.d_2.U.
 */
package app.store;

public final class LoadingIndicatorLambda implements Z1.e_2 {
    public final int changed;

    public LoadingIndicatorLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        PersianUiKit.loadingIndicator(I.d_2.U(this.changed | 1), composer);
        return N1.n_2.a;
    }
}
