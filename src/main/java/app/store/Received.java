/*
 * `Outcome` variant carrying a `reference` String. Equality is decided by `a2.i_2.a` on the two
 * references, the hash is the String's hash, and `toString` prints `Received(reference=...)`.
 */
package app.store;

public final class Received extends Outcome {
    public final String reference;

    public Received(String reference) {
        super();
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Received)) {
            return false;
        }
        if (!a2.i_2.a(this.reference, ((Received) obj).reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal reference Strings give equal hashes; for example two instances holding the same
        // text land in the same hash bucket.
        return this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return "Received(reference=" + this.reference + ")";
    }
}
