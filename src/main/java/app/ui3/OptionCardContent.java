/*
 * Card body for one Scale option, drawn in a tall mode (kind 0) or a short mode (kind 1). Text
 * sizes grow with scale.percent and are rounded to the nearest whole value, so each card shows
 * text at the size it offers.
 */
package app.ui3;

import app.catalog3.SettingsMenuKt;
import app.keypad.KeypadScreens;
import app.ui.widgets.Scale;
import java.util.List;
import java.util.Locale;

public final class OptionCardContent implements a4.f_2 {
    public final int kind;
    public final Scale option;

    public OptionCardContent(Scale scale, int kind) {
        this.kind = kind;
        this.option = scale;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        N3.o_2 unit = N3.o_2.a;
        Scale scale = this.option;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String label = a.a_2.O(2131689650, composer);
                    int percent = scale.percent;
                    Locale locale = AppScreens.locale;
                    // (percent * 34 + 50) / 100 rounds to the nearest value: percent 100 gives 34,
                    // and percent 125 gives 4300 / 100 = 43. The same result is used for both size
                    // and line height.
                    long labelSize = KeypadScreens.adjustColorForScale(a.a_2.D((percent * 34 + 50) / 100), composer);
                    long labelLineHeight = KeypadScreens.adjustColorForScale(a.a_2.D((34 * percent + 50) / 100), composer);
                    L.X_2.b(label, null, 0L, labelSize, null, M0.t_2.s, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 130006);
                    // The percent text stays at 22 whatever the scale.
                    L.X_2.b(l.o_2.d(percent, "%"), null, 0L, a.a_2.D(22), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    List weekdays = SettingsMenuKt.weekdays;
                    String sizeName;
                    // The display name is chosen by ordinal; an ordinal above 3 throws, so a new
                    // Scale constant needs a case here.
                    switch (scale.ordinal()) {
                        case 0:
                            sizeName = "Padr\u00e3o";
                            break;
                        case 1:
                            sizeName = "Um pouco maior";
                            break;
                        case 2:
                            sizeName = "Grande";
                            break;
                        case 3:
                            sizeName = "Bem grande";
                            break;
                        default:
                            throw new D1.L_2();
                    }
                    long sizeNameFontSize = a.a_2.D(13);
                    L.X_2.b(sizeName, null, h0.w_2.c(((h0.w_2) composer.k(L.r_2.a)).a, 0.75f, 0.0f, 0.0f, 0.0f, 14), sizeNameFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The hint scales at 13 per 100 percent; for example, percent 150 gives (1950
                    // + 50) / 100 = 20.
                    L.X_2.b(a.a_2.O(2131689656, composer), null, 0L, KeypadScreens.adjustColorForScale(a.a_2.D((13 * percent + 50) / 100), composer), null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
                }
                break;
            default:
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String label = a.a_2.O(2131689650, composer);
                    int percent = scale.percent;
                    Locale locale = AppScreens.locale;
                    // Short mode scales the label at 22 per 100 percent and keeps the percent text
                    // at 13; for example, percent 110 gives (2420 + 50) / 100 = 24.
                    L.X_2.b(label, null, 0L, KeypadScreens.adjustColorForScale(a.a_2.D((22 * percent + 50) / 100), composer), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    L.X_2.b(percent + "%", null, 0L, a.a_2.D(13), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                break;
        }
        return unit;
    }
}
