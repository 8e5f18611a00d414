/*
 * Each constructor fixes kind and fills the shared fields with different types, and invoke casts
 * the fields back according to kind, so a field is only meaningful in the branch that matches its
 * constructor. The list-entry branch shows one selectable option whose click action is remembered
 * per controller. The card branch emits three nested layout nodes by hand: a row, a preview box
 * inside it, and a text column after the box. Each node is opened with startNode and closed with
 * endGroup(true) in reverse order, and that pairing decides which node later children attach to.
 */
package app.player2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.accounts.OutputFormat;

import collections.CollectionsKt;
import core.ChannelPattern;
import core.Unit;
import focus.Callback;
import functions.Content3;
import app.graphics.Color;
import app.graphics.Color2;
import app.graphics.LinearGradientBrush;
import helpers.ComposeNodeHelper;
import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxKtLayout;
import layout.ColumnBlock;
import layout.ColumnScope;
import layout.MeasureBlock;
import layout.RowColumnHelper;
import layout.SpacingValue;
import lazy.LazyItemScope;
import material.TextComposables;
import material.TextLocals;
import measure.MeasurePolicy;
import node.ComposeNodeConstants;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import resources.ResourceStrings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import shapes.CornerSizeKt;
import kotlin.jvm.internal.Intrinsics;
import M0.FontWeight;
import app.ui.widgets.ThemeColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.DpValue;
import widgets.ClipKt;

// kind 0: the "Desligada" entry of a lazy option list, kind 1: the content of an option card
public final class OpcaoContent implements Content3 {
    /**
     * Set only by the constructors: 0 by the list-entry constructor and 1 by the card constructor.
     * invoke sends any value other than 0 to the card branch.
     */
    public final int kind;
    /**
     * An ArrayList for kind 0, whose emptiness decides whether the focus Callback is applied; an
     * OutputFormat for kind 1, which picks the preview proportions.
     */
    public final Serializable data;
    /**
     * For kind 0 this holds the constructor's audio argument and marks the entry as selected; for
     * kind 1 it switches the preview background color.
     */
    public final boolean selected;
    /**
     * Kind 0: the Callback added to the modifier; kind 1: the title string.
     */
    public final Object primary;
    /**
     * Kind 0: the PlayerController passed to ReleaseAction; kind 1: the subtitle string.
     */
    public final Object secondary;

    public OpcaoContent(boolean audio, ArrayList list, Callback optionsComposable, PlayerController optionsContextMenu) {
        this.kind = 0;
        selected = audio;
        data = list;
        primary = optionsComposable;
        secondary = optionsContextMenu;
    }

