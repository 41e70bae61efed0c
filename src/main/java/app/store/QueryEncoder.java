/*
 * Turns a pair into a query fragment for index 0; for any other index it takes a Boolean and
 * returns N1.n_2.a.
 */
package app.store;

import java.net.URLEncoder;

public final class QueryEncoder implements Z1.c_2 {
    public final int caseIndex;

    public QueryEncoder(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    N1.h_2 keyValuePair = (N1.h_2) obj;
                    a2.i_2.e(keyValuePair, "it");
                    // Only the value is URL-encoded as UTF-8 while the key i is appended raw, so
                    // key q and value "a b" give "q=a+b".
                    String encode = URLEncoder.encode(String.valueOf(keyValuePair.j), "UTF-8");
                    return keyValuePair.i + "=" + encode;
                default:
                    ((Boolean) obj).getClass();
                    return N1.n_2.a;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Type erasure makes the cast unchecked, so any Throwable, checked ones included, leaves i
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
