// Stand-in for Compose foundation Arrangement: the arrangements the code names.
package s;

public final class i_2 {
    public static final f_2 a = new f_2("Start", 0); // a Row's default
    public static final f_2 c = new f_2("Top", 0); // a Column's default
    public static final f_2 e = new f_2("Center", 0);
    public static final f_2 f = new f_2("SpaceEvenly", 0);
}
