/*
 * Draws film cards and the continue-button area for a Compose-style UI runtime. FilmeCard builds
 * nested layout nodes by hand: an outer row whose modifier chain goes through the UiComponents
 * focus and halo helpers, clip, background, border and the action callback; then an icon box with
 * a gradient fill; then a column with a title and a subtitle. All sizes come from a FilmeCardStyle
 * such as COMPACT or EXPANDED. ContinueButtons remembers a saveable state seeded from the output
 * format and hands it, with the continue callback, to one of two surfaces chosen by the screen
 * layout. Both register a restart block so the runtime can call them again.
 */
package app.ui3;

import app.accounts.OutputFormat;
import app.graphics.Color;
import app.graphics.Color2;
import app.graphics.LinearGradientBrush;
import app.ui.ComposableSectionsKt;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.DispatchLambda2;
import app.ui2.ScreenLayout;
import callbacks.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import corners.CornerSizeKt;
import corners.RoundedCornerShape;
import draw.ClipKt;
import font.FontWeight;
import hashing.ComposeNodeHelper;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacerHelper;
import material.TextComposables;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeConstants;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.SaveableStateHelper;
import shapes.Shape;
import units.ResourceStrings;

public abstract class FilmeComponents {
    /**
     * Two preset card styles; every number in EXPANDED, the float included, is smaller than the
     * one at the same position in COMPACT.
     */
    public static final FilmeCardStyle COMPACT = new FilmeCardStyle(18, 16, 5, 14, 120, 10, 5, 20, 13, 1.45f, 6);
    public static final FilmeCardStyle EXPANDED = new FilmeCardStyle(16, 12, 4, 12, 96, 9, 4, 17, 12, 1.4f, 4);

