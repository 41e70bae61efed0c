/*
 * Runs the b() call of a stored source inside a job object, and turns any failure other than
 * ErrorCodeException into an ErrorCodeException with a fixed message and code 0.
 */
package app.store;

public final class ConnectivityCheckJob extends T1.i_2 implements Z1.e_2 {
    public final Z1.a_2 source;

    public ConnectivityCheckJob(Z1.a_2 action, R1.d_2 continuation) {
        super(2, continuation);
        this.source = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh copy bound to obj2 through j and runs that copy's n with N1.n_2.a, so g
        // never runs n on the receiver itself.
        return ((ConnectivityCheckJob) j((R1.d_2) obj2, obj)).n(N1.n_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        // Each copy shares the same source; only the continuation differs.
        return new ConnectivityCheckJob(this.source, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            G1.f_2.T(obj);
            try {
                // Lets the checked exception be caught below.
                if (false) {
                    throw (ErrorCodeException) null;
                }
                return this.source.b();
            } catch (ErrorCodeException e) {
                // An ErrorCodeException from the source passes through unchanged and keeps its own
                // message.
                throw e;
            } catch (Exception e) {
                throw new ErrorCodeException("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the one built just above, leaves through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
