/*
 * A route that carries a single then string and compares by value, so two LoginRoute instances
 * with equal then strings are equal.
 */
package app.store;

public final class LoginRoute extends Route {
    public final String then;

    public LoginRoute(String then) {
        this.then = then;
    }

    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof LoginRoute)) {
            return false;
        }
        return a2.i_2.a(this.then, ((LoginRoute) item).then);
    }

    /**
     * then must be non-null, because then.hashCode() is called with no check.
     */
    public final int hashCode() {
        return this.then.hashCode();
    }

    public final String toString() {
        return "Login(then=" + this.then + ")";
    }
}
