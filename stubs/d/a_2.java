// Stands in for activity-compose's ActivityResultLauncherHolder (shrunk name): a holds the registered
// launcher, whose U() unregisters it.
package d;

public final class a_2 {
    public x1.A_2 a;
}
