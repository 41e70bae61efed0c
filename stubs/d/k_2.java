// Stands in for androidx.activity.OnBackPressedDispatcherOwner (shrunk name): a = getOnBackPressedDispatcher.
package d;

public interface k_2 {
    j_2 a();
}
