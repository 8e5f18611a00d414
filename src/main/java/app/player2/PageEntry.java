/*
 * Provides the bodies of three column-scoped panels chosen by kind: a side panel hosting a
 * remembered PlanLazyList, a warning column with an icon, a message and an action button, and an
 * adjustment dialog with a title, a text field, a hint and info rows. The five-argument
 * constructor builds only kind 0. The six-argument constructor takes kind and fills value, other,
 * extra and focus in its own order. invoke casts each field to the type its branch expects. The
 * emphasized flag enlarges text sizes in the warning and dialog branches and is passed to the list
 * in the side panel.
 */
package app.player2;

import java.util.ArrayList;
import java.util.List;

import app.catalog3.Position;
import app.ui2.ScreenLayout;
import core.ChannelPattern;
import core.Unit;
import extensions.ComposerKt;
import focus.Callback;
import functions.ActionCallback;
import functions.Content3;
import app.graphics.Color2;
import helpers.ComposeNodeHelper;
import icons.RememberHelper;
import app.keypad.KeypadScreens;
import layout.Arrangement;
import layout.ColumnScope;
import layout.MeasureBlock;
import layout.RowColumnHelper;
import layout.SizeKt;
import layout.SpacingValue;
import material.TextComposables;
import node.ComposeNodeConstants;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import resources.ResourceStrings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import style.TextIndent;
import kotlin.jvm.internal.Intrinsics;
import M0.FontWeight;
import app.ui.widgets.ThemeColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.ClipKt;

public final class PageEntry implements Content3 {
    /**
     * Set to 0 by the five-argument constructor; the other constructor passes any value, and every
     * value besides 0 and 1 runs the dialog branch.
     */
    public final int kind;
    /**
     * Kind 0: an ArrayList of plan entries. Kind 1: a Position whose index picks the message.
     * Other kinds: a List of ChannelPattern holding two strings each.
     */
    public final Object value;
    /**
     * Kind 0: a PlayerController. Kind 1: a MutableState2 whose value fills the message. Other
     * kinds: the text field's ActionCallback.
     */
    public final Object extra;
    public final boolean emphasized;
    /**
     * Kind 0: a second ArrayList for the plan list. Kind 1: the button's ActionCallback. Other
     * kinds: the ScreenLayout given to the text field.
     */
    public final Object other;
    /**
     * Kind 0: a focus object passed to PlanLazyList. Kind 1: a MutableState of Boolean that
     * chooses the button label. Other kinds: the Callback added to the text field's modifier.
     */
    public final Object focus;

