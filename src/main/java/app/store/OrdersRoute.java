/*
 * Immutable route value for the orders section, holding a required slug and a nullable status.
 * Equality and hashing use both fields, so routes with the same slug but a different status are
 * distinct keys.
 */
package app.store;

public final class OrdersRoute extends StoreSectionRoute {
    public final String slug;
    public final String status;

    public OrdersRoute(String slug, String status) {
        super();
        a2.i_2.e(slug, "slug");
        this.slug = slug;
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrdersRoute)) {
            return false;
        }
        OrdersRoute ordersRoute = (OrdersRoute) object;
        if (!a2.i_2.a(this.slug, ordersRoute.slug)) {
            return false;
        }
        return a2.i_2.a(this.status, ordersRoute.status);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier hash. A null status adds 0, so Orders(shop, null) hashes to
        // "shop".hashCode() * 31.
        int hashCode = this.slug.hashCode() * 31;
        String str = this.status;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Orders(slug=" + this.slug + ", status=" + this.status + ")";
    }
}
