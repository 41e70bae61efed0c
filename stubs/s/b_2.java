// Stand-in for Compose foundation Arrangement.Vertical.
package s;

public interface b_2 {
}
