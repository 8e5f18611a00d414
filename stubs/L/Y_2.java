// Stand-in for Compose Material 3's Typography under an obfuscated name. The constructor takes the
// fifteen styles in Material's order (display, headline, title, body, label; each Large, Medium,
// Small); the fields are named as N.m_2's (a-c body, d-f display, g-i headline, j-l label, m-o title).
package L;

import H0.H;

public class Y_2 {
    public final H a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Y_2(H displayLarge, H displayMedium, H displaySmall, H headlineLarge, H headlineMedium, H headlineSmall,
            H titleLarge, H titleMedium, H titleSmall, H bodyLarge, H bodyMedium, H bodySmall, H labelLarge,
            H labelMedium, H labelSmall) {
        d = displayLarge;
        e = displayMedium;
        f = displaySmall;
        g = headlineLarge;
        h = headlineMedium;
        i = headlineSmall;
        m = titleLarge;
        n = titleMedium;
        o = titleSmall;
        a = bodyLarge;
        b = bodyMedium;
        c = bodySmall;
        j = labelLarge;
        k = labelMedium;
        l = labelSmall;
    }

    public static Y_2 defaults() {
        return new Y_2(N.m_2.d, N.m_2.e, N.m_2.f, N.m_2.g, N.m_2.h, N.m_2.i, N.m_2.m, N.m_2.n, N.m_2.o, N.m_2.a,
                N.m_2.b, N.m_2.c, N.m_2.j, N.m_2.k, N.m_2.l);
    }
}
