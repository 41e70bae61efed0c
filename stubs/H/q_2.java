// Stand-in for Compose material3 TopAppBarSmallTokens: the small top bar's height (dp) and colour tokens (see F.c0_2).
package H;

public final class q_2 {
    public static final float a = 64f; // ContainerHeight
    public static final int b = F.c0_2.ON_SURFACE; // HeadlineColor
    public static final int d = F.c0_2.ON_SURFACE; // LeadingIconColor
    public static final int e = F.c0_2.SURFACE_CONTAINER; // OnScrollContainerColor
    public static final int f = F.c0_2.ON_SURFACE_VARIANT; // TrailingIconColor
}
