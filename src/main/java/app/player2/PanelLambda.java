/*
 * Supplies the content of three panel layouts, chosen by index: a side panel of text lines plus a
 * fixed hint, an option card with an icon tile, title and description, and a scrollable root that
 * can put a header before wrapped content. The constructor stores index, a flag and one value
 * object. i casts value to the type its branch expects, while flag changes text sizes, the tile
 * color or whether the header appears. Each branch rejects a null scope and tests a bit mask
 * before emitting.
 */
package app.player2;

import O.l0_2;

import app.theme.Palette;

import app.ui.widgets.Scale;
import app.ui.widgets.ItemAlignment;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;

import app.ui3.TextosOpcao;

import kotlin.jvm.internal.Intrinsics;

import N3.Unit;

import u.h0_2;
import u.j0_2;
import u.k0_2;

import java.util.Iterator;
import java.util.List;

public final class PanelLambda implements a4.f_2 {
    public final int index;
    public final boolean flag;
    public final Object value;

    /**
     * value must match index: an O.a0_2 holding a List of String for 0, a TextosOpcao for 1, and a
     * W.b_2 for any other index. A mismatch throws ClassCastException inside i.
     */
    public PanelLambda(int i, Object obj, boolean z) {
        this.index = i;
        this.flag = z;
        this.value = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Any index other than 0 or 1 reaches the default branch.
        switch (this.index) {
            case 0:
                // Side panel: one line per entry, then a fixed hint
                u.y_2 scope = (u.y_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Intrinsics.checkNotNullParameter throws if the receiver scope is null, naming
                // the parameter in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$PainelLateral");
                // Emission is skipped through O() only when bit 16 is set, bit 1 is clear and
                // composer.B() is true. For example, intValue = 16 consults B(), while intValue =
                // 17 always emits.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(1079255425);
                    // The list is read from the state on each pass, so lines that changed in the
                    // state show on the next emission.
                    Iterator it = ((List) ((O.a0_2) this.value).getValue()).iterator();
                    // The loop ends only through the return in its else path, after the last line.
                    // An empty list emits just the hint.
                    while (true) {
                        if (it.hasNext()) {
                            String str = (String) it.next();
                            // flag enlarges every line from 13 to 16.
                            boolean enlarged = this.flag;
                            L.X_2.b(str, null, 0L, enlarged ? a.a_2.D(16) : a.a_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        } else {
                            // This closes the group opened before the lines, before the hint that
                            // follows every list.
                            composer.p(false);
                            boolean enlarged = this.flag;
                            // The hint grows with flag too, from 11 to 13, and always uses
                            // ThemeColors.textMuted.
                            long hintSize = enlarged ? a.a_2.D(13) : a.a_2.D(11);
                            L.X_2.b("Se travar muito, troque a DNS nos Ajustes ou fale com o seu revendedor.", null, ThemeColors.textMuted, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                            return Unit.a;
                        }
                    }
                } else {
                    composer.O();
                }
                return Unit.a;
            case 1:
                // Option card: icon box followed by title and description
                u.y_2 scope2 = (u.y_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$CartaoOpcao");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    a0.n_2 modifier = a0.n_2.a;
                    // The card's row spans the full width and spaces the icon tile and text column
                    // 10 apart, centered vertically.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    a0.h_2 centerVertically = a0.b_2.u;
                    j0_2 rowPolicy = h0_2.b(u.k_2.h(10), centerVertically, composer2, 54);
                    int rowKey = composer2.P_3;
                    l0_2 rowLocals = composer2.m();
                    a0.q_2 rowMaterialized = a0.a_2.c(composer2, rowModifier);
                    y0.i_2 constructor = y0.j_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    O.d_2.W(composer2, setMeasurePolicy, rowPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    O.d_2.W(composer2, setLocals, rowLocals);
                    y0.h_2 setKey = y0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), rowKey)) {
                        l.o_2.m(rowKey, composer2, rowKey, setKey);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer2, setModifier, rowMaterialized);
                    // The icon tile is Scale.scaled(34) square with a corner of 9. flag picks
                    // ThemeColors.accent over Palette.inactive.
                    a0.q_2 iconModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.l(modifier,
                            Scale.scaled(34, composer2)), A.e_2.b(9)), this.flag ? ThemeColors.accent : Palette.inactive, h0.r_2.a);
                    w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
                    int boxKey = composer2.P_3;
                    l0_2 boxLocals = composer2.m();
                    a0.q_2 boxMaterialized = a0.a_2.c(composer2, iconModifier);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.W(composer2, setMeasurePolicy, boxPolicy);
                    O.d_2.W(composer2, setLocals, boxLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), boxKey)) {
                        l.o_2.m(boxKey, composer2, boxKey, setKey);
                    }
                    O.d_2.W(composer2, setModifier, boxMaterialized);
                    // The TextosOpcao provides all three strings: simbolo inside the tile, then
                    // titulo and sub in the column.
                    TextosOpcao textosOpcao = (TextosOpcao) this.value;
                    String icon = textosOpcao.simbolo;
                    long iconSize = a.a_2.D(14);
                    L.X_2.b(icon, null, ThemeColors.onSurface, iconSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                    // The column gets weight 1.0f through k0_2.a, so it fills the row space left
                    // after the tile.
                    a0.q_2 textModifier = k0_2.a(modifier, 1.0f);
                    u.x_2 columnPolicy = u.w_2.a(u.k_2.h(2), a0.b_2.w, composer2, 6);
                    int columnKey = composer2.P_3;
                    l0_2 columnLocals = composer2.m();
                    a0.q_2 columnMaterialized = a0.a_2.c(composer2, textModifier);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.W(composer2, setMeasurePolicy, columnPolicy);
                    O.d_2.W(composer2, setLocals, columnLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), columnKey)) {
                        l.o_2.m(columnKey, composer2, columnKey, setKey);
                    }
                    O.d_2.W(composer2, setModifier, columnMaterialized);
                    long titleSize = a.a_2.D(13);
                    M0.t_2 titleWeight = M0.t_2.r;
                    // The title is size 13, with M0.t_2.r passed as its weight.
                    L.X_2.b(textosOpcao.titulo, null, 0L, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    long descriptionSize = a.a_2.D(11);
                    // The description color is the value read through composer2.k(L.r_2.a), passed
                    // to h0.w_2.c with 0.7f, so it follows that value rather than a fixed theme
                    // color.
                    long descriptionColor = h0.w_2.c(((h0.w_2) composer2.k(L.r_2.a)).a, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                    L.X_2.b(textosOpcao.sub, null, descriptionColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.a;
            default:
                // Scrollable root: optional header, then the wrapped content
                u.y_2 scope3 = (u.y_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$RaizRolavel");
                // When bits 1 and 2 are clear, 4 or 2 is merged in from composer3.f(scope3).
                // Emission is skipped only when the low bits equal 18 and B() is true.
                if ((intValue3 & 6) == 0) {
                    intValue3 = (composer3.f(scope3) ? 4 : 2) | intValue3;
                }
                if ((intValue3 & 19) != 18 || !composer3.B()) {
                    composer3.U(2113456249);
                    // flag alone decides whether the size-24 centered header appears above the
                    // content.
                    if (this.flag) {
                        UiComponents.header(a.a_2.D(24), null, a.a_2.D(20), 0L, ItemAlignment.Centro, composer3, 24966, 10);
                    }
                    // After this group closes, value runs as W.b_2 with scope3 and the mask
                    // (intValue3 & 14) | 48. For example, intValue3 = 4 passes 4 | 48 = 52, so the
                    // scope bits are forwarded unchanged.
                    composer3.p(false);
                    ((W.b_2) this.value).i(scope3, composer3, (intValue3 & 14) | 48);
                } else {
                    composer3.O();
                }
                return Unit.a;
        }
    }
}
