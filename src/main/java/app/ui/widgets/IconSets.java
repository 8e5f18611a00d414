/*
 * Builds two M0.l_2 values once when the class loads: panelIcons from four resources, each paired
 * with a different M0.t_2, and singleIcon from one.
 */
package app.ui.widgets;

public abstract class IconSets {
    public static final M0.l_2 panelIcons;
    public static final M0.l_2 singleIcon;
    /** The title font (singleIcon), as the cards name it. */
    public static final M0.l_2 titleFont;

    static {
        M0.t_2 weight = M0.t_2.o;
        panelIcons = new M0.l_2(O3.l_2.K(new M0.y_2[]{a.a_2.b(2131230723, weight), a.a_2.b(2131230724, M0.t_2.q), a.a_2.b(2131230721, M0.t_2.r), a.a_2.b(2131230722, M0.t_2.s)}));
        singleIcon = new M0.l_2(O3.l_2.K(new M0.y_2[]{a.a_2.b(2131230720, weight)}));
        titleFont = singleIcon;
    }
}
