/*
 * Named color constants, each built once when the class loads and read directly by the screens,
 * for example paleBlue70 and paleBlue45 for text in StartupBoxContent. The class is abstract and
 * has only static fields.
 */
package app.ui5;

import app.graphics.r_2;

// ARGB colors shared by the screens
public abstract class ColorPalette {

    /**
     * Literals that fit in an int go through r_2.c; those above Integer.MAX_VALUE are written as
     * long literals and go through r_2.d.
     */
    public static final long ink45 = r_2.c(1929513492);

    /**
     * A value like this one does not fit in an int, so it needs the L suffix and r_2.d; passing it
     * to r_2.c would not compile.
     */
    public static final long ink50 = r_2.d(2147617300L);

    public static final long ink70 = r_2.d(3003255316L);

    public static final long salmon = r_2.d(4294937231L);

    public static final long lightGreen = r_2.d(4283096704L);

    public static final long green16 = r_2.c(690144606);

    public static final long cyan45 = r_2.c(1932969716);

    public static final long paleBlue10 = r_2.c(451867903);

    public static final long night70 = r_2.d(3003452184L);

    public static final long paleBlue6 = r_2.c(267318527);

    public static final long slate18 = r_2.c(782217420);

    public static final long slate22 = r_2.c(949989580);

    public static final long paleBlue70 = r_2.d(3018781951L);

    public static final long paleBlue45 = r_2.c(1945040127);

    public static final long nearBlack = r_2.d(4278388495L);

    public static final long amber = r_2.d(4294292797L);

    public static final long amber14 = r_2.c(620082493);

    public static final long amber40 = r_2.c(1727378749);

    public static final long lightGreen35 = r_2.c(1498078848);

    public static final long cyan14 = r_2.c(607569652);

    public static final long cyan35 = r_2.c(1496762100);

    public static final long cyan22 = r_2.c(943113972);

    public static final long green = r_2.d(4280468830L);

    public static final long darkGreen = r_2.d(4278529558L);

    public static final long navy = r_2.d(4278850598L);
}
