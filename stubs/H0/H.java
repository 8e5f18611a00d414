// Stand-in for Compose's TextStyle under its obfuscated name. Constructors:
// (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, drawStyle, textAlign, lineHeight,
// lineHeightStyle, Kotlin default mask) and (brush, letterSpacing, shadow, mask); a(...) is copy$default,
// d(other) merge; a_3 the span part. Values are held, nothing is drawn.
package H0;

public class H implements style.TextStyleConstructor {
    public static final H DEFAULT = new H(h0.w_2.f, T0.m_2.UNSPECIFIED, null, null, T0.m_2.UNSPECIFIED, null, null, 0,
            T0.m_2.UNSPECIFIED, null, 0);

    public final A_2 a_3;
    public final Object brush;
    public final Object drawStyle;
    public final int textAlign;
    public final long lineHeight;
    public final Object lineHeightStyle;

    public H(A_2 span, Object brush, Object drawStyle, int textAlign, long lineHeight, Object lineHeightStyle) {
        this.a_3 = span;
        this.brush = brush;
        this.drawStyle = drawStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    public H(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            Object drawStyle, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        this(new A_2((mask & 1) != 0 ? h0.w_2.f : color, (mask & 2) != 0 ? T0.m_2.UNSPECIFIED : fontSize, fontWeight,
                fontFamily, (mask & 0x80) != 0 ? T0.m_2.UNSPECIFIED : letterSpacing, shadow), null, drawStyle,
                textAlign, (mask & 0x20000) != 0 ? T0.m_2.UNSPECIFIED : lineHeight, lineHeightStyle);
    }

    public H(Object brush, long letterSpacing, Object shadow, int mask) {
        this(new A_2(h0.w_2.f, T0.m_2.UNSPECIFIED, null, null, letterSpacing, shadow), brush, null, 0,
                T0.m_2.UNSPECIFIED, null);
    }

    private static boolean set(long v) {
        return v != 0L && v != h0.w_2.f && !Float.isNaN(Float.intBitsToFloat((int) v));
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle) with the default mask. */
    public static H a(H style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        A_2 s = style.a_3;
        A_2 span = new A_2((mask & 1) == 0 ? color : s.a, (mask & 2) == 0 ? fontSize : s.b,
                (mask & 4) == 0 ? fontWeight : s.c, (mask & 8) == 0 ? fontFamily : s.fontFamily,
                (mask & 16) == 0 ? letterSpacing : s.letterSpacing, s.shadow);
        return new H(span, style.brush, style.drawStyle,
                (mask & 32) == 0 && textAlign instanceof S0.g ? ((S0.g) textAlign).a : style.textAlign,
                (mask & 64) == 0 ? lineHeight : style.lineHeight,
                (mask & 128) == 0 ? lineHeightStyle : style.lineHeightStyle);
    }

    /** merge: the other style's set values win. */
    public H d(H other) {
        if (other == null) return this;
        A_2 s = a_3, o = other.a_3;
        A_2 span = new A_2(set(o.a) ? o.a : s.a, set(o.b) ? o.b : s.b, o.c != null ? o.c : s.c,
                o.fontFamily != null ? o.fontFamily : s.fontFamily, set(o.letterSpacing) ? o.letterSpacing : s.letterSpacing,
                o.shadow != null ? o.shadow : s.shadow);
        return new H(span, other.brush != null ? other.brush : brush, other.drawStyle != null ? other.drawStyle : drawStyle,
                other.textAlign != 0 ? other.textAlign : textAlign, set(other.lineHeight) ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    public H merge(H other) {
        return d(other);
    }
}
