/*
 * A fixed list of twelve N3.h_2 pairs of long values, built once when the class loads; the first
 * pair holds the same raw values that ThemeColors passes for primaryColor and primaryDarkColor.
 */
package app.ui.widgets;

import java.util.List;

public abstract class GradientPalette {
    public static final List gradientColors = O3.n_2.Q(new N3.h_2[]{new N3.h_2(4281779956L, 4278947780L), new N3.h_2(4281297904L, 4280042936L), new N3.h_2(4279548070L, 4279139440L), new N3.h_2(4294286859L, 4290932746L), new N3.h_2(4287323382L, 4285343961L), new N3.h_2(4279150057L, 4278413729L), new N3.h_2(4293675161L, 4290648157L), new N3.h_2(4282865001L, 4280166715L), new N3.h_2(4294538006L, 4290920716L), new N3.h_2(4280468830L, 4279599165L), new N3.h_2(4293571336L, 4288766471L), new N3.h_2(4293060848L, 4287931320L)});
}
