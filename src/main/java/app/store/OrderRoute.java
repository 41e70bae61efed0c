/*
 * A route identified by a slug and a numeric order id, with equality over both fields.
 */
package app.store;

public final class OrderRoute extends Route {
    public final String slug;
    public final int orderId;

    public OrderRoute(String slug, int id) {
        super();
        a2.i_2.e(slug, "slug");
        this.slug = slug;
        this.orderId = id;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OrderRoute)) {
            return false;
        }
        OrderRoute orderRoute = (OrderRoute) item;
        return a2.i_2.a(this.slug, orderRoute.slug) && this.orderId == orderRoute.orderId;
    }

    public final int hashCode() {
        // The hash is the slug hash times 31 plus the id. For slug "a" (hash 97) and id 5, that is
        // 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.orderId) + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        return "Order(slug=" + this.slug + ", id=" + this.orderId + ")";
    }
}