    /**
     * str is the title, str2 the subtitle, f and f2 go to the icon box's modifier, z is the
     * selected flag that swaps colours, and actionCallback is wired into the outer modifier chain.
     * i carries the caller's changed flags, where bit 1 forces recomposition.
     */
    public static final void FilmeCard(String str, String str2, float f, float f2, FilmeCardStyle filmeCardStyle, boolean z, Modifier modifier, kotlin.jvm.functions.Function0 actionCallback, Composer composer, int i) {
        composer.startRestartGroup(-1940647550);
        // Each tracked argument adds 4 to its slot when changed and 2 when unchanged: str uses
        // 4/2, str2 32/16, z 131072/65536.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(z) ? 131072 : 65536);
        // The modifier is only compared when the caller left its slot (bits in 1572864) empty;
        // otherwise the caller's verdict in i is kept. actionCallback is compared by instance,
        // 8388608/4194304.
        int i3 = ((i & 1572864) == 0 ? i2 | (composer.changed(modifier) ? 1048576 : 524288) : i2) | (composer.changedInstance(actionCallback) ? 8388608 : 4194304);
        // Skipping needs the unchanged code in every slot under the mask, including those of f, f2
        // and the style, which are never checked here and so must already read unchanged in i; a
        // set bit 1 always defeats the skip.
        if ((i3 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One rounded shape from the style's corner radius is shared by the focus helper, the
            // clip and the border so their outlines agree.
            RoundedCornerShape roundedCornerShapeRoundedCorner = CornerSizeKt.roundedCorner(filmeCardStyle.cornerRadius);
            // Title colour is backgroundColor when selected and dividerColor otherwise; the
            // subtitle reuses it at 0.75 alpha.
            long j = z ? ThemeColors.backgroundColor : ThemeColors.dividerColor;
            Modifier modifierAplicarFoco = UiComponents.aplicarFoco(modifier, roundedCornerShapeRoundedCorner, 0L, 6);
            // Halo colour is the primary colour at 0.35 alpha when selected and unspecified when
            // not.
            long jC = z ? Color2.copy(ThemeColors.primaryColor, 0.35f, 0.0f, 0.0f, 0.0f, 14) : Color2.UNSPECIFIED;
            Modifier modifierDesenharHalo = UiComponents.desenharHalo(modifierAplicarFoco, jC, filmeCardStyle.glowSize, filmeCardStyle.cornerRadius, 0);
            Modifier modifierClip = ClipKt.clip(modifierDesenharHalo, roundedCornerShapeRoundedCorner);
            // Background and border use dividerColor when selected and a fixed ARGB colour each
            // when not.
            long jBackground = z ? ThemeColors.dividerColor : Color.argb(1930040358);
            Shape rectangleShape = Color.RECTANGLE;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, jBackground, rectangleShape);
            long jBorder = z ? ThemeColors.dividerColor : Color.argb(866103500);
            float borderWidth = filmeCardStyle.borderWidth;
            // Inner padding is the style padding plus the border width, so the row's content is
            // inset by both; the action callback joins the chain after the border.
            Modifier modifierAplicarBorda = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(ComposableSectionsKt.applyBorder(modifierBackground, borderWidth, jBorder, roundedCornerShapeRoundedCorner), false, null, null, actionCallback, 7), filmeCardStyle.padding + borderWidth);
            VerticalAlignment verticalAlignment = Alignment.rowVertical;
            HorizontalArrangement horizontalArrangement = Arrangement.DEFAULT_HORIZONTAL;
            RowMeasurePolicy measurePolicyB = Rows.rowMeasurePolicy(Arrangement.spacedBy(filmeCardStyle.spacing), verticalAlignment, composer, 48);
            // Each hand-built node follows the same sequence: read the key hash and composition
            // locals, materialize the modifier, start a reusable node (created when inserting,
            // reused otherwise), then set measure policy, locals, key hash and modifier.
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer, modifierAplicarBorda);
            NodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicyB);
            NodeSetter setDensity = ComposeNodeConstants.SET_DENSITY;
            ComposeRuntime.set(composer, setDensity, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is only written when inserting or when the remembered value differs,
            // which skips a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                ComposeNodeHelper.setHostDiagnosticValue(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, modifierC);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Second level: a box whose modifier takes the style's iconSize and which holds the
            // icon box.
            Modifier modifierSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, filmeCardStyle.iconSize);
            MeasurePolicy measurePolicyE = Boxes.measurePolicy(Alignment.outerBox, false);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifiers.materialize(composer, modifierSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicyE);
            ComposeRuntime.set(composer, setDensity, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                ComposeNodeHelper.setHostDiagnosticValue(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, modifierC2);
            // Third level: the icon box, given f and f2, clipped to the style's iconCornerRadius,
            // filled with backgroundColor when selected and dividerColor when not, and padded by
            // bottomPadding.
            Modifier modifierIcon = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f, f2), CornerSizeKt.roundedCorner(filmeCardStyle.iconCornerRadius)), z ? ThemeColors.backgroundColor : ThemeColors.dividerColor, rectangleShape), filmeCardStyle.bottomPadding);
            MeasurePolicy measurePolicyE2 = Boxes.measurePolicy(Alignment.innerBox, false);
            int iCompoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifiers.materialize(composer, modifierIcon);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicyE2);
            ComposeRuntime.set(composer, setDensity, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash3)) {
                ComposeNodeHelper.setHostDiagnosticValue(iCompoundKeyHash3, composer, iCompoundKeyHash3, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, modifierC3);
            // Innermost box clipped to a corner radius of 5 and filled with a linear gradient from
            // primaryColor to primaryDarkColor.
            Modifier modifierM = ClipKt.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), CornerSizeKt.roundedCorner(5));
            Color2[] colors = new Color2[2];
            long j2 = ThemeColors.primaryColor;
            colors[0] = new Color2(j2);
            long j3 = ThemeColors.primaryDarkColor;
            colors[1] = new Color2(j3);
            List listQ = CollectionsKt.listOf(colors);
            Boxes.box(androidx.compose.foundation.a_2.a(modifierM, new LinearGradientBrush(listQ, null, 0L, 9187343241974906880L), null, 6), composer, 0);
            // The two end calls close the icon box and then the box around it, the reverse of
            // their start order.
            composer.end(true);
            composer.end(true);
            // Column beside the icon, spaced by the style's rowSpacing, holding title and
            // subtitle.
            ColumnMeasurePolicy measurePolicyA = Columns.columnMeasurePolicy(Arrangement.spacedBy(filmeCardStyle.rowSpacing), Alignment.columnHorizontal, composer, 0);
            int iCompoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicyA);
            ComposeRuntime.set(composer, setDensity, compositionLocalMapCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash4)) {
                ComposeNodeHelper.setHostDiagnosticValue(iCompoundKeyHash4, composer, iCompoundKeyHash4, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, modifierC4);
            // Title at the style's titleSize in TITLE_WEIGHT; (i3 & 14) forwards str's changed
            // slot so Text can tell whether the title is the same.
            TextComposables.Text(str, null, j, ResourceStrings.spValue(filmeCardStyle.titleSize), null, FontWeight.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 196608, 0, 131026);
            int subtitleSize = filmeCardStyle.subtitleSize;
            long jSubtitleSize = ResourceStrings.spValue(subtitleSize);
            // Line height is subtitleSize times subtitleSpacing, for example 13 and 1.45 give
            // 18.85.
            long jLineHeight = ResourceStrings.textSpacing(4294967296L, subtitleSize * filmeCardStyle.subtitleSpacing);
            // (i3 >> 3) & 14 moves str2's slot into Text's first slot: changed gives 32, shifted
            // to 4; unchanged gives 16, shifted to 2.
            TextComposables.Text(str2, null, Color2.copy(j, 0.75f, 0.0f, 0.0f, 0.0f, 14), jSubtitleSize, null, null, null, 0L, null, jLineHeight, 0, false, 0, 0, null, null, composer, (i3 >> 3) & 14, 0, 130034);
            // Closes the column and then the outer row, the two nodes still open.
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, its block re-calls FilmeCard with the same arguments and bit 1
        // added to i.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = (a4.e_2) (c, ch) -> { FilmeCard(str, str2, f, f2, filmeCardStyle, z, modifier, actionCallback, (O.p_2) c, O.d_2.a0(i | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Shows the continue controls for a screen layout, keeping a saveable choice tied to
     * outputFormat; aoContinuar must not be null.
     */
    public static final void ContinueButtons(ScreenLayout screenLayout, OutputFormat outputFormat, a4.c_2 aoContinuar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(aoContinuar, "aoContinuar");
        composer.startRestartGroup(1614315854);
        // Slots: screenLayout 4/2, outputFormat 32/16, aoContinuar 256/128 by instance; with all
        // three unchanged the bits sum to 146, which the skip check requires together with bit 1
        // clear.
        int i2 = (composer.changed(screenLayout) ? 4 : 2) | i | (composer.changed(outputFormat) ? 32 : 16) | (composer.changedInstance(aoContinuar) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // outputFormat is the rememberSaveable input, so a new format drops the saved value
            // and starts again from the initializer.
            Object[] objArr = {outputFormat};
            composer.startReplaceableGroup(-1513537087);
            // True only when outputFormat's slot reads changed (32), so the initializer lambda is
            // rebuilt for a new format and reused otherwise.
            boolean zChanged = (i2 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                // The choice starts on the format saved before.
                objRememberedValue = (a4.a_2) () -> O.d_2.N(outputFormat, O.U_2.p);
                composer.updateRememberedValue(objRememberedValue);
            }
            a4.a_2 initialValue = (a4.a_2) objRememberedValue;
            composer.end(false);
            MutableState mutableState = (MutableState) SaveableStateHelper.rememberSaveable(objArr, null, initialValue, composer, 0, 6);
            ScreenLayout celDeitado = ScreenLayout.CEL_DEITADO;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each branch has its own group key, so switching between CEL_DEITADO and any other
            // layout replaces the surface instead of updating it in place.
            if (screenLayout == celDeitado) {
                composer.startReplaceableGroup(325120916);
                SpacerHelper.Surface(UiComponents.semIndicacao(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), null, ComposableLambdas.rememberLambda(1404568319, new PlanScreenContent(aoContinuar, mutableState), composer), composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(327170512);
                SpacerHelper.Surface(UiComponents.semIndicacao(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), null, ComposableLambdas.rememberLambda(1764168520, new PlanScreenContent(mutableState, aoContinuar), composer), composer, 3072, 6);
                composer.end(false);
            }
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DispatchLambda2(screenLayout, outputFormat, aoContinuar, i, 5);
        }
    }
}
