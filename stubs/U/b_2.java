// Stand-in for Compose ui Alignment.Companion: the alignments the code names.
package U;

public final class b_2 {
    public static final f_2 m = new f_2("Center", 0); // both axes
    public static final f_2 r = new f_2("Top", -1); // a Row's default
    public static final f_2 s = new f_2("CenterVertically", 0);
    public static final f_2 t = new f_2("Start", -1); // a Column's default
    public static final f_2 u = new f_2("CenterHorizontally", 0);
}
