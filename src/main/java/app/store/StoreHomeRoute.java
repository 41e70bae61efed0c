/*
 * A route value identified only by its shop slug, so two instances with the same slug compare
 * equal and hash alike.
 */
package app.store;

public final class StoreHomeRoute extends Route {
    public final String slug;

    public StoreHomeRoute(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreHomeRoute)) {
            return false;
        }
        StoreHomeRoute storeHomeKey = (StoreHomeRoute) obj;
        return a2.i_2.a(this.slug, storeHomeKey.slug);
    }

    @Override
    public final int hashCode() {
        // A null slug makes this throw NullPointerException, while equals passes both slugs to
        // a2.i_2.a.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreHome(slug=" + this.slug + ")";
    }
}
