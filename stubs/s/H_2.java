// Stand-in for Compose foundation PaddingValues.
package s;

public interface H_2 {
    /** calculateTopPadding, in dp */
    float d();
}
