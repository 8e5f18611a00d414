/*
 * Draws a screen body inside a BoxWithConstraints scope, in one of two ways picked by kind. Kind 1
 * works out a density scale from the box's shorter side. It then hands every captured field, plus
 * a landscape flag, to a ConditionalContent lambda under the scaled LocalDensity. Kind 0 emits the
 * layout itself: a scrollable, padded column with a centered heading, the action button row, an
 * optional titled section with the activation card, a notice that depends on the update source,
 * and a footer row. Both kinds read the same fields, which the constructors set once.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import a.ResourceStrings;
import a0.Alignment;
import a0.ComposedModifierKt;
import a0.Modifier;
import a4.Function0;
import a4.Function3;
import app.ui.ComposableSectionsKt;
import app.ui.widgets.ItemAlignment;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.update.UpdateSource;
import app.util.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.RectangleShapeKt;
import L.TextKt;
import l.ComposeNodeHelper;
import M0.FontWeight;
import N3.Unit;
import O.ComposablesKt;
import O.ComposerImpl;
import O.PersistentCompositionLocalMap;
import O.ProvidableCompositionLocal;
import O.ProvidedValue;
import T0.Density;
import T0.DensityImpl;
import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;
import u.RowScopeInstance;
import u.SpacerKt;
import W.ComposableLambdaImpl;
import W.ComposableLambdaKt;
import y0.ComposeUiNode;
import z0.CompositionLocalsKt;

import java.util.Iterator;

public final class BoxWithConstraintsContent implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. The two constructors take the same
     * types but swap the order of name and showDetails, and that order alone decides the kind.
     */
    public final int kind;
    public final W.b_2 content;
    public final a4.a_2 callback;
    public final boolean canSelect;
    /**
     * In kind 0, a non-null name or a true showDetails makes the titled section and the activation
     * card appear.
     */
    public final String name;
    public final boolean showDetails;
    public final String label;
    public final String value;
    /**
     * Goes to the activation card and is also the only format argument of the left footer text.
     */
    public final String subtitle;
    public final a4.a_2 trailing;

    public BoxWithConstraintsContent(W.b_2 content, a4.a_2 callback, boolean canSelect, String name,
            boolean showDetails, String label, String value, String subtitle, a4.a_2 trailing) {
        this.kind = 0;
        this.content = content;
        this.callback = callback;
        this.canSelect = canSelect;
        this.name = name;
        this.showDetails = showDetails;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) object;
                    ComposerImpl composer = (ComposerImpl) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If the caller left the scope bits of the mask unset, the composer is asked
                    // whether the scope changed, giving 4, or not, giving 2. The body is skipped
                    // only when the masked bits equal 18 and the composer allows skipping.
                    // Otherwise every node below is emitted again.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) != 18
                            || !composer.getSkipping()) {
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        // Scrollable column at least as tall as the available space
                        Modifier screenModifier = SizeKt.heightIn$default(AppHelpersKt.verticalScroll(
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), AppHelpersKt.rememberScrollState(composer)),
                                scope.getMaxHeight(), 0.0F, 2);
                        // The same value pads the left and right edges, while the top gets 56 and
                        // the bottom 24.
                        float sidePadding = 22;
                        Modifier paddedModifier = PaddingKt.padding(screenModifier, sidePadding, 56, sidePadding, 24);
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Start;
                        // The outer column stacks its children from the top and aligns them to the
                        // start edge.
                        ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // Hash of the current position in the composition, written to the node
                        // being emitted.
                        int screenHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
                        Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // Each layout node here is emitted in the same order. Start a reusable
                        // node, create it on first insertion or reuse the existing one, then set
                        // the measure policy, the composition locals, the compound key hash and
                        // the modifier. The hash is rewritten only when inserting or when the
                        // remembered value differs. Every startReusableNode needs a matching
                        // end(true) later, or the composer's groups go out of step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, ComposeUiNode.SetMeasurePolicy, screenPolicy);
                        ComposablesKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, screenLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(screenHash, composer, screenHash,
                                    ComposeUiNode.SetCompositeKeyHash);
                        }
                        ComposablesKt.set(composer, ComposeUiNode.SetModifier, screenMaterialized);
                        // The inner column holds the heading, the buttons and the optional
                        // section, with 16 between children.
                        Modifier contentModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float sectionSpacing = 16;
                        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing),
                                start, composer, 6);
                        int contentHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, ComposeUiNode.SetMeasurePolicy, contentPolicy);
                        ComposablesKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(contentHash, composer, contentHash,
                                    ComposeUiNode.SetCompositeKeyHash);
                        }
                        ComposablesKt.set(composer, ComposeUiNode.SetModifier, contentMaterialized);
                        long titleSize = ResourceStrings.sp(32);
                        Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                        // HorizontalAlignElement centers the heading even though its column aligns
                        // other children to the start.
                        UiComponents.Heading(titleSize, new HorizontalAlignElement(centerHorizontally), ResourceStrings.sp(22), 0L,
                                ItemAlignment.Centro, composer, 24966, 8);
                        W.b_2 content = this.content;
                        a4.a_2 callback = this.callback;
                        boolean canSelect = this.canSelect;
                        // The button row is built from content, callback and canSelect; the same
                        // canSelect also goes to the activation card below.
                        TvPairingScreens.actionButtonRow(content, callback, canSelect, (O.p_2) composer, 0);
                        // This replace group wraps the optional section so it can appear or vanish
                        // as name or showDetails changes. end(false) closes it whether or not the
                        // branch ran.
                        composer.startReplaceGroup(834971585);
                        String subtitle = this.subtitle;
                        String name = this.name;
                        boolean showDetails = this.showDetails;
                        // For example, a null name with showDetails false draws nothing here,
                        // while a null name with showDetails true still draws the section.
                        if (name != null || showDetails) {
                            Alignment.Vertical centerVertically = Alignment.CenterVertically;
                            // The row puts 12 between the lines and the title and centers all
                            // three vertically.
                            RowMeasurePolicy dividerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically,
                                    composer, 54);
                            int dividerHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap dividerLocals = composer.currentCompositionLocalMap();
                            Modifier dividerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeUiNode.Constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposablesKt.set(composer, ComposeUiNode.SetMeasurePolicy, dividerPolicy);
                            ComposablesKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, dividerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dividerHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(dividerHash, composer, dividerHash,
                                        ComposeUiNode.SetCompositeKeyHash);
                            }
                            ComposablesKt.set(composer, ComposeUiNode.SetModifier, dividerMaterialized);
                            // Section title framed by two horizontal lines
                            Modifier lineWeight = RowScopeInstance.weight(modifierCompanion, 1.0F);
                            float lineHeight = 1;
                            Modifier lineModifier = SizeKt.height(lineWeight, lineHeight);
                            long dividerColor = ThemeColors.divider;
                            SpacerKt.Spacer(BackgroundKt.background(lineModifier, dividerColor, RectangleShapeKt.RectangleShape),
                                    composer, 0);
                            String sectionTitle = ResourceStrings.string(2131689748, composer);
                            long labelSize = ResourceStrings.sp(12);
                            FontWeight labelWeight = FontWeight.SemiBold;
                            long labelSpacing = ResourceStrings.sp(1);
                            TextKt.Text(sectionTitle, null, ThemeColors.label, labelSize, null, labelWeight, null, labelSpacing, null,
                                    0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                            SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(RowScopeInstance.weight(modifierCompanion,
                                    1.0F), lineHeight), dividerColor, RectangleShapeKt.RectangleShape), composer, 0);
                            // The divider row closes before the card, so the card is a sibling of
                            // the row in the inner column, not a child of it.
                            composer.end(true);
                            String value = this.value;
                            // The card gets the same name test result as the section, so name can
                            // be null here when only showDetails is set.
                            TvPairingScreens.activationCard(canSelect, showDetails, this.label, name, value, subtitle, trailing,
                                    (O.p_2) composer, 0);
                        }
                        composer.end(false);
                        // Closes the inner column; the filler, notice and footer that follow are
                        // children of the outer column.
                        composer.end(true);
                        // Weight check from the layout API; with the constant 1.0 it never throws.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A filler with weight 1 and fill on. The outer column's minimum height
                        // equals the box's max height, so the filler takes the height the content
                        // leaves over. On short content this pushes the notice and footer to the
                        // bottom.
                        BoxKt.Box(composer, new LayoutWeightElement(1.0F, true));
                        // Replace group for the notice, closed by end(false) whether or not the
                        // text is drawn.
                        composer.startReplaceGroup(-1061912273);
                        // Looks up the UpdateSource whose name matches "apk". No match counts
                        // as APK.
                        Iterator iterator = java.util.Arrays.asList(UpdateSource.values()).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((UpdateSource) match).name().equalsIgnoreCase("apk".trim()));
                        UpdateSource distribution = (UpdateSource) match;
                        UpdateSource apk = UpdateSource.APK;
                        // The notice is drawn only when the resolved source is not APK. A failed
                        // lookup falls back to APK and so shows nothing.
                        if ((distribution == null ? apk : distribution) != apk) {
                            String notice = ResourceStrings.string(2131689998, composer);
                            long noticeSize = ResourceStrings.sp(11);
                            long noticeLineHeight = ResourceStrings.sp(16);
                            long noticeColor = ThemeColors.textSecondary;
                            TextKt.Text(notice, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                                    noticeColor, noticeSize, null, null, null, 0L, null, noticeLineHeight, 0, false, 0, 0, null,
                                    null, composer, 3120, 6, 130032);
                        }
                        composer.end(false);
                        // The footer row spans the full width and reuses the 16 section spacing
                        // value.
                        Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                                sectionSpacing, 0.0F, 0.0F, 13);
                        RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int footerHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, ComposeUiNode.SetMeasurePolicy, footerPolicy);
                        ComposablesKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, footerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(footerHash, composer, footerHash,
                                    ComposeUiNode.SetCompositeKeyHash);
                        }
                        ComposablesKt.set(composer, ComposeUiNode.SetModifier, footerMaterialized);
                        // The left text has weight 1, so it takes all the width the version text
                        // leaves and pushes that text to the end of the row.
                        String footerText = ResourceStrings.formatString(2131689747, new Object[]{subtitle}, composer);
                        long footerSize = ResourceStrings.sp(11);
                        long footerColor = ThemeColors.textSecondary;
                        TextKt.Text(footerText, RowScopeInstance.weight(modifierCompanion, 1.0F), footerColor, footerSize, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // The right text formats a fixed version string into a resource template,
                        // in the same color and size as the left text.
                        TextKt.Text(ResourceStrings.formatString(2131689761, new Object[]{"2.0.3"}, composer), null, footerColor,
                                ResourceStrings.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        // Closes the footer row, then the outer column opened at the start of this
                        // branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Nothing relevant changed, so the previous output is kept and the
                        // composer jumps to the end of this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) object;
                    ComposerImpl composer = (ComposerImpl) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Same mask test as kind 0, with the branches in the other order.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The test is strict, so a square box counts as portrait and scales by its
                        // width.
                        boolean landscape = scope.getMaxWidth() > scope.getMaxHeight();
                        // Scale the density from the shorter side of the screen
                        float scale = landscape
                                ? ComposableSectionsKt.coerceIn(scope.getMaxHeight() / 360.0F, 1.0F, 1.6F)
                                : ComposableSectionsKt.coerceIn(scope.getMaxWidth() / 390.0F, 1.0F, 1.8F);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer.consume(localDensity);
                        // Only the density is multiplied and the font scale passes through. Since
                        // sp sizes also depend on density, text grows by the same factor as dp
                        // sizes.
                        float scaledDensity = density.getDensity() * scale;
                        float fontScale = density.getFontScale();
                        ProvidedValue providedDensity = localDensity.provides(new DensityImpl(scaledDensity, fontScale));
                        // The scaled density applies to everything ConditionalContent draws.
                        // rememberComposableLambda keeps the wrapper's identity across
                        // recompositions under the fixed key.
                        ComposablesKt.CompositionLocalProvider(providedDensity, ComposableLambdaKt.rememberComposableLambda(
                                -1499083931, new ConditionalContent(landscape, this.content, this.callback, this.canSelect,
                                        this.showDetails, this.name, this.label, this.value, this.subtitle, this.trailing),
                                composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public BoxWithConstraintsContent(W.b_2 content, a4.a_2 callback, boolean canSelect, boolean showDetails,
            String name, String label, String value, String subtitle, a4.a_2 trailing) {
        this.kind = 1;
        this.content = content;
        this.callback = callback;
        this.canSelect = canSelect;
        this.showDetails = showDetails;
        this.name = name;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }
}
