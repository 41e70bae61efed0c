// Stand-in for the Compose runtime State under its shrunk name.
package I;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
