/*
 * Holds a store's name, slug, origin, token and two long counters as an immutable value, with JSON
 * export and field-by-field equality and hashing. copy keeps the four strings, puts the two new
 * longs in place of the old ones and returns a fresh instance.
 */
package app.store;

import org.json.JSONObject;

public final class StoreAccess {
    public final String name;
    public final String slug;
    public final String origin;
    public final String token;
    public final long lastOrder;
    public final long lastReceipt;

    /**
     * Name, slug and origin are each passed with their field name to a2.i_2.e before being stored,
     * while token is stored without that call.
     */
    public StoreAccess(String name, String slug, String origin, String token, long j, long j2) {
        a2.i_2.e(name, "name");
        a2.i_2.e(slug, "slug");
        a2.i_2.e(origin, "origin");
        this.name = name;
        this.slug = slug;
        this.origin = origin;
        this.token = token;
        this.lastOrder = j;
        this.lastReceipt = j2;
    }

    /**
     * Unlike the constructor, this also passes token through a2.i_2.e, so a copy runs all four
     * strings through that call.
     */
    public static StoreAccess copy(StoreAccess storeAccess, long j, long j2) {
        String str = storeAccess.name;
        a2.i_2.e(str, "name");
        String str2 = storeAccess.slug;
        a2.i_2.e(str2, "slug");
        String str3 = storeAccess.origin;
        a2.i_2.e(str3, "origin");
        String str4 = storeAccess.token;
        a2.i_2.e(str4, "token");
        return new StoreAccess(str, str2, str3, str4, j, j2);
    }

    public final JSONObject toJson() {
        try {
            // Keys match the field names and both longs are written as numbers; anything thrown by
            // the put chain is rethrown unwrapped through sneakyThrow.
            return new JSONObject().put("name", this.name).put("slug", this.slug).put("origin", this.origin).put("token", this.token).put("lastOrder", this.lastOrder).put("lastReceipt", this.lastReceipt);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreAccess)) {
            return false;
        }
        StoreAccess storeAccess = (StoreAccess) obj;
        // Equality needs all six fields to match, the strings through a2.i_2.a and the two longs
        // by value, and returns false at the first mismatch.
        if (!a2.i_2.a(this.name, storeAccess.name)) {
            return false;
        }
        if (!a2.i_2.a(this.slug, storeAccess.slug)) {
            return false;
        }
        if (!a2.i_2.a(this.origin, storeAccess.origin)) {
            return false;
        }
        if (!a2.i_2.a(this.token, storeAccess.token)) {
            return false;
        }
        if (this.lastOrder != storeAccess.lastOrder) {
            return false;
        }
        if (this.lastReceipt == storeAccess.lastReceipt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = (this.slug.hashCode() + hashCode) * 31;
        int hashCode3 = (this.origin.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.token.hashCode() + hashCode3) * 31;
        long j = this.lastOrder;
        long j2 = this.lastReceipt;
        // Each long is folded to an int by XORing its halves, so 1L << 32 contributes (int)
        // 0x100000001 = 1; the result agrees with equals because both use the same six fields.
        return ((hashCode4 + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreAccess(name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", lastOrder=");
        sb.append(this.lastOrder);
        sb.append(", lastReceipt=");
        sb.append(this.lastReceipt);
        sb.append(")");
        return sb.toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
