/*
 * Produces one value per call to b(), picked by the mode fixed in the constructor: modes 0 to 28
 * each have their own branch, and any other value builds a sixteen-icon list. Some branches pass a
 * starting value to O.d_2.N, L or M. Others return a new Y.x_2 or N3.o_2.a, or build a named
 * vector icon from SVG-style path text. Icon branches make a new icon object on each call, so a
 * caller that wants one shared icon must keep the first result itself.
 */
package app.ui3;

import app.profile.AppIcons;
import app.profile.DialogComponents;
import app.profile.MediaScreensKt;
import app.profile.ProfileMenuKt;
import app.ui.widgets.ShapeFactory;

public final class IconFactory implements a4.a_2 {
    /**
     * Set once in the constructor and read only by b(). Any value outside 0 to 28, including a
     * negative one, reaches the default branch and gets the icon list.
     */
    public final int mode;

    public IconFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Modes 0, 1, 14, 16, 22, 23 and 25 all make this same call with null and O.U_2.p.
                // Changing one of them leaves the others as they are.
                return O.d_2.N(null, O.U_2.p);
            case 1:
                return O.d_2.N(null, O.U_2.p);
            case 2:
                // Modes 2 and 4 call O.d_2.L with 0 and 1, and mode 15 calls O.d_2.M with a long
                // zero. Mode 12 instead boxes an int zero and goes through N with O.U_2.p, like
                // the null and Boolean modes.
                return O.d_2.L(0);
            case 3:
                return O.d_2.N("", O.U_2.p);
            case 4:
                return O.d_2.L(1);
            case 5:
                // Modes 5 and 27 make the same call with Boolean.FALSE.
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            case 6:
                // Modes 6 and 7 both use createStarIcon and differ only in the name and the
                // boolean flag, which is true for mode 7 alone.
                return MediaScreensKt.createStarIcon("EstrelaPro", false);
            case 7:
                return MediaScreensKt.createStarIcon("EstrelaProCheia", true);
            case 8:
                // Modes 8 to 11, 13 and 18 pass a fixed name and one literal path string to
                // AppIcons.buildIcon. Editing the path text changes the drawn shape, and editing
                // the name changes only the label the icon is built with.
                return AppIcons.buildIcon("CatEstrela", "M12 3.5l2.6 5.3 5.9.9-4.3 4.1 1 5.8-5.2-2.7-5.2 2.7 1-5.8L3.5 9.7l5.9-.9z");
            case 9:
                return AppIcons.buildIcon("CatRelogio", "M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0-17 0M12 7.5V12l3 2");
            case 10:
                return AppIcons.buildIcon("CatLupa", "M4.5 11a6.5 6.5 0 1 0 13 0a6.5 6.5 0 1 0-13 0M20 20l-4.2-4.2");
            case 11:
                return AppIcons.buildIcon("CatOrdem", "M7 4v16M3.5 7.5L7 4l3.5 3.5M17 20V4M13.5 16.5L17 20l3.5-3.5");
            case 12:
                return O.d_2.N(Integer.valueOf(0), O.U_2.p);
            case 13:
                return AppIcons.buildIcon("Chevron", "M9 6l6 6-6 6");
            case 14:
                return O.d_2.N(null, O.U_2.p);
            case 15:
                return O.d_2.M(0L);
            case 16:
                return O.d_2.N(null, O.U_2.p);
            case 17: {
                N3.l_2 iconSearch = AppIcons.iconSearch;
                // Modes 17, 19 and 20 put the string returned by ProfileMenuKt.circlePath in front
                // of the literal path, and mode 21 puts it after. The two parts are joined
                // directly with no separator, so buildIcon receives one combined path string.
                return AppIcons.buildIcon("Usuario", ProfileMenuKt.circlePath(12.0f, 8.0f, 4.0f) + "M4 21c1.3-4 4.4-6 8-6s6.7 2 8 6");
            }
            case 18:
                return AppIcons.buildIcon("Mais", "M12 5v14M5 12h14");
            case 19: {
                N3.l_2 iconSearch = AppIcons.iconSearch;
                return AppIcons.buildIcon("Play", ProfileMenuKt.circlePath(12.0f, 12.0f, 9.0f) + "M10 8.5l5.5 3.5-5.5 3.5z");
            }
            case 20: {
                N3.l_2 iconSearch = AppIcons.iconSearch;
                return AppIcons.buildIcon("Info", ProfileMenuKt.circlePath(12.0f, 12.0f, 9.0f) + "M12 11v6M12 7.5v.5");
            }
            case 21: {
                N3.l_2 iconSearch = AppIcons.iconSearch;
                return AppIcons.buildIcon("Wifi", "M2.5 9a14 14 0 0 1 19 0M5.6 12.4a9.6 9.6 0 0 1 12.8 0M8.7 15.8a5 5 0 0 1 6.6 0" + ProfileMenuKt.circlePath(12.0f, 19.0f, 1.2f));
            }
            case 22:
                return O.d_2.N(null, O.U_2.p);
            case 23:
                return O.d_2.N(null, O.U_2.p);
            case 24: {
                // Modes 24 and 26 each build a new Y.x_2 with its no-argument constructor, so no
                // two calls ever return the same instance.
                Y.x_2 cacheMap = new Y.x_2();
                return cacheMap;
            }
            case 25:
                return O.d_2.N(null, O.U_2.p);
            case 26: {
                Y.x_2 cacheMap = new Y.x_2();
                return cacheMap;
            }
            case 27:
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            case 28:
                // Mode 28 builds nothing and returns the existing N3.o_2.a object.
                return N3.o_2.a;
            default: {
                // The array has exactly sixteen slots, filled in order from 0 to 15. That order is
                // the order handed to O3.n_2.Q, so inserting, removing or moving an icon shifts
                // the position of every icon after it.
                n0.f_2[] icons = new n0.f_2[16];
                // Slot 0 is built differently from the rest: it comes from ShapeFactory.firstIcon,
                // while slots 1 to 15 are built by buildVectorIcon on every call.
                Object value = ShapeFactory.firstIcon.getValue();
                // getValue() returns Object, and this cast throws ClassCastException if the value
                // there is not an n0.f_2.
                icons[0] = (n0.f_2) value;
                n0.f_2 starIcon = DialogComponents.buildVectorIcon("star", "m12 3.5 2.6 5.3 5.9.9-4.3 4.1 1 5.8-5.2-2.7-5.2 2.7 1-5.8L3.5 9.7l5.9-.9z");
                icons[1] = starIcon;
                n0.f_2 heartIcon = DialogComponents.buildVectorIcon("heart", "M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.6A4 4 0 0 1 19 10c0 5.6-7 10-7 10z");
                icons[2] = heartIcon;
                n0.f_2 boltIcon = DialogComponents.buildVectorIcon("bolt", "M13 3 5 14h6l-1 7 8-11h-6z");
                icons[3] = boltIcon;
                // From here on, several icons join the output of DialogComponents.buildCirclePath
                // or buildRoundedRectPath with literal path text before building. Music combines
                // one literal with two circle fragments, and flower, further down, uses only five
                // circle fragments.
                n0.f_2 ballIcon = DialogComponents.buildVectorIcon("ball", DialogComponents.buildCirclePath(12.0f, 12.0f, 9.0f) + "m12 7.5 4 2.9-1.5 4.6h-5L8 10.4z");
                icons[4] = ballIcon;
                n0.f_2 musicIcon = DialogComponents.buildVectorIcon("music", "M9 18V6l10-2v12" + DialogComponents.buildCirclePath(6.5f, 18.0f, 2.5f) + DialogComponents.buildCirclePath(16.5f, 16.0f, 2.5f));
                icons[5] = musicIcon;
                n0.f_2 gameIcon = DialogComponents.buildVectorIcon("game", DialogComponents.buildRoundedRectPath(2.5f, 7.0f, 19.0f, 11.0f, 5.5f) + "M8 10.5v4M6 12.5h4" + DialogComponents.buildCirclePath(15.5f, 11.5f, 0.9f) + DialogComponents.buildCirclePath(17.8f, 13.6f, 0.9f));
                icons[6] = gameIcon;
                n0.f_2 rocketIcon = DialogComponents.buildVectorIcon("rocket", "M12 3c3 2 4.5 5.5 4 10l-2 3h-4l-2-3c-.5-4.5 1-8 4-10z" + DialogComponents.buildCirclePath(12.0f, 9.5f, 1.6f) + "M8 13l-3 3 1 3 3-2M16 13l3 3-1 3-3-2");
                icons[7] = rocketIcon;
                n0.f_2 catIcon = DialogComponents.buildVectorIcon("cat", "M5 20v-9L4 5l4.5 3h7L20 5l-1 6v9z" + DialogComponents.buildCirclePath(9.5f, 13.0f, 0.9f) + DialogComponents.buildCirclePath(14.5f, 13.0f, 0.9f) + "M11 16.5h2");
                icons[8] = catIcon;
                n0.f_2 crownIcon = DialogComponents.buildVectorIcon("crown", "m3.5 8 4.5 4 4-6 4 6 4.5-4-2 10h-13z");
                icons[9] = crownIcon;
                n0.f_2 sunIcon = DialogComponents.buildVectorIcon("sun", DialogComponents.buildCirclePath(12.0f, 12.0f, 4.0f) + "M12 2.5v2M12 19.5v2M2.5 12h2M19.5 12h2M5.3 5.3l1.4 1.4M17.3 17.3l1.4 1.4M5.3 18.7l1.4-1.4M17.3 6.7l1.4-1.4");
                icons[10] = sunIcon;
                n0.f_2 moonIcon = DialogComponents.buildVectorIcon("moon", "M20 14.5A8 8 0 1 1 9.5 4a6.5 6.5 0 0 0 10.5 10.5z");
                icons[11] = moonIcon;
                // Flower has no literal path text at all; its shape comes entirely from the five
                // buildCirclePath results joined end to end.
                n0.f_2 flowerIcon = DialogComponents.buildVectorIcon("flower", DialogComponents.buildCirclePath(12.0f, 12.0f, 2.4f) + DialogComponents.buildCirclePath(12.0f, 6.2f, 3.0f) + DialogComponents.buildCirclePath(12.0f, 17.8f, 3.0f) + DialogComponents.buildCirclePath(6.2f, 12.0f, 3.0f) + DialogComponents.buildCirclePath(17.8f, 12.0f, 3.0f));
                icons[12] = flowerIcon;
                n0.f_2 ghostIcon = DialogComponents.buildVectorIcon("ghost", "M5 20v-9a7 7 0 0 1 14 0v9l-2.3-1.6-2.4 1.6-2.3-1.6-2.3 1.6-2.4-1.6z" + DialogComponents.buildCirclePath(9.5f, 11.0f, 0.9f) + DialogComponents.buildCirclePath(14.5f, 11.0f, 0.9f));
                icons[13] = ghostIcon;
                n0.f_2 popcornIcon = DialogComponents.buildVectorIcon("popcorn", "M6 9h12l-1.5 11h-9zM10 9l.5 11M14 9l-.5 11M6.5 9a2.5 2.5 0 0 1 3-3.5 2.6 2.6 0 0 1 5 0 2.5 2.5 0 0 1 3 3.5");
                icons[14] = popcornIcon;
                n0.f_2 filmIcon = DialogComponents.buildVectorIcon("film", DialogComponents.buildRoundedRectPath(4.0f, 4.0f, 16.0f, 16.0f, 2.0f) + "M8 4v16M16 4v16M4 8h4M4 12h4M4 16h4M16 8h4M16 12h4M16 16h4");
                icons[15] = filmIcon;
                return O3.n_2.Q(icons);
            }
        }
    }
}
