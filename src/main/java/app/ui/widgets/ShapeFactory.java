/*
 * Holds five values built from q0.c_2.N over IconProvider variants 7 to 11. It also has two
 * helpers: one builds a 22 by 22 vector from path data, and the other writes path data for a
 * circle.
 */
package app.ui.widgets;

import app.detail.IconProvider;

public abstract class ShapeFactory {
    public static final N3.l_2 firstIcon = q0.c_2.N(new IconProvider(7));
    public static final N3.l_2 secondIcon = q0.c_2.N(new IconProvider(8));
    public static final N3.l_2 thirdIcon = q0.c_2.N(new IconProvider(9));
    public static final N3.l_2 fourthIcon = q0.c_2.N(new IconProvider(10));
    public static final N3.l_2 fifthIcon = q0.c_2.N(new IconProvider(11));

    public static n0.f_2 createVectorIcon(String str, String str2) {
        float size = 22;
        n0.e_2 builder = new n0.e_2(str, size, size, false, 224);
        n0.e_2.a(builder, graphics.path.G.a(str2), null, new h0.W_2(h0.w_2.b), 2.0f, 1, 1, 15446);
        return builder.b();
    }

    public static String buildCirclePathData(float f, float f2, float f3) {
        // The path moves to (cx - r, cy), then draws an arc 2r to the right and an arc 2r back;
        // for example, (10, 10, 4) gives "M6.0 10.0a4.0 4.0 0 1 0 8.0 0a4.0 4.0 0 1 0 -8.0 0".
        return "M" + (f - f3) + " " + f2 + "a" + f3 + " " + f3 + " 0 1 0 " + (2.0f * f3) + " 0a" + f3 + " " + f3 + " 0 1 0 " + (f3 * (-2.0f)) + " 0";
    }
}