    public PageEntry(Callback callback, ArrayList arrayList, ArrayList arrayList2, PlayerController playerController, boolean isEmphasized) {
        this.kind = 0;
        this.value = arrayList;
        this.extra = playerController;
        this.emphasized = isEmphasized;
        this.other = arrayList2;
        this.focus = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PainelLateral");
                if ((flags & 17) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacingValue spacing = Arrangement.spacedBy(6);
                    composer.startReplaceGroup(2006769576);
                    ArrayList entries = (ArrayList) this.value;
                    // Both lists are compared by instance, so changing their contents in place
                    // keeps the remembered PlanLazyList, while passing a new list object rebuilds
                    // it.
                    boolean entriesChanged = composer.changedInstance(entries);
                    PlayerController playerController = (PlayerController) extra;
                    boolean changed = entriesChanged | composer.changed(playerController) | composer.changedBoolean(this.emphasized);
                    ArrayList others = (ArrayList) other;
                    boolean anyChanged = changed | composer.changedInstance(others);
                    Object remembered = composer.rememberedValue();
                    // Any reported change, or an EMPTY slot, creates a new PlanLazyList that is
                    // stored and used in this same pass.
                    if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                        PlanLazyList planLazyList = new PlanLazyList((f0.p_2) focus, entries, others, playerController, this.emphasized);
                        composer.updateRememberedValue(planLazyList);
                        remembered = planLazyList;
                    }
                    a4.c_2 listContent = (a4.c_2) remembered;
                    composer.endGroup(false);
                    Z2.c_2.i(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                }
                return Unit.instance;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColunaAvisoCel");
                if ((flags & 17) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    KeypadScreens.IconBadge(RememberHelper.defaultIcon(), ThemeColors.errorColor, ThemeColors.surfaceColor, 64, 18, 26, composer, 224640);
                    // The title string resource is drawn at 24 when emphasized and at 22
                    // otherwise.
                    TextComposables.Text(ResourceStrings.string(2131689552, composer), null, 0L, ResourceStrings.dimen(this.emphasized ? 24 : 22), null, FontWeight.Normal, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130518);
                    String message;
                    // An index above 5 shows a fixed message; 5 or below formats a message with
                    // the current value of extra. For example, index 3 reads extra and index 6
                    // does not.
                    if (((Position) value).index > 5) {
                        message = ComposerKt.resolveString(composer, -1512919072, 2131689535, composer, false);
                    } else {
                        // The replace group around this branch keeps its remembered slots separate
                        // from those of the fixed-message branch.
                        composer.startReplaceGroup(-1512916598);
                        message = ResourceStrings.formatString(2131689536, new Object[]{((MutableState2) extra).getValue()}, composer);
                        composer.endGroup(false);
                    }
                    long messageSize = ResourceStrings.dimen(13);
                    long lineHeight = ResourceStrings.dimen(19);
                    TextComposables.Text(message, null, Color2.withAlpha(ThemeColors.dividerColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), messageSize, null, null, null, 0L, new TextIndent(3), lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                    // The button label is one of two string resources, chosen by the Boolean held
                    // in focus.
                    String strResolveString = ((Boolean) ((MutableState) focus).getValue()).booleanValue() ? ComposerKt.resolveString(composer, -1512908448, 2131689558, composer, false) : ComposerKt.resolveString(composer, -1512907004, 2131689560, composer, false);
                    app.util.ActionButton.showButton(strResolveString, (ActionCallback) other, null, null, composer, 0, 4);
                }
                return Unit.instance;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DialogoAjuste");
                if ((flags & 17) == 16 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    MeasureBlock rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.composed(composer, companion);
                    ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.constructorRef;
                    // Row node: created while inserting and reused afterwards. Its measure policy,
                    // locals, key hash and modifier are applied in that order, and the key hash is
                    // written only while inserting or when it differs from the remembered value.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
                    ComposerHelpers.set(composer, ComposeNodeConstants.setLocals, localMap);
                    NodeSetter setKey = ComposeNodeConstants.setKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composer, keyHash, setKey);
                    }
                    ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, rowModifier);
                    // The title fills the row's width fraction of 1.0 and is drawn at 26 when
                    // emphasized, else 18.
                    String title = ResourceStrings.string(2131690105, composer);
                    Modifier titleModifier = SizeKt.fillFraction(companion, 1.0F);
                    boolean isEmphasized = this.emphasized;
                    TextComposables.Text(title, titleModifier, 0L, ResourceStrings.dimen(isEmphasized ? 26 : 18), null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
                    String fieldLabel = ResourceStrings.string(2131690104, composer);
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(companion, (Callback) focus);
                    // The text field receives the focus Callback in its modifier, other as its
                    // ScreenLayout and extra as its action.
                    KeypadScreens.textField(fieldLabel, (ScreenLayout) other, (ActionCallback) extra, fieldModifier, composer, 0, 0);
                    // Closes the row node, so the hint and info rows below are emitted as later
                    // children of the column scope.
                    composer.endGroup(true);
                    String hint = ResourceStrings.string(2131690107, composer);
                    float verticalPadding = 8;
                    Modifier hintModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                    // Emphasized panels use 15 for the hint and 14 for the rows; otherwise both
                    // are 12.
                    long hintSize = isEmphasized ? ResourceStrings.dimen(15) : ResourceStrings.dimen(12);
                    TextComposables.Text(hint, hintModifier, ThemeColors.mutedColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    // Each element's first and second strings go to infoRow in that order; an
                    // empty list adds no rows.
                    for (ChannelPattern row : (List<ChannelPattern>) this.value) {
                        KeypadScreens.infoRow((String) row.first, (String) row.second, isEmphasized ? ResourceStrings.dimen(14) : ResourceStrings.dimen(12), null, false, composer, 0, 24);
                    }
                }
                return Unit.instance;
            }
        }
    }

    /**
     * The argument order differs from the field order: first goes to value, second to other, third
     * to extra and fourth to focus.
     */
    public PageEntry(boolean isEmphasized, Object first, Object second, Object third, Object fourth, int kindArg) {
        this.kind = kindArg;
        this.emphasized = isEmphasized;
        this.value = first;
        this.other = second;
        this.extra = third;
        this.focus = fourth;
    }
}
