// Stand-in for Compose's SpanStyle under its obfuscated name. The constructor takes
// (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
// shadow, Kotlin default mask); the values are held, nothing is drawn.
package H0;

public class A_2 {
    // fontWeight c, fontStyle, fontFamily, letterSpacing, background, textDecoration, shadow are held as given.
    public final long a;
    public final long b;
    public final Object c;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? h0.w_2.f : color;
        this.b = (mask & 2) != 0 ? T0.m_2.UNSPECIFIED : fontSize;
        this.c = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? T0.m_2.UNSPECIFIED : letterSpacing;
        this.background = (mask & 0x800) != 0 ? h0.w_2.f : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    public A_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow) {
        this(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, h0.w_2.f, null, shadow, 0);
    }
}