    public OpcaoContent(OutputFormat outputFormat, boolean isSelected, String title, String subtitle) {
        this.kind = 1;
        data = outputFormat;
        selected = isSelected;
        primary = title;
        secondary = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // A null scope throws at once, with the Kotlin receiver name in the message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 covers bits 1 and 16, and skipping needs bit 16 set, bit 1 clear and
                // the composer's consent. For example, flags 16 may skip, while 17 or 0 always
                // recompose.
                if ((flags & 17) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.Companion;
                    // The Callback goes into the modifier only when the list in data is empty.
                    if (((ArrayList) data).isEmpty()) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (Callback) primary);
                    }
                    composer.startReplaceGroup(-515012627);
                    PlayerController playerController = (PlayerController) secondary;
                    boolean controllerChanged = composer.changed(playerController);
                    Object next = composer.rememberedValue();
                    // ReleaseAction depends only on the controller, so it is rebuilt when the
                    // controller changes or when the slot is still EMPTY.
                    if (controllerChanged || next == ComposerEmpty.EMPTY) {
                        next = new ReleaseAction(playerController, 1);
                        composer.updateRememberedValue(next);
                    }
                    a4.a_2 actionCallback = (a4.a_2) next;
                    composer.endGroup(false);
                    app.playerui.PanelOptions.showSelectableOption("Desligada", selected, (a0.q_2) modifier, actionCallback, (O.p_2) composer, 6, 0);
                }
                return Unit.instance;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CartaoOpcao");
                if ((flags & 17) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    SpacingValue rowSpacing = Arrangement.spacedBy(10);
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    MeasureBlock rowPolicy = RowColumnHelper.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.composed(composer, companion);
                    ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.constructorRef;
                    // Row node: created while inserting and reused afterwards. Its setters then
                    // run in the order measure policy, locals, key hash, modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeConstants.setLocals;
                    ComposerHelpers.set(composer, setLocals, rowLocals);
                    NodeSetter setKey = ComposeNodeConstants.setKey;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.reconcile(rowKeyHash, composer, rowKeyHash, setKey);
                    }
                    NodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposerHelpers.set(composer, setModifier, rowModifier);
                    // The preview's proportions follow the output format
                    ChannelPattern previewSize = (OutputFormat) data == OutputFormat.EM_PE ? new ChannelPattern(new DpValue(34), new DpValue(60)) : new ChannelPattern(new DpValue(60), new DpValue(34));
                    // With EM_PE the first value, 34, becomes the width and 60 the height. Any
                    // other format, including null (== on null is false), gives 60 by 34.
                    float width = ((DpValue) previewSize.first).value;
                    float height = ((DpValue) previewSize.second).value;
                    Modifier modifierSized = androidx.compose.foundation.layout.d_2.m(companion, width, height);
                    Modifier modifierClip = ClipKt.clip(modifierSized, CornerSizeKt.dpCorner(8));
                    // Selected cards use backgroundColor for the preview and the others use
                    // dividerColor.
                    long backgroundColor = selected ? ThemeColors.backgroundColor : ThemeColors.dividerColor;
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, Color.DEFAULT);
                    // The value 4 is passed to the padding call and is reused below as the corner
                    // radius of the inner bar.
                    float inset = 4;
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierBackground, inset);
                    MeasurePolicy boxPolicy = BoxKtLayout.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.composed(composer, modifierPadded);
                    // Box node nested inside the row; it must be closed before the column starts.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerHelpers.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeHelper.reconcile(boxKeyHash, composer, boxKeyHash, setKey);
                    }
                    ComposerHelpers.set(composer, setModifier, boxModifier);
                    Modifier barModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), CornerSizeKt.dpCorner(inset));
                    Color2[] gradientColors = new Color2[2];
                    gradientColors[0] = new Color2(ThemeColors.primaryColor);
                    gradientColors[1] = new Color2(ThemeColors.primaryDarkColor);
                    List gradient = CollectionsKt.listOf(gradientColors);
                    // The inner bar is painted with a LinearGradientBrush running from
                    // primaryColor to primaryDarkColor.
                    BoxKtLayout.Box(androidx.compose.foundation.a_2.a(barModifier, new LinearGradientBrush(gradient, null, 0L, 9187343241974906880L), null, 6), composer, 0);
                    // Closes the box node, so the column that follows becomes the row's second
                    // child instead of a child of the box.
                    composer.endGroup(true);
                    // Column with 2 of spacing and start alignment, holding the title and subtitle
                    // lines.
                    ColumnBlock columnPolicy = BoxHelper.rowPolicy(Arrangement.spacedBy(2), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.composed(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelper.reconcile(columnKeyHash, composer, columnKeyHash, setKey);
                    }
                    ComposerHelpers.set(composer, setModifier, columnModifier);
                    long titleSize = ResourceStrings.dimen(13);
                    FontWeight titleWeight = FontWeight.Normal;
                    // The title is drawn at 13 units in the normal weight.
                    TextComposables.Text((String) primary, null, 0L, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    long subtitleSize = ResourceStrings.dimen(10);
                    // The subtitle color comes from withAlpha applied to the current TextLocals
                    // content color with 0.7, so it follows whatever content color the surrounding
                    // card provides.
                    long subtitleColor = Color2.withAlpha(((Color2) composer.consume(TextLocals.contentColor)).value, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    TextComposables.Text((String) secondary, null, subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the column node and then the row node. Dropping either call would
                    // leave later siblings nested inside the wrong node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.instance;
            }
        }
    }
}
