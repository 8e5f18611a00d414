/*
 * Builds the UI pieces that present a list of CastMember entries: a summary row wired to aoAbrir
 * with overlapping photos and a text made from the names, a panel with a header, a close button
 * and a grid, a gradient panel whose list body comes from SeriesRowContent, and the card and
 * photo-box pieces these reuse. DialogoLista splits elenco into rows and emits one ItemCard per
 * entry. Each ItemCard, and each preview photo in ListaAgrupada, draws its photo through
 * LinhaItem. Every function takes the composer plus packed int flag words and fills in defaults
 * chosen by a $default bitmask. It creates its helper objects only when composer.K() yields the
 * O.l_2.a marker or a change flag is set. At the end it stores a lambda carrying its own arguments
 * into the object that composer.t() returns, when that object is non-null.
 */
package app.ui.catalog;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.CastMember;
import app.player.ClickAction;
import app.profile.FocusStateSetter;
import app.ui.ComposableSectionsKt;
import app.ui4.ComposeWidgetsKt;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.util.AppHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and made only of static members, so it holds these functions and cannot be
 * instantiated directly.
 */
public abstract class PainelLista {

    public static final o.t_2 COR_VERDE = new o.t_2(0.2F, 0.8F, 0.2F);

    /**
     * Draws one entry: a block wired to aoAbrir that holds the LinhaItem photo, the bold name and,
     * when present, the role. An entry that is not selected and has an index below 7 starts
     * scaleAnim and alphaAnim at 0 and hands them to StagedFadeSequence with poppingUp, index and
     * appearDelayMs; every other entry starts them at 1. The hover flag kept through
     * FocusStateSetter is fed into LinhaItem's poppingUp argument.
     */
    public static final void ItemCard(
            final CastMember p,
            final a0.q_2 modifier,
            final float itemWidth,
            final long nameSize,
            final long roleSize,
            final boolean poppingUp,
            final int index,
            final boolean isSelected,
            final float selectedAlpha,
            final int appearDelayMs,
            final a4.a_2 aoAbrir,
            O.p_2 composer,
            final int changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aoAbrir, "aoAbrir");
        composer.W(-1066687851);
        // $dirty packs a flag slot for each parameter, three bits apart: the first parameter uses
        // the bits masked by 6, the next by 48, then 384 and so on. A slot that is already
        // non-zero in changed is kept. Otherwise the slot gets its higher value (4, 32, 256...)
        // when the composer check returns true, and its lower value (2, 16, 128...) when it
        // returns false.
        int $dirty = changed;
        if ((changed & 6) == 0) $dirty |= composer.f(p) ? 4 : 2;
        if ((changed & 48) == 0) $dirty |= composer.f(modifier) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= composer.c(itemWidth) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.e(nameSize) ? 2048 : 1024;
        if ((changed & 24576) == 0) $dirty |= composer.e(roleSize) ? 16384 : 8192;
        if ((196608 & changed) == 0) $dirty |= composer.g(poppingUp) ? 131072 : 65536;
        if ((1572864 & changed) == 0) $dirty |= composer.d(index) ? 1048576 : 524288;
        if ((12582912 & changed) == 0) $dirty |= composer.g(isSelected) ? 8388608 : 4194304;
        if ((100663296 & changed) == 0) $dirty |= composer.c(selectedAlpha) ? 67108864 : 33554432;
        if ((805306368 & changed) == 0) $dirty |= composer.d(appearDelayMs) ? 536870912 : 268435456;
        int $dirty2 = $dirty;
        // Ten slots already reach bit 29, so the eleventh parameter, aoAbrir, gets its own int,
        // with its flag in the 4 or 2 position.
        int $changed1 = composer.h(aoAbrir) ? 4 : 2;
        // The mask 306783379 covers bit 0 and the lower bit of each of the ten slots. Equality
        // with 306783378 holds only when bit 0 is clear and every slot carries its lower value.
        // When that holds, $changed1 also has the 2 bit, and composer.B() returns true, the body
        // is skipped and composer.O() runs instead.
        if (($dirty2 & 306783379) == 306783378 && ($changed1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Only the first items that are not selected animate in
            boolean shouldAnim = !isSelected && index < 7;
            // Worked example for shouldAnim: an unselected entry with index 6 gives true; index 7,
            // or any selected entry, gives false.
            composer.U(2127154442);
            // scaleAnim is created only when composer.K() returns the O.l_2.a marker, and is then
            // stored with e0. Its starting value (0 when shouldAnim holds, else 1) is therefore
            // fixed at creation, and later changes to index or isSelected do not recreate it here.
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = o.d_2.a(!isSelected && shouldAnim ? 0.0f : 1.0f);
                composer.e0(rememberedValue);
            }
            o.c_2 scaleAnim = (o.c_2) rememberedValue;
            // alphaAnim gets the same starting value as scaleAnim under the same test, and is
            // fetched through A1.f_2.e under its own key.
            Object cache$iv = A1.f_2.e(2127156714, composer, false);
            if (cache$iv == empty) {
                cache$iv = o.d_2.a(!isSelected && shouldAnim ? 0.0f : 1.0f);
                composer.e0(cache$iv);
            }
            o.c_2 alphaAnim = (o.c_2) cache$iv;
            composer.p(false);
            composer.U(2127159829);
            // StagedFadeSequence is rebuilt when the poppingUp, isSelected, index or appearDelayMs
            // slot holds its higher value, or when any of the three composer checks returns true.
            // The non-short-circuit | makes every composer check run on each pass, whatever the
            // earlier terms gave.
            boolean invalid$iv = ($dirty2 & 458752) == 131072 | ($dirty2 & 29360128) == 8388608
                    | composer.g(shouldAnim)
                    | composer.h(scaleAnim)
                    | composer.h(alphaAnim)
                    | (($dirty2 & 3670016) == 1048576)
                    | (($dirty2 & 1879048192) == 536870912);
            Object rememberedValue2 = composer.K();
            if (invalid$iv || rememberedValue2 == empty) {
                rememberedValue2 = new StagedFadeSequence(poppingUp, isSelected, shouldAnim, scaleAnim, alphaAnim, index, appearDelayMs, null);
                composer.e0(rememberedValue2);
            }
            a4.e_2 fadeSequence = (a4.e_2) rememberedValue2;
            composer.p(false);
            O.d_2.f(composer, fadeSequence, Boolean.valueOf(poppingUp));
            composer.U(2127175413);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                // isHovered$delegate starts as false and is created only once. FocusStateSetter
                // below receives it, and its value is read after the layout node is set up, to
                // choose LinhaItem's poppingUp argument.
                rememberedValue3 = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedValue3);
            }
            O.a0_2 isHovered$delegate = (O.a0_2) rememberedValue3;
            composer.p(false);
            composer.U(2127178500);
            // GraphicsLayerLambda is rebuilt when the selectedAlpha slot (mask 234881024) holds
            // 67108864 or either animation-object check returns true, so a new selectedAlpha
            // reaches the layer block.
            boolean invalid$iv2 = (($dirty2 & 234881024) == 67108864)
                    | (composer.h(alphaAnim) | composer.h(scaleAnim));
            Object rememberedValue4 = composer.K();
            if (invalid$iv2 || rememberedValue4 == empty) {
                rememberedValue4 = new GraphicsLayerLambda(alphaAnim, scaleAnim, selectedAlpha);
                composer.e0(rememberedValue4);
            }
            a4.c_2 layerBlock = (a4.c_2) rememberedValue4;
            composer.p(false);
            // Modifier order: layerBlock wraps the caller's modifier first, then onFocus is added,
            // then the step that receives aoAbrir.
            a0.q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composer.U(2127185932);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new FocusStateSetter((O.MutableState) isHovered$delegate, 5);
                composer.e0(rememberedValue5);
            }
            a4.c_2 onFocus = (a4.c_2) rememberedValue5;
            composer.p(false);
            a0.q_2 focusable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(modifier2, onFocus), false, null, null, aoAbrir, 7);
            a0.g start = a0.b_2.x;
            u.x_2 measurePolicy = u.w_2.a(u.k_2.h(8), start, composer, 54);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, focusable);
            y0.i_2 factory = y0.j_2.b;
            // Node set-up sequence: Y(), then l(factory) when O_3 is true or h0() otherwise. Next,
            // measurePolicy, localMap and the modifier from a0.a_2.c are written through O.d_2.W.
            // l.o_2.m runs only when O_3 is true or composer.K() differs from compoundKeyHash. The
            // matching p(true) comes after the children.
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 updater = y0.j_2.g;
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                l.o_2.m(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // The hover flag goes into LinhaItem's poppingUp position. Because showCenterLine is
            // passed as true, a hovered card gets LinhaItem's paddingOf step and loses its centre
            // line.
            boolean hovered = (Boolean) isHovered$delegate.getValue();
            // The flag word for LinhaItem is rebuilt from $dirty2. The p slot stays under mask 14
            // and 196608 fills the showCenterLine slot. Shifting by 3 moves the itemWidth slot
            // from bits 7-8 to bits 4-5, the testSize slot. Shifting by 9 moves the isSelected
            // slot from bits 22-23 to bits 13-14. The trailing 4 makes LinhaItem use its default
            // modifier.
            int shiftedDirty = $dirty2 >> 3;
            LinhaItem(p, itemWidth, null, hovered, isSelected, true,
                    composer,
                    ($dirty2 & 14) | 196608 | (shiftedDirty & 112) | ($dirty2 >> 9 & 57344), 4);
            M0.t_2 bold = M0.t_2.r;
            S0.g textAlign = new S0.g(3);
            // The name text uses nameSize, and ($dirty2 & 7168) forwards the nameSize slot
            // unchanged at bits 10-12.
            L.X_2.b(p.name, null, 0L, nameSize, null, bold, null, 0L, textAlign, 0L, 2,
                    false, 2, 0, null, null, composer,
                    ($dirty2 & 7168) | 196608, 3120, 120278);
            composer.U(982215711);
            // The role line is emitted only when p.role is non-null. shiftedDirty & 7168 moves the
            // roleSize slot from bits 13-14 down to bits 10-11, matching the size position of the
            // text call.
            String str = p.role;
            if (str != null) {
                L.X_2.b(str, null, ThemeColors.overlayColor, roleSize, null, null, null, 0L, new S0.g(3), 0L, 2, false, 1, 0, null, null, composer, shiftedDirty & 7168, 3120, 120306);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached from both branches. A CatalogCardLambda holding every argument is stored in the
        // d field of the object from composer.t(), when that object is non-null. It carries the
        // caller's changed value, not $dirty2.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogCardLambda(p, modifier, itemWidth, nameSize, roleSize, poppingUp, index, isSelected, selectedAlpha, appearDelayMs, aoAbrir, changed);
        }
    }

    /**
     * Draws a summary row wired to aoAbrir: a stack of overlapping photos built from elenco, a
     * text built from all the names, and an optional expandSymbol. The $default bits 32, 64, 128
     * and 256 select the defaults for modifier, previewCount, expandSymbol and textSize.
     */
    public static final void ListaAgrupada(
            final List elenco,
            final float itemWidth,
            final float gap,
            final long iconSize,
            final a4.a_2 aoAbrir,
            a0.q_2 modifier,
            int previewCount,
            String expandSymbol,
            float textSize,
            O.p_2 composer,
            final int $changed,
            final int $default
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elenco, "elenco");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aoAbrir, "aoAbrir");
        composer.W(847416180);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.h(elenco) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.c(itemWidth) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.c(gap) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.e(iconSize) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= composer.h(aoAbrir) ? 16384 : 8192;
        // For a parameter with a default, a set $default bit fills its whole slot (for example
        // 196608 for modifier), so no composer check is made for that argument.
        if (($default & 32) != 0) $dirty |= 196608;
        else if (($changed & 196608) == 0) $dirty |= composer.f(modifier) ? 131072 : 65536;
        if (($default & 64) != 0) $dirty |= 1572864;
        else if (($changed & 1572864) == 0) $dirty |= composer.d(previewCount) ? 1048576 : 524288;
        if (($default & 128) != 0) $dirty |= 12582912;
        else if (($changed & 12582912) == 0) $dirty |= composer.f(expandSymbol) ? 8388608 : 4194304;
        if (($default & 256) != 0) $dirty |= 100663296;
        else if (($changed & 100663296) == 0) $dirty |= composer.c(textSize) ? 67108864 : 33554432;
        // 38347923 covers bit 0 and the lower bit of the nine slots. The body is skipped only when
        // each slot holds its lower value, bit 0 is clear, and composer.B() returns true.
        if (($dirty & 38347923) == 38347922 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            // Defaults are applied only inside the non-skipped branch. modifier falls back to the
            // companion value, previewCount to 3 and textSize to 16. textSize is passed only to
            // u.k_2.h for the row policy, never to a text call.
            if (($default & 32) != 0) modifier = companion;
            if (($default & 64) != 0) previewCount = 3;
            if (($default & 128) != 0) expandSymbol = "\u25bc";
            if (($default & 256) != 0) textSize = 16;
            // preview is taken from elenco with the constant 4 through O3.m_2.t0, independent of
            // previewCount. The photo stack and the name summary are therefore driven by different
            // counts.
            List preview = O3.m_2.t0(elenco, 4);
            A.d_2 pill = A.e_2.b(999);
            // Click chain: aplicarFoco with the A.e_2.b(999) shape and primaryColor, then b1.a_2.C
            // with that same shape value, then the step wired to aoAbrir. Spacing values 6, 10 and
            // 6 are added after it.
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(b1.a_2.C(UiComponents.aplicarFoco(modifier, pill, ThemeColors.primaryColor, 4), pill), false, null, null, aoAbrir, 7);
            float verticalPadding = 6;
            a0.q_2 base = androidx.compose.foundation.layout.a_2.o(clickable, 0.0f, verticalPadding, 10, verticalPadding, 1);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(textSize), centerVertically, composer, 48);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 row = a0.a_2.c(composer, base);
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            y0.h_2 setMeasure = y0.j_2.f;
            O.d_2.W(composer, setMeasure, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 updater = y0.j_2.g;
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                l.o_2.m(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, row);
            // Stack width: each photo after the first adds itemWidth - gap. Example: 4 previews,
            // itemWidth 40 and gap 12 give an offset of 28 and a width of 3 * 28 + 40 = 124. An
            // empty preview gives lastIndex -1, clamped to 0, so the width is just itemWidth.
            int lastIndex = preview.size() - 1;
            float stackOffset = itemWidth - gap;
            // Width of the overlapping photo stack
            a0.q_2 stackAdjust = androidx.compose.foundation.layout.d_2.o(companion, (lastIndex < 0 ? 0 : lastIndex) * stackOffset + itemWidth);
            a0.q_2 photoAdjust = androidx.compose.foundation.layout.d_2.h(stackAdjust, itemWidth);
            // The photo box reuses factory, setMeasure, setLocals, updater and setModifier fetched
            // for the row, following the same set-up sequence.
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int compoundKeyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, photoAdjust);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            O.d_2.W(composer, setMeasure, boxPolicy);
            O.d_2.W(composer, setLocals, localMap2);
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                l.o_2.m(compoundKeyHash2, composer, compoundKeyHash2, updater);
            }
            // Photo i is offset by i * stackOffset, so each photo overlaps the previous one by
            // gap. The hand-kept index only turns negative on int overflow; in that case
            // O3.n_2.V() is called and null is thrown.
            Iterator iterator = l.o_2.k(composer, materialized, setModifier, -1179211759, preview);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    O3.n_2.V();
                    throw null;
                }
                // Each preview photo goes through LinhaItem with an offset, bordered modifier.
                // $dirty & 112 forwards the itemWidth slot into LinhaItem's testSize slot. Default
                // bits 56 (8, 16 and 32) make LinhaItem replace poppingUp, isSelected and
                // showCenterLine with their defaults of false.
                LinhaItem((CastMember) item, itemWidth,
                        ComposableSectionsKt.applyBorder(androidx.compose.foundation.layout.a_2.i(companion, index * stackOffset, 0.0f, 2), 2, ThemeColors.backgroundColor, A.e_2.a),
                        false, false, false, composer, $dirty & 112, 56);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // names has one entry per element of elenco, not just per preview entry. Each name is
            // passed through j4.i_2.h1 and converted to a String.
            ArrayList names = new ArrayList<>(O3.o_2.W(elenco));
            Iterator iterator2 = elenco.iterator();
            while (iterator2.hasNext()) {
                names.add(j4.i_2.h1(((CastMember) iterator2.next()).name).toString());
            }
            // The summary branches on count. No names gives an empty text. More than previewCount
            // ends with " e outros". Exactly one is that name alone. Otherwise the pieces are
            // joined with ", " and then " e " before the piece from O3.m_2.n0. Example with
            // previewCount 3: five names take the second branch, three names the last.
            String summary = names.isEmpty()
                    ? ""
                    : names.size() > previewCount
                    ? O3.m_2.m0(O3.m_2.t0(names, previewCount), ", ", null, null, null, 62).concat(" e outros")
                    : names.size() == 1
                    ? (String) names.get(0)
                    : O3.m_2.m0(O3.m_2.f0(names), ", ", null, null, null, 62) + " e " + O3.m_2.n0(names);
            // The summary text is sized by iconSize, and ($dirty & 7168) forwards the iconSize
            // slot at bits 10-12.
            L.X_2.b(summary, null, ThemeColors.shadowColor, iconSize, null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    $dirty & 7168, 3120, 120818);
            composer.U(101141112);
            // expandSymbol has a default, but a caller may pass null with the default bit clear;
            // then no symbol is drawn.
            if (expandSymbol != null) {
                a.a_2.m(iconSize);
                // symbolSize is built by a.a_2.I from the bits of iconSize under 0xff00000000 and
                // 0.87 times T0.m_2.c(iconSize). A read value of 16 gives 13.92.
                long symbolSize = a.a_2.I(iconSize & 0xff00000000L, T0.m_2.c(iconSize) * 0.87F);
                L.X_2.b(expandSymbol, null, ThemeColors.overlayColor, symbolSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored CatalogTitleLambda takes the current modifier, previewCount, expandSymbol and
        // textSize, which already hold the defaults when the body ran, together with the raw
        // $changed and $default.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogTitleLambda(elenco, itemWidth, gap, iconSize, aoAbrir, modifier, previewCount, expandSymbol, textSize, $changed, $default);
        }
    }

    /**
     * Shows a panel with a header (title plus a close button wired to aoFechar) and a grid of
     * ItemCards, columns per row, each wired to aoAtor through ClickAction. visivel drives
     * ConditionalFadeSequence. Once visivel is false and scaleAnim reads 0.999 or more, the
     * function returns before drawing anything. fadeDelay, sectionGap and buttonHeight are used
     * only as the four spacing values around the panel content.
     */
    public static final void DialogoLista(
            final boolean visivel,
            final List elenco,
            final int columns,
            final float itemWidth,
            final a4.c_2 aoAtor,
            final a4.a_2 aoFechar,
            final boolean poppingUp,
            final a0.q_2 modifier,
            float fadeDelay,
            float sectionGap,
            float buttonHeight,
            O.p_2 composer,
            final int $changed,
            final int $changed1,
            final int $default
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elenco, "elenco");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aoAtor, "aoAtor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aoFechar, "aoFechar");
        composer.W(-1338665855);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.g(visivel) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.h(elenco) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.d(columns) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.c(itemWidth) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= composer.h(aoAtor) ? 16384 : 8192;
        if (($changed & 196608) == 0) $dirty |= composer.h(aoFechar) ? 131072 : 65536;
        if (($changed & 1572864) == 0) $dirty |= composer.g(poppingUp) ? 1048576 : 524288;
        if (($changed & 12582912) == 0) $dirty |= composer.f(modifier) ? 8388608 : 4194304;
        if (($default & 256) != 0) $dirty |= 100663296;
        else if (($changed & 100663296) == 0) $dirty |= composer.c(fadeDelay) ? 67108864 : 33554432;
        if (($default & 512) != 0) $dirty |= 805306368;
        else if (($changed & 805306368) == 0) $dirty |= composer.c(sectionGap) ? 536870912 : 268435456;
        // The eleventh parameter, buttonHeight, does not fit in $dirty and uses $dirty1. When its
        // default bit 1024 is set, the slot is filled with 6 and no check is made.
        int $dirty1;
        if (($default & 1024) != 0) $dirty1 = 6;
        else $dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.c(buttonHeight) ? 4 : 2) : $changed1;
        // Skipped only when bit 0 is clear, each of the ten slots in $dirty holds its lower value,
        // $dirty1 holds 2, and composer.B() returns true.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Defaults are fadeDelay 18, sectionGap 20 and buttonHeight 30. They reach the panel's
            // spacing call in the order fadeDelay, sectionGap, fadeDelay, buttonHeight.
            if (($default & 256) != 0) fadeDelay = 18;
            if (($default & 512) != 0) sectionGap = 20;
            if (($default & 1024) != 0) buttonHeight = 30;
            composer.U(-2122184740);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // Unlike ItemCard, scaleAnim always starts at 1 and alphaAnim at 0, whatever the
            // arguments.
            if (rememberedValue == empty) {
                rememberedValue = o.d_2.a(1.0f);
                composer.e0(rememberedValue);
            }
            o.c_2 scaleAnim = (o.c_2) rememberedValue;
            Object cache$iv = A1.f_2.e(-2122183364, composer, false);
            if (cache$iv == empty) {
                cache$iv = o.d_2.a(0.0f);
                composer.e0(cache$iv);
            }
            o.c_2 alphaAnim = (o.c_2) cache$iv;
            composer.p(false);
            composer.U(-2122181277);
            // ConditionalFadeSequence is rebuilt when the poppingUp or visivel slot holds its
            // higher value, or when either animation-object check returns true.
            boolean invalid$iv = (($dirty & 3670016) == 1048576)
                    | composer.h(scaleAnim)
                    | (($dirty & 14) == 4)
                    | composer.h(alphaAnim);
            Object rememberedValue2 = composer.K();
            if (invalid$iv || rememberedValue2 == empty) {
                rememberedValue2 = new ConditionalFadeSequence(poppingUp, scaleAnim, visivel, alphaAnim, null);
                composer.e0(rememberedValue2);
            }
            a4.e_2 fadeSequence = (a4.e_2) rememberedValue2;
            composer.p(false);
            O.d_2.f(composer, fadeSequence, Boolean.valueOf(visivel));
            // Fully hidden: nothing to draw
            if (!visivel && ((Number) scaleAnim.d()).floatValue() >= 0.999f) {
                // Even on this early return a CatalogGridLambda is stored, with a final argument
                // of 0 where the normal end passes 1.
                O.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CatalogGridLambda(visivel, elenco, columns, itemWidth, aoAtor, aoFechar, poppingUp, modifier, fadeDelay, sectionGap, buttonHeight, $changed, $changed1, $default, 0);
                }
                return;
            }
            float corner = 22;
            A.d_2 shape = A.e_2.c(corner, corner);
            // maxHeight is 85% of screenHeightDp from the Configuration read through composer.k;
            // for example, 800 gives 680. It is passed together with a fill width of 1.0 to the
            // size step.
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.85f;
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                    0.0f,
                    maxHeight,
                    1);
            composer.U(-2122157760);
            boolean invalid$iv2 = composer.h(scaleAnim) | composer.h(alphaAnim);
            Object fadeModifier = composer.K();
            if (invalid$iv2 || fadeModifier == empty) {
                // FadeScaleLambda is built here with a last argument of 0 (PainelFoco uses 1). It
                // is rebuilt when either animation-object check returns true.
                fadeModifier = new FadeScaleLambda(scaleAnim, alphaAnim, 0);
                composer.e0(fadeModifier);
            }
            a4.c_2 fadeScale = (a4.c_2) fadeModifier;
            composer.p(false);
            // Panel modifier order: the fadeScale layer, then b1.a_2.C and the background colour,
            // then a border of width 1 in borderColor, all using the same corner-22 shape, and
            // finally the four spacing values.
            a0.q_2 panel = androidx.compose.foundation.layout.a_2.n(
                    ComposableSectionsKt.applyBorder(
                            androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.ui.graphics.a_2.a(sized, fadeScale), shape), ThemeColors.backgroundColor, h0.r_2.a),
                            1, ThemeColors.borderColor, shape),
                    fadeDelay, sectionGap, fadeDelay, buttonHeight);
            u.e_2 vertical = u.k_2.b;
            a0.g centerHorizontally = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(vertical, centerHorizontally, composer, 0);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 column = a0.a_2.c(composer, panel);
            y0.i_2 factory = y0.j_2.b;
            // Each layout node in this function follows the set-up sequence described in ItemCard.
            // setMeasure, setLocals, updater and setModifier are fetched once here and reused for
            // the nested nodes.
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            y0.h_2 setMeasure = y0.j_2.f;
            O.d_2.W(composer, setMeasure, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 updater = y0.j_2.g;
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                l.o_2.m(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, column);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            float rowGap = 14;
            a0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, 0.0f, 0.0f, rowGap, 7);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 headerRow = a0.a_2.c(composer, modifier2);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            O.d_2.W(composer, setMeasure, rowPolicy);
            O.d_2.W(composer, setLocals, localMap2);
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                l.o_2.m(compoundKeyHash2, composer, compoundKeyHash2, updater);
            }
            O.d_2.W(composer, setModifier, headerRow);
            // The header title reads string resource 2131689725, the same id PainelFoco uses for
            // its title, and takes the u.k0_2.a(companion, 1.0f) modifier.
            L.X_2.b(a.a_2.O(2131689725, composer), u.k0_2.a(companion, 1.0f), 0L, a.a_2.D(18), null, M0.t_2.r, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131028);
            // The close button receives aoFechar. ($dirty >> 9 & 896) moves the aoFechar slot from
            // bits 16-17 to bits 7-8, the slot of labeledButton's third parameter.
            ComposeWidgetsKt.labeledButton(a.a_2.O(2131689726, composer), false, aoFechar,
                    null, a.a_2.D(13), Componentes.paddingResponsivo(rowGap, 7, composer, 54),
                    null, composer, ($dirty >> 9 & 896) | 24624, 72);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The grid area uses a LayoutWeightElement of 1.0, so inside the panel column it takes
            // the height left after the header. Insets from rememberTabState are applied by
            // padWithInsets.
            a0.q_2 gridBase = AppHelpersKt.padWithInsets(new LayoutWeightElement(1.0f, false), AppHelpersKt.rememberTabState(composer));
            u.x_2 gridPolicy = u.w_2.a(vertical, centerHorizontally, composer, 0);
            int compoundKeyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.q_2 contentBox = a0.a_2.c(composer, gridBase);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            O.d_2.W(composer, setMeasure, gridPolicy);
            O.d_2.W(composer, setLocals, localMap3);
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                l.o_2.m(compoundKeyHash3, composer, compoundKeyHash3, updater);
            }
            O.d_2.W(composer, setModifier, contentBox);
            composer.U(1181276697);
            int rowIndex = 0;
            // Rows come from O3.m_2.b0(elenco, columns). rowIndex and cellIndex are counted by
            // hand and only turn negative on int overflow, which throws.
            for (Object item : O3.m_2.b0(elenco, columns)) {
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    O3.n_2.V();
                    throw null;
                }
                List batch = (List) item;
                a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, 0.0f, 0.0f, rowGap, 7);
                u.j0_2 batchRowPolicy = u.h0_2.b(u.k_2.h(10), a0.b_2.t, composer, 6);
                int compoundKeyHash4 = composer.P_3;
                O.l0_2 localMap4 = composer.m();
                a0.q_2 batchRow = a0.a_2.c(composer, rowPadding);
                y0.i_2 rowFactory = y0.j_2.b;
                composer.Y();
                if (composer.O_3) composer.l(rowFactory);
                else composer.h0();
                O.d_2.W(composer, y0.j_2.f, batchRowPolicy);
                O.d_2.W(composer, y0.j_2.e, localMap4);
                y0.h_2 rowUpdater = y0.j_2.g;
                if (composer.O_3 ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash4)) {
                    l.o_2.m(compoundKeyHash4, composer, compoundKeyHash4, rowUpdater);
                }
                Iterator iterator = l.o_2.k(composer, batchRow, y0.j_2.d, 739696595, batch);
                int cellIndex = 0;
                while (iterator.hasNext()) {
                    Object cell = iterator.next();
                    int nextCell = cellIndex + 1;
                    if (cellIndex < 0) {
                        O3.n_2.V();
                        throw null;
                    }
                    CastMember castMember = (CastMember) cell;
                    a0.q_2 fill = u.k0_2.a(companion, 1.0f);
                    // The local named iconSize is passed as ItemCard's nameSize (12), and roleSize
                    // as 10.
                    long iconSize = a.a_2.D(12);
                    long roleSize = a.a_2.D(10);
                    // appearIndex numbers cells across rows; for example, columns 3, row 1, cell 2
                    // gives 5. ItemCard animates in only entries that are not selected and have an
                    // index below 7.
                    int appearIndex = rowIndex * columns + cellIndex;
                    // appearDelay (30) lands in ItemCard's selectedAlpha parameter, and the
                    // literal 100 in its appearDelayMs.
                    float appearDelay = 30;
                    composer.U(2129346569);
                    // A ClickAction binding aoAtor, 19 and this castMember is rebuilt when the
                    // aoAtor slot holds its higher value or the castMember check returns true.
                    boolean invalid$iv3 = (($dirty & 57344) == 16384) | composer.f(castMember);
                    Object selectAction = composer.K();
                    if (invalid$iv3 || selectAction == empty) {
                        selectAction = new ClickAction(aoAtor, 19, castMember);
                        composer.e0(selectAction);
                    }
                    a4.a_2 onSelect = (a4.a_2) selectAction;
                    composer.p(false);
                    // Argument mapping: visivel fills ItemCard's poppingUp, and this function's
                    // poppingUp fills ItemCard's isSelected. The flag word matches this. $dirty <<
                    // 15 moves visivel from bits 1-2 to bits 16-17, and $dirty << 3 moves
                    // poppingUp from bits 19-20 to bits 22-23. $dirty >> 3 moves itemWidth from
                    // bits 10-11 to bits 7-8. 905997312 fills the slots of the four constant
                    // arguments.
                    ItemCard(castMember, fill, itemWidth, iconSize, roleSize,
                            visivel, appearIndex, poppingUp, appearDelay, 100,
                            onSelect, composer,
                            ($dirty >> 3 & 896) | 905997312 | (458752 & ($dirty << 15)) | (29360128 & ($dirty << 3)));
                    cellIndex = nextCell;
                }
                composer.p(false);
                composer.U(739702969);
                // Fill the incomplete last row with empty cells
                int missing = columns - batch.size();
                // Example: columns 3 with a batch of 1 adds two cells of u.k0_2.a(companion,
                // 1.0f). A batch the size of columns, or larger, gives zero or less, and the loop
                // adds nothing.
                for (int i = 0; i < missing; i++) {
                    u.d_2.b(composer, u.k0_2.a(companion, 1.0f));
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRow;
            }
            A1.f_2.p(composer, false, true, true);
        }
        // Restart object for the normal path, with a final argument of 1.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogGridLambda(visivel, elenco, columns, itemWidth, aoAtor, aoFechar, poppingUp, modifier, fadeDelay, sectionGap, buttonHeight, $changed, $changed1, $default, 1);
        }
    }

    /**
     * Draws the photo box for p. It is sized to testSize, coloured from p.name through
     * colorForKey, and shows the initials and, emitted after them, the image from p.photo when
     * that is non-null. poppingUp adds a paddingOf step of half testSize and suppresses the centre
     * line. isSelected is only forwarded to carregarImagem.
     */
    public static final void LinhaItem(
            final CastMember p,
            final float testSize,
            a0.q_2 modifier,
            boolean poppingUp,
            boolean isSelected,
            boolean showCenterLine,
            O.p_2 composer,
            final int $changed,
            final int $default
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        composer.W(-859252704);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.f(p) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.c(testSize) ? 32 : 16;
        // Default bits are 4 for modifier, 8 for poppingUp, 16 for isSelected and 32 for
        // showCenterLine. A set bit fills that slot and skips its composer check.
        if (($default & 4) != 0) $dirty |= 384;
        else if (($changed & 384) == 0) $dirty |= composer.f(modifier) ? 256 : 128;
        if (($default & 8) != 0) $dirty |= 3072;
        else if (($changed & 3072) == 0) $dirty |= composer.g(poppingUp) ? 2048 : 1024;
        if (($default & 16) != 0) $dirty |= 24576;
        else if (($changed & 24576) == 0) $dirty |= composer.g(isSelected) ? 16384 : 8192;
        if (($default & 32) != 0) $dirty |= 196608;
        else if (($changed & 196608) == 0) $dirty |= composer.g(showCenterLine) ? 131072 : 65536;
        // 74899 covers bit 0 and the lower bit of the six slots. Equality with 74898, together
        // with a true composer.B(), skips the body.
        if (($dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            // All three boolean defaults are false, so a caller that sets bits 8, 16 and 32, as
            // ListaAgrupada does, gets no padding step and no centre line.
            if (($default & 4) != 0) modifier = companion;
            if (($default & 8) != 0) poppingUp = false;
            if (($default & 16) != 0) isSelected = false;
            if (($default & 32) != 0) showCenterLine = false;
            // Example: testSize 40 with poppingUp chains paddingOf(20, 0, 0, 14); without
            // poppingUp, the companion value is chained instead.
            a0.q_2 photoClip = b1.a_2.C(androidx.compose.foundation.layout.d_2.l(modifier, testSize)
                    .d(poppingUp ? Componentes.paddingOf(testSize / 2, 0.0f, 0.0f, 14) : companion), A.e_2.a);
            String name = p.name;
            a0.q_2 framed = androidx.compose.foundation.a_2.b(photoClip, ComposeWidgetsKt.colorForKey(name), h0.r_2.a);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 photoClip2 = a0.a_2.c(composer, framed);
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 updater = y0.j_2.g;
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                l.o_2.m(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            O.d_2.W(composer, y0.j_2.d, photoClip2);
            // Initials from the first two words of the name
            String trimmed = j4.i_2.h1(name).toString();
            // The pattern \\s+ splits the text, and the length test then drops any empty piece.
            // The kept words go through O3.m_2.t0 with 2 and are joined by O3.m_2.m0 with an empty
            // separator, with StyleLambda(27) as its transform argument.
            Iterable parts = new j4.f_2("\\s+").f(0, trimmed);
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            String initials = O3.m_2.m0(O3.m_2.t0(words, 2), "", null, null, new StyleLambda(27), 30);
            // The initials size is 0.3 times testSize before scaledSp; for example, 40 gives 12.
            long fontSize = ComposeWidgetsKt.scaledSp(a.a_2.I(4294967296L, 0.3f * testSize), composer);
            M0.t_2 fontWeight = M0.t_2.s;
            L.X_2.b(initials, null,
                    h0.w_2.c(ThemeColors.dividerColor, 0.85f, 0.0f, 0.0f, 0.0f, 14),
                    fontSize,
                    null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.U(-1120977317);
            // The image call runs only for a non-null photo. (458752 & ($dirty << 3)) moves the
            // isSelected slot from bits 13-14 to bits 16-17, the slot of the sixth argument. 384
            // fills the slot of fillSize, the third argument.
            String str = p.photo;
            if (str != null) {
                a0.q_2 fillSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                Componentes.carregarImagem(str, p.name, fillSize,
                        null, null, isSelected, null, composer,
                        (458752 & ($dirty << 3)) | 384, 88);
            }
            composer.p(false);
            composer.U(-1120972523);
            // The centre line appears only when showCenterLine is true and poppingUp is false, as
            // a full-size box with a border of width 1.
            if (showCenterLine && !poppingUp) {
                u.q_2.a(ComposableSectionsKt.applyBorder(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1, h0.r_2.c(1084207308), A.e_2.a),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored CatalogToolbarLambda takes the current modifier, poppingUp, isSelected and
        // showCenterLine, which hold the defaults if they were applied, together with the raw
        // $changed and $default.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogToolbarLambda(p, testSize, modifier, poppingUp, isSelected, showCenterLine, $changed, $default);
        }
    }

    /**
     * Shows a panel whose visibility follows poppingUp: it returns early once poppingUp is false
     * and scaleAnim reads 0.999 or more. Otherwise it draws a gradient backdrop with a header row
     * (title, subtitle, and a close label wired to aoFechar). It hands the list body to
     * SeriesRowContent, built from elenco, focoPrimeiro, poppingUp, isSelected and aoAtor.
     */
    public static final void PainelFoco(
            final boolean poppingUp,
            final List elenco,
            final a4.c_2 aoAtor,
            final a4.a_2 aoFechar,
            final boolean isSelected,
            final f0.p_2 focoPrimeiro,
            final a0.q_2 modifier,
            O.p_2 composer,
            final int $changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elenco, "elenco");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aoAtor, "aoAtor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aoFechar, "aoFechar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focoPrimeiro, "focoPrimeiro");
        composer.W(-298764107);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.g(poppingUp) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= composer.h(elenco) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= composer.h(aoAtor) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= composer.h(aoFechar) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= composer.g(isSelected) ? 16384 : 8192;
        if (($changed & 196608) == 0) $dirty |= composer.f(focoPrimeiro) ? 131072 : 65536;
        if (($changed & 1572864) == 0) $dirty |= composer.f(modifier) ? 1048576 : 524288;
        // 599187 covers bit 0 and the lower bit of the seven slots. With equality to 599186 and a
        // true composer.B(), the body is skipped.
        if (($dirty & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1981999387);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = o.d_2.a(1.0f);
                composer.e0(rememberedValue);
            }
            o.c_2 scaleAnim = (o.c_2) rememberedValue;
            Object cache$iv = A1.f_2.e(-1981997147, composer, false);
            if (cache$iv == empty) {
                cache$iv = o.d_2.a(0.0f);
                composer.e0(cache$iv);
            }
            o.c_2 alphaAnim = (o.c_2) cache$iv;
            composer.p(false);
            composer.U(-1981995060);
            // selectedDirty and visibleDirty hold the isSelected and poppingUp slots. They are
            // reused below to decide whether SeriesRowContent must be rebuilt.
            int selectedDirty = $dirty & 57344;
            int visibleDirty = $dirty & 14;
            // ConditionalFadeSequenceAlt is rebuilt when the isSelected or poppingUp slot holds
            // its higher value, or when either animation-object check returns true.
            boolean invalid$iv = (selectedDirty == 16384) | composer.h(scaleAnim) | (visibleDirty == 4) | composer.h(alphaAnim);
            Object rememberedValue2 = composer.K();
            if (invalid$iv || rememberedValue2 == empty) {
                rememberedValue2 = new ConditionalFadeSequenceAlt(isSelected, scaleAnim, poppingUp, alphaAnim, null);
                composer.e0(rememberedValue2);
            }
            a4.e_2 fadeSequence = (a4.e_2) rememberedValue2;
            composer.p(false);
            O.d_2.f(composer, fadeSequence, Boolean.valueOf(poppingUp));
            // Fully hidden: nothing to draw
            if (!poppingUp && ((Number) scaleAnim.d()).floatValue() >= 0.999f) {
                // The early return still stores a CatalogContentWrapper, with a final argument of
                // 1, while the normal end passes 0, the reverse of DialogoLista.
                O.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CatalogContentWrapper(poppingUp, elenco, aoAtor, aoFechar, isSelected, focoPrimeiro, modifier, $changed, 1);
                }
                return;
            }
            composer.U(-1981981817);
            Object rememberedValue3 = composer.K();
            // focusRequester is the stored value when one exists, otherwise the result of
            // A1.f_2.c(composer). It is attached to the close label below and also handed to
            // KeyHandlerLambda.
            f0.p_2 focusRequester = (f0.p_2) (rememberedValue3 == empty ? A1.f_2.c(composer) : rememberedValue3);
            Object cache$iv2 = A1.f_2.e(-1981980276, composer, false);
            if (cache$iv2 == empty) {
                cache$iv2 = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(cache$iv2);
            }
            O.a0_2 isHovered$delegate = (O.a0_2) cache$iv2;
            composer.p(false);
            // Panel frame: the caller's modifier with 70 and 40 in the first and third spacing
            // positions, a fill width of 1.0, then a fixed 360 through d_2.h.
            a0.q_2 oculto = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(modifier, 70, 0.0f, 40, 0.0f, 10), 1.0f), 360);
            composer.U(-1981975319);
            boolean invalid$iv2 = composer.h(scaleAnim) | composer.h(alphaAnim);
            Object rememberedValue4 = composer.K();
            if (invalid$iv2 || rememberedValue4 == empty) {
                rememberedValue4 = new FadeScaleLambda(scaleAnim, alphaAnim, 1);
                composer.e0(rememberedValue4);
            }
            a4.c_2 fadeScale = (a4.c_2) rememberedValue4;
            composer.p(false);
            a0.q_2 faded = androidx.compose.ui.graphics.a_2.a(oculto, fadeScale);
            // Vertical gradient from transparent into the background colour
            N3.h_2[] gradientStops = new N3.h_2[4];
            gradientStops[0] = new N3.h_2(0.0f, new h0.w_2(h0.w_2.f));
            long background = ThemeColors.backgroundColor;
            gradientStops[1] = new N3.h_2(0.22f, new h0.w_2(h0.w_2.c(background, 0.92f, 0.0f, 0.0f, 0.0f, 14)));
            gradientStops[2] = new N3.h_2(0.4f, new h0.w_2(background));
            gradientStops[3] = new N3.h_2(1.0f, new h0.w_2(background));
            a0.q_2 backdrop = androidx.compose.foundation.a_2.a(faded, V1.y_2.E(gradientStops), null, 6);
            composer.U(-1981967347);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                // KeyHandlerLambda and the FocusStateSetter built with 6 below receive the same
                // isHovered$delegate, which starts false. The key handler also gets the
                // focusRequester that is attached to the close label.
                rememberedValue5 = new KeyHandlerLambda(isHovered$delegate, 5, focusRequester);
                composer.e0(rememberedValue5);
            }
            a4.c_2 keyHandler = (a4.c_2) rememberedValue5;
            composer.p(false);
            // The key handler wraps the gradient backdrop, and 26 is then added as top spacing.
            // The same 26 later becomes the vertical arrangement of the list body.
            a0.q_2 focusTrap = androidx.compose.ui.input.key.a_2.b(backdrop, keyHandler);
            float topPadding = 26;
            a0.q_2 spacedTop = androidx.compose.foundation.layout.a_2.o(focusTrap, 0.0f, topPadding, 0.0f, 0.0f, 13);
            w0.G backdropPolicy = u.q_2.e(a0.b_2.k, false);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 backdropNode = a0.a_2.c(composer, spacedTop);
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            y0.h_2 setMeasure = y0.j_2.f;
            O.d_2.W(composer, setMeasure, backdropPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 updater = y0.j_2.g;
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                l.o_2.m(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, backdropNode);
            a0.n_2 companion = a0.n_2.a;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int compoundKeyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 columnNode = a0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            O.d_2.W(composer, setMeasure, columnPolicy);
            O.d_2.W(composer, setLocals, localMap2);
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                l.o_2.m(compoundKeyHash2, composer, compoundKeyHash2, updater);
            }
            O.d_2.W(composer, setModifier, columnNode);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            float bottomPadding = 18;
            a0.q_2 spacedBottom = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(14), centerVertically, composer, 54);
            int compoundKeyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.q_2 rowNode = a0.a_2.c(composer, spacedBottom);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            O.d_2.W(composer, setMeasure, rowPolicy);
            O.d_2.W(composer, setLocals, localMap3);
            if (composer.O_3 ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                l.o_2.m(compoundKeyHash3, composer, compoundKeyHash3, updater);
            }
            O.d_2.W(composer, setModifier, rowNode);
            L.X_2.b(a.a_2.O(2131689725, composer), null, 0L, a.a_2.D(24), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String subtitle = a.a_2.O(2131689727, composer);
            a0.q_2 fillRow = u.k0_2.a(companion, 1.0f);
            long subtitleSize = a.a_2.D(14);
            L.X_2.b(subtitle, fillRow, ThemeColors.shadowColor, subtitleSize, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120816);
            String closeLabel = a.a_2.O(2131689728, composer);
            a0.q_2 centerList = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            composer.U(1686665312);
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new FocusStateSetter((O.MutableState) isHovered$delegate, 6);
                composer.e0(rememberedValue6);
            }
            a4.c_2 onFocus = (a4.c_2) rememberedValue6;
            composer.p(false);
            // The close label receives aoFechar. ($dirty >> 6 & 112) moves the aoFechar slot from
            // bits 10-11 to bits 4-5, the second-parameter slot. Its modifier carries the
            // focusRequester and onFocus steps. The value 18 is reused from the header row's
            // bottom spacing.
            Componentes.textoClicavel(closeLabel, aoFechar, androidx.compose.ui.focus.a_2.c(centerList, onFocus), a.a_2.D(13), bottomPadding, 9, 0L, composer, ($dirty >> 6 & 112) | 224256, 64);
            composer.p(true);
            u.h_2 vertical = u.k_2.h(topPadding);
            u.d0_2 padding = androidx.compose.foundation.layout.a_2.a(8, 0.0f, 2);
            composer.U(197710242);
            // SeriesRowContent is rebuilt when the elenco check returns true, or when the
            // focoPrimeiro, poppingUp, isSelected or aoAtor slot holds its higher value.
            boolean invalid$iv4 = composer.h(elenco) | (($dirty & 458752) == 131072) | (visibleDirty == 4) | (selectedDirty == 16384) | (($dirty & 896) == 256);
            Object rememberedValue7 = composer.K();
            if (invalid$iv4 || rememberedValue7 == empty) {
                rememberedValue7 = new SeriesRowContent(elenco, focoPrimeiro, poppingUp, isSelected, aoAtor);
                composer.e0(rememberedValue7);
            }
            a4.c_2 content = (a4.c_2) rememberedValue7;
            composer.p(false);
            // The list body is laid out by Z2.c_2.k with the padding built from 8 and with
            // u.k_2.h(26) as its arrangement. Its content comes from SeriesRowContent.
            Z2.c_2.k(null, null, padding, vertical, null, null, false, content, composer, 24960, 235);
            composer.p(true);
            composer.p(true);
        }
        // Restart object for the normal path, with a final argument of 0.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogContentWrapper(poppingUp, elenco, aoAtor, aoFechar, isSelected, focoPrimeiro, modifier, $changed, 0);
        }
    }
}
