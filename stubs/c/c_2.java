// Stands in for androidx.activity.Cancellable (shrunk name).
package c;

public interface c_2 {
    void cancel();
}
