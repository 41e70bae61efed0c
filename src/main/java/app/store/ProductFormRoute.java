/*
 * Immutable route value for a product form, holding a required slug and a nullable JSONObject
 * product. Equality and hashing combine both fields, and toString prints the product's JSON text.
 */
package app.store;

import org.json.JSONObject;

public final class ProductFormRoute extends StoreSectionRoute {
    public final String slug;
    public final JSONObject product;

    public ProductFormRoute(String slug, JSONObject product) {
        super();
        a2.i_2.e(slug, "slug");
        this.slug = slug;
        this.product = product;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductFormRoute)) {
            return false;
        }
        ProductFormRoute productFormRoute = (ProductFormRoute) object;
        if (!a2.i_2.a(this.slug, productFormRoute.slug)) {
            return false;
        }
        // JSONObject does not override equals, so two routes match on product only when they hold
        // the same instance or both hold null.
        return a2.i_2.a(this.product, productFormRoute.product);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.slug.hashCode() * 31;
        JSONObject jSONObject = this.product;
        // The product contributes its identity hash, or 0 when null, which matches the
        // identity-based equals above.
        return hashCode + (jSONObject == null ? 0 : jSONObject.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductForm(slug=" + this.slug + ", product=" + this.product + ")";
    }
}
