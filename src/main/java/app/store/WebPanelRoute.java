/*
 * Value type for the web panel route, holding a shop slug and a path that may be null; equals
 * compares both fields through a2.i_2.a, and hashCode combines them in the same order.
 */
package app.store;

public final class WebPanelRoute extends Route {
    public final String slug;
    public final String path;

    public WebPanelRoute(String str, String str2) {
        super();
        a2.i_2.e(str, "slug");
        this.slug = str;
        this.path = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPanelRoute)) {
            return false;
        }
        WebPanelRoute webPanel = (WebPanelRoute) obj;
        if (!a2.i_2.a(this.slug, webPanel.slug)) {
            return false;
        }
        if (!a2.i_2.a(this.path, webPanel.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug is dereferenced with no null check here, so it must not be null.
        int hashCode = this.slug.hashCode() * 31;
        String str = this.path;
        // A null path adds 0, so a slug hash h with a null path gives 31*h.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WebPanel(slug=" + this.slug + ", path=" + this.path + ")";
    }
}
