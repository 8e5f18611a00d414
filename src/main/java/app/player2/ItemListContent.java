/*
 * Supplies the per-row content of a lazy list. invoke receives the item scope, the row index, the
 * composer and the caller's change flags, reads items at that index, and casts state and handler
 * to what the branch chosen by kind expects. Every branch first tries to skip the row when neither
 * the scope nor the index changed. It then keeps its click action in a remembered slot, so the
 * callback object is reused across recompositions until its inputs change. The category branch
 * also emits its own row layout node by hand, and that node must stay paired with the call that
 * closes it.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui3.SetValueAction;
import app.catalog3.VodCategory;
import app.player.FavoriteItem;
import app.screen.ComposableContent;
import app.detail.CatalogScreens;
import app.detail.DetailScreens;
import core.ChannelPattern;
import core.Unit;
import extensions.ComposerKt;
import focus.Callback;
import functions.ActionCallback;
import functions.Content4;
import functions.ValueCallback;
import app.graphics.Color;
import app.graphics.Color2;
import helpers.ComposeNodeHelper;
import lambda.ComposableLambda2;
import layout.Arrangement;
import layout.MeasureBlock;
import layout.RowColumnHelper;
import layout.SizeKt;
import lazy.LazyItemScope;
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
import shapes.CornerSizeKt;
import app.profile.ItemClickAction;
import app.profile.KidsContent;
import app.profile.SlideScreens;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import M0.FontWeight;
import app.ui.widgets.ThemeColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.ClipKt;

// kind 0: selectable option item, kind 1: favorite card, kind 2: category row, other kinds: episode chip
public final class ItemListContent extends Lambda implements Content4 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own branch, and any other value
     * falls through to the last branch.
     */
    public final int kind;
    /**
     * Read by the row index. The kind 0 branch also requires an ArrayList of PixState, while the
     * other branches cast elements to FavoriteItem, VodCategory or the chip element type.
     */
    public final List items;
    /**
     * Its meaning depends on kind: the Callback used for the first option row, the current
     * category id string, the currently selected chip element (possibly null), or a value passed
     * to ComposableContent.
     */
    public final Object state;
    /**
     * The click target: a PlayerController, a KidsContent, a Function1 that takes the category, or
     * a MutableState that the chip writes its key into.
     */
    public final Object handler;

    public ItemListContent(List list, Object stateArg, Object handlerArg, int kindArg) {
        // super(4) declares the four-argument arity that invoke implements.
        super(4);
        this.kind = kindArg;
        this.items = list;
        this.state = stateArg;
        this.handler = handlerArg;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                // Bits 6 of the flags carry what the caller already knows about the scope. Only
                // when they are empty does the composer compare the scope itself, adding 4 for
                // changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                }
                // In the same way, bits 48 carry the caller's knowledge of the index, filled in
                // here as 32 for changed or 16 for unchanged.
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128, and a skip needs 2, 16 and 128 set
                // with bit 1 clear. For example, an unchanged scope (2), an unchanged index (16)
                // and 128 from the caller give 146, so the row is skipped if the composer allows.
                // A changed index sets 32 instead of 16, which gives 130, and the row is
                // recomposed.
                if ((dirty & 147) == 146 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch requires items to be an ArrayList; an index outside the list
                    // throws.
                    PixState entry = (PixState) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(1214038294);
                    String label = entry.label;
                    boolean isSelected = entry.group.selected;
                    Modifier modifier = ModifierCompanion.Companion;
                    // Only the row at index 0 gets the Callback from state folded into its
                    // modifier.
                    if (index == 0) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (Callback) state);
                    }
                    composer.startReplaceGroup(-515023362);
                    PlayerController playerController = (PlayerController) handler;
                    // The PaymentAction is rebuilt when the controller or the entry instance changes.
                    boolean changed = composer.changed(playerController) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing has been remembered in this slot yet, so the first
                    // composition always creates the action.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new PaymentAction(playerController, entry, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    // Closes the remember group before the option is shown; the row's outer
                    // replace group is closed after that call.
                    composer.endGroup(false);
                    app.playerui.PanelOptions.showSelectableOption(label, isSelected, (a0.q_2) modifier, (a4.a_2) actionCallback, (O.p_2) composer, 0, 0);
                    composer.endGroup(false);
                }
                return Unit.instance;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    FavoriteItem favorite = (FavoriteItem) items.get(index);
                    composer.startReplaceGroup(1472330233);
                    // The card body is a ComposableContent built from the favorite, state and
                    // handler, wrapped by rememberComposableLambda under a fixed key.
                    SlideScreens.focusScaledBox(12, false, ComposableLambda2.rememberComposableLambda(-2123778321, new ComposableContent(favorite, (a4.c_2) state, (KidsContent) handler, 6), composer), (O.p_2) composer, 390);
                    composer.endGroup(false);
                }
                return Unit.instance;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    VodCategory vodCategory = (VodCategory) items.get(index);
                    composer.startReplaceGroup(-100319227);
                    // state carries the id of the current category. equals with a null state gives
                    // false, so in that case no row is current.
                    boolean isCurrent = vodCategory.id.equals((String) state);
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // The chain receives 1.0 and 44, a corner clip of 10, and as its color either
                    // the accent for the current row or transparent otherwise.
                    Modifier rowBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 44), CornerSizeKt.dpCorner(10)), isCurrent ? DetailScreens.ColorAccent : Color2.transparent, Color.DEFAULT);
                    composer.startReplaceGroup(-1942891767);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) handler;
                    boolean changed = composer.changed(onSelect) | composer.changed(vodCategory);
                    Object remembered = composer.rememberedValue();
                    // A new ItemClickAction pairing the handler with this category is built when
                    // either is reported changed, or on the first pass.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ItemClickAction(onSelect, vodCategory, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    a4.a_2 actionCallback = (a4.a_2) remembered;
                    composer.endGroup(false);
                    Modifier rowClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowBackground, false, null, null, actionCallback, 7), 12, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    MeasureBlock rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.composed(composer, rowClickable);
                    ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.constructorRef;
                    // Emits the row layout node: it is created on first insertion and reused
                    // afterwards. Its measure policy, locals, key hash and modifier are then
                    // applied in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
                    ComposerHelpers.set(composer, ComposeNodeConstants.setLocals, localMap);
                    NodeSetter setKey = ComposeNodeConstants.setKey;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composer, keyHash, setKey);
                    }
                    ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, rowModifier);
                    // Locked categories get a padlock prefix
                    String title = (vodCategory.blocked ? "\ud83d\udd12 " : "").concat(vodCategory.name);
                    Modifier titleModifier = SizeKt.fillFraction(companion, 1.0F);
                    long titleSize = ResourceStrings.dimen(14);
                    FontWeight titleWeight = FontWeight.Medium;
                    // The title is white on the current row and uses a fixed ARGB value on the
                    // other rows.
                    TextComposables.Text(title, titleModifier, isCurrent ? Color2.white : Color.fromArgb(4290299613L), titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    composer.startReplaceGroup(989786864);
                    Number number = vodCategory.count;
                    // Categories with a null count show only the title.
                    if (number != null) {
                        Object[] formatArgs = new Object[1];
                        int countValue = number.intValue();
                        Locale locale = CatalogScreens.ptBrLocale;
                        formatArgs[0] = countValue;
                        // %,d inserts the grouping separator of the locale held by CatalogScreens,
                        // so 12345 shows a separator between 12 and 345.
                        String countText = String.format(locale, "%,d", Arrays.copyOf(formatArgs, 1));
                        Modifier countModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        long countSize = ResourceStrings.dimen(12);
                        TextComposables.Text(countText, countModifier, DetailScreens.ColorMuted, countSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
                    }
                    ComposerKt.endGroupFlags(composer, false, true, false);
                }
                return Unit.instance;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first field of each element is its string key; state holds the selected
                    // element of the same type, or null.
                    N3.h_2 channelPattern = (N3.h_2) items.get(index);
                    composer.startReplaceGroup(-1656800084);
                    String key = (String) channelPattern.first;
                    N3.h_2 current = (N3.h_2) state;
                    // areEqual is null-safe, so a null state leaves every chip unselected, except
                    // a chip whose own key is null, which matches it.
                    boolean isCurrent = Intrinsics.areEqual(key, current != null ? (String) current.first : null);
                    // The visible label comes from formatTag applied to the prefix "T" and the
                    // key.
                    String label = ComposerKt.formatTag("T", key);
                    // The current chip is given white and every other chip ThemeColors.surface,
                    // along with a corner clip of 16.
                    Modifier chipBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(ModifierCompanion.Companion, CornerSizeKt.dpCorner(16)), isCurrent ? Color2.white : ThemeColors.surface, Color.DEFAULT);
                    composer.startReplaceGroup(-1023268837);
                    MutableState selection = (MutableState) handler;
                    // The action is keyed on both the selection state and the key, so each chip
                    // keeps an action that writes its own key into selection.
                    boolean changed = composer.changed(selection) | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SetValueAction(key, selection, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    composer.endGroup(false);
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBackground, false, null, null, actionCallback, 7), 12, 6);
                    long labelSize = ResourceStrings.dimen(12);
                    FontWeight labelWeight = FontWeight.Medium;
                    // The text color is a fixed ARGB value on the current chip and dividerColor on
                    // the others.
                    TextComposables.Text(label, chipModifier, isCurrent ? Color.fromArgb(4278456874L) : ThemeColors.dividerColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.endGroup(false);
                }
                return Unit.instance;
            }
        }
    }
}
