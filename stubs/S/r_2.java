// Stand-in for the Compose runtime SnapshotStateList under its shrunk name (mutableStateListOf()).
package S;

public final class r_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
