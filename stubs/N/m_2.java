// Stand-in for Compose Material 3's TypographyTokens under an obfuscated name (alphabetical: a-c body
// Large/Medium/Small, d-f display, g-i headline, j-l label, m-o title), at Material 3's default sizes.
package N;

import H0.H;

public final class m_2 {
    static H style(float size, float lineHeight, M0.t_2 weight) {
        return new H(h0.w_2.f, T0.m_2.pack(T0.m_2.SP, size), weight, null, T0.m_2.UNSPECIFIED, null, null, 0,
                T0.m_2.pack(T0.m_2.SP, lineHeight), null, 0);
    }

    public static final H a = style(16, 24, M0.t_2.o);
    public static final H b = style(14, 20, M0.t_2.o);
    public static final H c = style(12, 16, M0.t_2.o);
    public static final H d = style(57, 64, M0.t_2.o);
    public static final H e = style(45, 52, M0.t_2.o);
    public static final H f = style(36, 44, M0.t_2.o);
    public static final H g = style(32, 40, M0.t_2.o);
    public static final H h = style(28, 36, M0.t_2.o);
    public static final H i = style(24, 32, M0.t_2.o);
    public static final H j = style(14, 20, M0.t_2.q);
    public static final H k = style(12, 16, M0.t_2.q);
    public static final H l = style(11, 16, M0.t_2.q);
    public static final H m = style(22, 28, M0.t_2.o);
    public static final H n = style(16, 24, M0.t_2.q);
    public static final H o = style(14, 20, M0.t_2.q);

    private m_2() {
    }
}
