// Stand-in for Compose's Alignment.Companion under its obfuscated name: k TopStart, l TopCenter,
// m TopEnd, n CenterStart, o Center, p CenterEnd, q BottomStart, r BottomCenter, s BottomEnd,
// t Top, u CenterVertically, v Bottom, w Start, x CenterHorizontally, y End.
package a0;

public final class b_2 {
    public static final i_2 k = new i_2(-1f, -1f);
    public static final i_2 l = new i_2(0f, -1f);
    public static final i_2 m = new i_2(1f, -1f);
    public static final i_2 n = new i_2(-1f, 0f);
    public static final i_2 o = new i_2(0f, 0f);
    public static final i_2 p = new i_2(1f, 0f);
    public static final i_2 q = new i_2(-1f, 1f);
    public static final i_2 r = new i_2(0f, 1f);
    public static final i_2 s = new i_2(1f, 1f);
    public static final h_2 t = new h_2(-1f);
    public static final h_2 u = new h_2(0f);
    public static final h_2 v = new h_2(1f);
    public static final g w = new g(-1f);
    public static final g x = new g(0f);
    public static final g y = new g(1f);

    private b_2() {
    }
}
