/*
 * Immutable route value for the products section, identified only by a required slug. Products(a)
 * therefore equals any other Products(a).
 */
package app.store;

public final class ProductsRoute extends StoreSectionRoute {
    public final String slug;

    public ProductsRoute(String slug) {
        super();
        a2.i_2.e(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductsRoute)) {
            return false;
        }
        ProductsRoute productsRoute = (ProductsRoute) object;
        return a2.i_2.a(this.slug, productsRoute.slug);
    }

    @Override
    public final int hashCode() {
        // The hash is just the slug's hash, which is consistent with equals comparing only the
        // slug.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return "Products(slug=" + this.slug + ")";
    }
}
