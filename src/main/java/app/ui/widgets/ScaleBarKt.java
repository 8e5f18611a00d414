/*
 * Provides the ScaleBar wrapper. It passes to L.B_2.a a value from L.p_2.a built from ThemeColors
 * and an L.Y_2 made of fifteen text styles in the IconSets.panelIcons family, with the content
 * wrapped in ScaleBarContent. When a reference width is given, the density is scaled by the real
 * screen width over that reference, and expanded is forced to true. ScaleBar works out bits from
 * changed, may take a skip path, and always stores a DispatchLambda with its arguments on the
 * scope returned by composer.t(). The static defaults are also read by ScaleBarContent.
 */
package app.ui.widgets;

import O.V0;
import O.q0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import app.detail.IconProvider;
import app.ui2.DispatchLambda;

public abstract class ScaleBarKt {
    public static final V0 defaultLocal;
    public static final H0.H defaultTextStyle;

    static {
        // defaultLocal is built from IconProvider(13). ScaleBarContent uses it to supply the
        // expanded flag.
        defaultLocal = new V0(new IconProvider(13));
        M0.l_2 fontFamily = IconSets.panelIcons;
        long dividerColor = ThemeColors.dividerColor;
        S0.e_2 textStyleOption = new S0.e_2(S0.d_2.a, 0);
        // The default text style uses the divider colour, the panelIcons family and an S0.e_2
        // option.
        defaultTextStyle = new H0.H(dividerColor, 0L, null, fontFamily, 0L, null, null, 0, 0L, textStyleOption, 15728606);
    }

    public static final void ScaleBar(Scale escala, Integer who, boolean expanded, W.b_2 content, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(escala, "escala");
        composer.W(-1489921075);
        int dirty;
        // The pair of bits for escala is filled only when changed leaves them unset: 4 when
        // composer.f(escala) is true, otherwise 2. who uses 32/16 and content uses 2048/1024 the
        // same way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(escala) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(who) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // expanded gets 0x80 unconditionally when its bits in changed are unset, because its
            // value is not compared.
            dirty |= 0x80;
        }
        // Masking with 0x493 keeps bit 0 and bits 1, 4, 7 and 10. The result equals 1170 (0x492)
        // only when bit 0 is clear and escala, who and content each received the lower of their
        // two values. Example: changed 0 with every check false gives 2|16|0x80|1024 = 0x492,
        // which skips when B() is true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and z() is false, the passed expanded is kept.
            // Otherwise it is recomputed as who != null, which overrides the argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                expanded = who != null;
            }
            composer.q();
            T0.b_2 density = (T0.b_2) composer.k(z0.i0_2.f);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            float baseDensity = density.a();
            // Com largura de referência, a densidade escala com a largura real do ecrã.
            float scaledDensity = who != null ? baseDensity * configuration.screenWidthDp / who.intValue() : baseDensity;
            long primaryColor = ThemeColors.primaryColor;
            long successColor = ThemeColors.successColor;
            long backgroundColor = ThemeColors.backgroundColor;
            long dividerColor = ThemeColors.dividerColor;
            // dividerColor fills two slots of L.p_2.a, next to the primary, success, background,
            // highlight, hover and text colours.
            L.n_2 colorScheme = L.p_2.a(primaryColor, successColor, 0L, 0L, backgroundColor, dividerColor, ThemeColors.highlightColor, dividerColor, ThemeColors.hoverColor, ThemeColors.textColor, -516100);
            M0.l_2 fontFamily = IconSets.panelIcons;
            // Each N.m_2 style is passed to H0.H.a with panelIcons as the font family, and the
            // remaining arguments are zero or null.
            L.Y_2 typography = new L.Y_2(H0.H.a(N.m_2.d, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.e, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.f, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.g, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.h, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.i, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.m, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.n, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.o, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.a, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.b, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.c, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.j, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.k, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183),
                    H0.H.a(N.m_2.l, 0L, 0L, null, fontFamily, 0L, null, 0L, null, 16777183));
            L.B_2.a(colorScheme, null, typography,
                    W.g.b(-652905351, new ScaleBarContent(escala, expanded, scaledDensity, density, content), composer), composer, 3072, 2);
        }
        // This runs on both the skip path and the full path. It stores a DispatchLambda in the
        // scope's d field, built from escala, who, the possibly recomputed expanded, content and
        // the original changed.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(escala, who, expanded, content, changed);
        }
    }

}
