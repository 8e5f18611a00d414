/*
 * Draws two layouts of a screen where the user picks one of two OutputFormat values and confirms
 * it. Which constructor runs fixes the variant: (state, callback) gives 1 and (callback, state)
 * gives 0. Both variants mark the selected card from the same MutableState, keep each card's click
 * action as a remembered ResetStateAction built on that state, and on the button call onPlanClick
 * with the state's value at click time. Variant 0 puts two EXPANDED cards side by side in a row;
 * variant 1 places two COMPACT full-width cards in the column under an image indicator and three
 * text lines.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.accounts.OutputFormat;
import app.ui.widgets.ItemAlignment;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ResetStateAction;
import app.util.AppHelpersKt;
import composeutil.ComposeNodeHelper;
import core.Unit;
import foundation.Arrangement;
import foundation.BoxHelper;
import foundation.FillModifiers;
import foundation.MeasureBlock;
import foundation.PaddingValues;
import foundation.RowColumnHelper;
import foundation.RowMeasureBlock;
import foundation.SpacerHelper;
import functions.Content3;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import node.ComposeNodeConstants;
import node.ComposeNodes;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import resources.ResourceStrings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import M0.FontWeight;
import textstyle.TextIndent;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlanScreenContent implements Content3 {
    public final MutableState planState;
    public final a4.c_2 onPlanClick;
    /**
     * Either 0 or 1, set only by the constructor; invoke's switch treats every non-zero value as
     * the second layout.
     */
    public final int variant;

    public PlanScreenContent(MutableState planState, a4.c_2 onPlanClick) {
        this.variant = 1;
        this.planState = planState;
        this.onPlanClick = onPlanClick;
    }

    /**
     * Swapped argument order is the only thing telling this constructor apart, and it selects
     * variant 0.
     */
    public PlanScreenContent(a4.c_2 onPlanClick, MutableState planState) {
        this.variant = 0;
        this.onPlanClick = onPlanClick;
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches get the BoxWithConstraints scope, the composer and change flags, and read
        // the same captured state and callback.
        int i = this.variant;
        MutableState mutableState = this.planState;
        a4.c_2 valueCallback = this.onPlanClick;
        switch (i) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Folds the scope's change bits (4 changed, 2 unchanged) and skips the whole
                // layout only when the masked flags equal 18 and the composer can skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padWithInsets = AppHelpersKt.padWithInsets(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), AppHelpersKt.rememberTabState(composer));
                    // The chain is full width, then AppHelpersKt.padWithInsets with the remembered
                    // tab state, then a height bound taken from the box's maximum height, then the
                    // start/top padding 44 and 22.
                    Modifier combined = PaddingKt.paddingStartTop(SizeKt.heightInMasked(padWithInsets, boxWithConstraintsScope.getMaxHeight(), 0.0f, 2), 44, 22);
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    // Children are spaced 8 apart and centered horizontally; the remembered policy
                    // is reused while these inputs stay the same.
                    MeasureBlock rememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                    // Compound hash, local map and materialized modifier are captured before
                    // startNode, because they belong to the current position in the composition.
                    int hashReplace = composer.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, combined);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.Constructor;
                    ComposeNodes.Constructor.getClass();
                    // A new layout node is created while the composer is inserting, otherwise the
                    // existing node is reused; the setters below then push measure policy, locals,
                    // hash and modifier, and the endGroup(true) further down closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerHelpers.setUpdate(composer, nodeSetter, rememberBoxMeasurePolicy);
                    NodeSetter nodeSetter2 = ComposeNodeConstants.SetLocalMap;
                    ComposerHelpers.setUpdate(composer, nodeSetter2, compositionLocalMap);
                    NodeSetter nodeSetter3 = ComposeNodeConstants.SetHash;
                    // The compound hash is written only on insertion or when the stored value
                    // differs from the current hash, which spares an update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashReplace))) {
                        ComposeNodeHelper.updateHash(hashReplace, composer, hashReplace, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeConstants.SetModifier;
                    ComposerHelpers.setUpdate(composer, nodeSetter4, materializedModifier);
                    // Title from a format string resource with one fixed argument, 24 sp and
                    // normal weight.
                    TextComposables.Text(ResourceStrings.stringResFormat(2131689841, new Object[]{"Lumen Plus"}, composer), null, 0L, ResourceStrings.sp(24), null, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String stringRes = ResourceStrings.stringRes(2131689843, composer);
                    long sp = ResourceStrings.sp(14);
                    long j = ThemeColors.shadowColor;
                    // Secondary line in ThemeColors.shadowColor at 14 sp, padded through the
                    // masked edge helper.
                    TextComposables.Text(stringRes, PaddingKt.paddingEdgesMasked(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), j, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Row for the two cards: full width, 16 between children, centered vertically;
                    // it is emitted as a second node inside the column with the same
                    // create-or-reuse steps.
                    Modifier paddingFill = PaddingKt.paddingFill(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    RowMeasureBlock rowMeasurePolicy = RowColumnHelper.rememberRowMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterVertically, composer, 6);
                    int rowHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier2 = ComposedModifiers.materialize(composer, paddingFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setUpdate(composer, nodeSetter, rowMeasurePolicy);
                    ComposerHelpers.setUpdate(composer, nodeSetter2, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeNodeHelper.updateHash(rowHash, composer, rowHash, nodeSetter3);
                    }
                    ComposerHelpers.setUpdate(composer, nodeSetter4, materializedModifier2);
                    String stringRes2 = ResourceStrings.stringRes(2131689847, composer);
                    String stringRes3 = ResourceStrings.stringRes(2131689851, composer);
                    FilmeCardStyle cardSize = FilmeComponents.EXPANDED;
                    // Selection is derived from the state on each composition: EM_PE marks the
                    // first card, DEITADO the second, and any other value leaves both unselected.
                    boolean z = mutableState.getValue() == OutputFormat.EM_PE;
                    // fillMaxHeight and then fillMaxSize, both at fraction 1, let each card take
                    // the full space its slot in the row allows.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(FillModifiers.fillMaxHeight(modifierCompanion, 1.0f), 1.0f);
                    composer.startReplaceableGroup(-640125154);
                    boolean m = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerKey composerKey = ComposerEmpty.INSTANCE;
                    // The click action is rebuilt only when the state object changes or nothing is
                    // remembered yet, so the card receives the same instance across
                    // recompositions.
                    if (m || rememberedValue == composerKey) {
                        // Each card passes the state and its own variant number, 23 and 24 in this
                        // branch and 25 and 26 in the other.
                        rememberedValue = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endGroup(false);
                    // The numeric pair 40, 72 is swapped to 72, 40 for the second card.
                    FilmeComponents.FilmeCard(stringRes2, stringRes3, 40, 72, cardSize, z, (modifier.Modifier) fillMaxSize, actionCallback, composer, 28032);
                    String stringRes4 = ResourceStrings.stringRes(2131689846, composer);
                    String stringRes5 = ResourceStrings.stringRes(2131689849, composer);
                    boolean z2 = mutableState.getValue() == OutputFormat.DEITADO;
                    Modifier fillMaxSize2 = SizeKt.fillMaxSize(FillModifiers.fillMaxHeight(modifierCompanion, 1.0f), 1.0f);
                    composer.startReplaceableGroup(-640116384);
                    boolean m2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (m2 || rememberedValue2 == composerKey) {
                        rememberedValue2 = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endGroup(false);
                    FilmeComponents.FilmeCard(stringRes4, stringRes5, 72, 40, cardSize, z2, (modifier.Modifier) fillMaxSize2, actionCallback2, composer, 28032);
                    // Closes the row node, so the spacer and button that follow belong to the
                    // outer column.
                    composer.endGroup(true);
                    // Precondition for the spacer's weight; with the constant 1.0 it never throws.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1 with fill on takes the leftover height between the card row
                    // and the button.
                    SpacerHelper.spacer(composer, new LayoutWeightElement(1.0f, true));
                    String stringRes6 = ResourceStrings.stringRes(2131689844, composer);
                    composer.startReplaceableGroup(-140123876);
                    // Keyed on both the callback and the state, since the lambda captures both.
                    boolean m3 = composer.changed(valueCallback) | composer.changed(mutableState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (m3 || rememberedValue3 == composerKey) {
                        // The state is read when the button is clicked, not when this is composed,
                        // so onPlanClick always receives the current choice.
                        rememberedValue3 = (kotlin.jvm.functions.Function0) () -> valueCallback.invoke(mutableState.getValue());
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.endGroup(false);
                    // Confirm button with a width bound of 260, 15 sp text and padding values 26,
                    // 12, 26, 12.
                    UiComponents.botaoComTexto(stringRes6, actionCallback3, SizeKt.widthInMasked(modifierCompanion, 260, 0.0f, 2), null, ResourceStrings.sp(15), null, new PaddingValues(26, 12, 26, 12), false, composer, 1597824, 168);
                    // Closes the outer column node opened by the first startNode.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // Reached only when the skip test above held.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                // Same flag folding and skip test as variant 0.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(boxWithConstraintsScope2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier heightIn = SizeKt.heightInMasked(AppHelpersKt.padWithInsets(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), AppHelpersKt.rememberTabState(composer2)), boxWithConstraintsScope2.getMaxHeight(), 0.0f, 2);
                    // Same width, insets and height bound as variant 0, followed by padding 20,
                    // 60, 20, 30 instead of the start/top pair.
                    Modifier paddingEdges = PaddingKt.paddingEdges(heightIn, 20, 60, 20, 30);
                    HorizontalAlignment alignment2 = Alignment.CenterHorizontally;
                    // Children are spaced 14 apart and centered horizontally.
                    MeasureBlock rememberBoxMeasurePolicy2 = BoxHelper.rememberBoxMeasurePolicy(Arrangement.spacedBy(14), alignment2, composer2, 54);
                    int hashReplace2 = composer2.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer2.currentLocalMap();
                    Modifier materializedModifier3 = ComposedModifiers.materialize(composer2, paddingEdges);
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeConstants.Constructor;
                    ComposeNodes.Constructor.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerHelpers.setUpdate(composer2, nodeSetter5, rememberBoxMeasurePolicy2);
                    NodeSetter nodeSetter6 = ComposeNodeConstants.SetLocalMap;
                    ComposerHelpers.setUpdate(composer2, nodeSetter6, compositionLocalMap2);
                    NodeSetter nodeSetter7 = ComposeNodeConstants.SetHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashReplace2))) {
                        ComposeNodeHelper.updateHash(hashReplace2, composer2, hashReplace2, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = ComposeNodeConstants.SetModifier;
                    ComposerHelpers.setUpdate(composer2, nodeSetter8, materializedModifier3);
                    // The centered image indicator comes first, above all the text.
                    UiComponents.indicadorImagem(ResourceStrings.sp(21), null, ResourceStrings.sp(18), 0L, ItemAlignment.Centro, composer2, 24966, 10);
                    // The title uses a different format resource than variant 0 with the same
                    // fixed argument, at 28 sp with a padding value of 26 and TextIndent(3).
                    String stringResFormat = ResourceStrings.stringResFormat(2131689840, new Object[]{"Lumen Plus"}, composer2);
                    long sp2 = ResourceStrings.sp(28);
                    FontWeight weight = FontWeight.Normal;
                    TextComposables.Text(stringResFormat, PaddingKt.paddingEdgesMasked(modifierCompanion2, 0.0f, 26, 0.0f, 0.0f, 13), 0L, sp2, null, weight, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130516);
                    // Headline at 20 sp in medium weight.
                    TextComposables.Text(ResourceStrings.stringRes(2131689842, composer2), null, 0L, ResourceStrings.sp(20), null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    String stringRes7 = ResourceStrings.stringRes(2131689848, composer2);
                    long sp3 = ResourceStrings.sp(15);
                    long j2 = ThemeColors.shadowColor;
                    // Body text in the shadow color at 15 sp with TextIndent(3).
                    TextComposables.Text(stringRes7, PaddingKt.paddingEdgesMasked(modifierCompanion2, 0.0f, 0.0f, 0.0f, 10, 7), j2, sp3, null, null, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130544);
                    String stringRes8 = ResourceStrings.stringRes(2131689847, composer2);
                    String stringRes9 = ResourceStrings.stringRes(2131689852, composer2);
                    // COMPACT style here against EXPANDED in variant 0, and each card only fills
                    // the width, so the cards share the column with the texts instead of a
                    // separate row.
                    FilmeCardStyle cardSize2 = FilmeComponents.COMPACT;
                    boolean z3 = mutableState.getValue() == OutputFormat.EM_PE;
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    composer2.startReplaceableGroup(-140069825);
                    boolean m4 = composer2.changed(mutableState);
                    Object rememberedValue4 = composer2.rememberedValue();
                    ComposerKey composerKey2 = ComposerEmpty.INSTANCE;
                    if (m4 || rememberedValue4 == composerKey2) {
                        rememberedValue4 = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 25);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 actionCallback4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer2.endGroup(false);
                    // The numeric pair 46, 84 is swapped to 84, 46 for the second card.
                    FilmeComponents.FilmeCard(stringRes8, stringRes9, 46, 84, cardSize2, z3, (modifier.Modifier) fillMaxWidth3, actionCallback4, composer2, 1600896);
                    String stringRes10 = ResourceStrings.stringRes(2131689845, composer2);
                    String stringRes11 = ResourceStrings.stringRes(2131689850, composer2);
                    boolean z4 = mutableState.getValue() == OutputFormat.DEITADO;
                    Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    composer2.startReplaceableGroup(-140057375);
                    boolean m5 = composer2.changed(mutableState);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (m5 || rememberedValue5 == composerKey2) {
                        rememberedValue5 = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 26);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 actionCallback5 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer2.endGroup(false);
                    FilmeComponents.FilmeCard(stringRes10, stringRes11, 84, 46, cardSize2, z4, (modifier.Modifier) fillMaxWidth4, actionCallback5, composer2, 1600896);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Same weight check and leftover-height spacer as variant 0, placed between
                    // the second card and the button.
                    SpacerHelper.spacer(composer2, new LayoutWeightElement(1.0f, true));
                    String stringRes12 = ResourceStrings.stringRes(2131689844, composer2);
                    composer2.startReplaceableGroup(-140052900);
                    boolean m6 = composer2.changed(valueCallback) | composer2.changed(mutableState);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (m6 || rememberedValue6 == composerKey2) {
                        rememberedValue6 = (kotlin.jvm.functions.Function0) () -> valueCallback.invoke(mutableState.getValue());
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 actionCallback6 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer2.endGroup(false);
                    // Full-width confirm button with padding values 26, 15, 26, 15 and 0L passed
                    // where variant 0 gives 15 sp.
                    UiComponents.botaoComTexto(stringRes12, actionCallback6, SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), null, 0L, null, new PaddingValues(26, 15, 26, 15), false, composer2, 1573248, 184);
                    // Closes the column node, the only node opened in this branch.
                    composer2.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
