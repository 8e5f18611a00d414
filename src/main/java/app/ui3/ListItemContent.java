/*
 * Builds one cell of a lazy list of favorites. For the given index it draws the 1-based position
 * number and an itemPreview card in a Row spaced by the CardSize settings. Click and optional
 * long-click handlers are IndexCallback instances remembered per index. The row at selectedIndex
 * gets the focus requester and is marked selected. A tooltip modifier keyed by the item's kind and
 * id is added when tooltip state is present.
 */
package app.ui3;

import java.util.List;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.player.FavoriteItem;
import app.ui4.ComposeWidgetsKt;
import app.ui4.ViewModelState;
import focus.Callback;
import functions.ActionCallback;
import functions.AddAction;
import functions.ValueCallback;
import helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasureBlock;
import layout.RowColumnHelper;
import layout.SpacingValue;
import lazy.LazyItemScope;
import material.TextComposables;
import node.ComposeNodeConstants;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import resources.ResourceStrings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import stdlib.Unit;
import style.TextStyleConstructor;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnit;

public final class ListItemContent extends Lambda implements AddAction {
    public final List items;
    public final CardSize config;
    public final long size;
    public final TextStyleConstructor textStyle;
    public final a4.c_2 onItemClick;
    public final int selectedIndex;
    public final Callback focusRequester;
    public final ViewModelState tooltip;
    public final a4.c_2 onLongClick;
    public final boolean enabled;

    public ListItemContent(List list, CardSize itemLayout, long j, TextStyleConstructor textStyleConstructor, a4.c_2 valueCallback, int i, Callback callback, ViewModelState viewModelState, a4.c_2 valueCallback2, boolean z) {
        // Arity 4 matches the arguments invoke receives: item scope, index, composer and changed
        // flags.
        super(4);
        this.items = list;
        this.config = itemLayout;
        this.size = j;
        this.textStyle = textStyleConstructor;
        this.onItemClick = valueCallback;
        this.selectedIndex = i;
        this.focusRequester = callback;
        this.tooltip = viewModelState;
        this.onLongClick = valueCallback2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When the caller's flags say nothing about the scope (bits 6 clear), the composer is
        // asked, and 4 is recorded for changed or 2 for unchanged. The index slot (bits 48) is
        // filled the same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs both scope and index known unchanged, which gives a masked value of 146,
        // and a composer willing to skip.
        if ((changedFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            FavoriteItem item = (FavoriteItem) this.items.get(intValue);
            composer.startReplaceableGroup(-1903616537);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            CardSize itemLayout = this.config;
            // spacedBy receives the negated spacing, so a spacing of 8 gives -8.
            SpacingValue spacedBy = Arrangement.spacedBy(-itemLayout.spacing);
            Modifier companion = ModifierCompanion.Default;
            MeasureBlock rowMeasurePolicy = RowColumnHelper.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.Constructor;
            // The node is started, then created when inserting or reused otherwise. Measure
            // policy, composition locals, key hash and modifier are then set in that order. The
            // key hash is pushed only when inserting or when the remembered hash differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.SetMeasurePolicy, rowMeasurePolicy);
            ComposerHelpers.set(composer, ComposeNodeConstants.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposerHelpers.set(composer, ComposeNodeConstants.SetModifier, materializeModifier);
            // The label is the index plus one, so index 0 shows "1".
            String valueOf = String.valueOf(intValue + 1);
            long j = this.size;
            ResourceStrings.validate(j);
            // Keeps the bits of size selected by the mask and scales its value by 0.78, so a value
            // of 20 becomes 15.6. The result is the argument of the text's PaddingLayoutLambda.
            long pack = ResourceStrings.pack(j & 1095216660480L, TextUnit.getValue(j) * 0.78f);
            TextComposables.Text(valueOf, androidx.compose.ui.layout.a_2.a(companion, new PaddingLayoutLambda(pack)), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65532);
            composer.startReplaceableGroup(-1931998950);
            a4.c_2 valueCallback = this.onItemClick;
            boolean changed = composer.changed(valueCallback);
            // indexBits is the index slot XOR 48. A result above 32 means the caller's information
            // was uncertain, so the composer is asked again. A slot value of exactly 32 means the
            // index is already known to have changed.
            int indexBits = (changedFlags & 112) ^ 48;
            boolean changed2 = changed | (indexBits > 32 && composer.changed(intValue) || (changedFlags & 48) == 32);
            Object rememberedValue = composer.rememberedValue();
            // A new IndexCallback is made only when onItemClick or the index changed, or when
            // nothing was remembered yet. Otherwise the same instance reaches itemPreview.
            if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new IndexCallback(intValue, 0, valueCallback);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            composer.end(false);
            int selected = this.selectedIndex;
            Callback callback;
            Modifier modifier;
            // Only the selected row gets focusRequester, and only when one was given. Every other
            // row keeps the plain modifier.
            if (intValue == selected && (callback = this.focusRequester) != null) {
                modifier = FocusRequesterModifierKt.focusRequester(companion, callback);
            } else {
                modifier = companion;
            }
            ViewModelState viewModelState = this.tooltip;
            // The tooltip key is "top:" followed by the kind name and id with no separator. For
            // example, kind MOVIE with id 42 gives "top:MOVIE42".
            Modifier itemModifier = modifier.then(viewModelState != null ? ComposeWidgetsKt.tooltipModifier(companion, viewModelState, "top:" + item.kind.name() + item.id) : companion);
            composer.startReplaceableGroup(-1931987423);
            a4.c_2 valueCallback2 = this.onLongClick;
            ActionCallback actionCallback2;
            // Without a long-click handler the callback is null and the inner group is never
            // opened. The outer group around it is always opened and closed.
            if (valueCallback2 == null) {
                actionCallback2 = null;
            } else {
                composer.startReplaceableGroup(617461619);
                boolean changed3 = composer.changed(valueCallback2);
                boolean changed4 = (indexBits > 32 && composer.changed(intValue) || (changedFlags & 48) == 32) | changed3;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed4 || rememberedValue2 == ComposerEmpty.Empty) {
                    rememberedValue2 = new IndexCallback(intValue, 1, valueCallback2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                actionCallback2 = (ActionCallback) rememberedValue2;
                composer.end(false);
            }
            // Closes the outer group opened before the long-click check.
            composer.end(false);
            boolean isSelected = intValue == selected;
            ComposeWidgetsKt.itemPreview(item, itemLayout.width, itemLayout.height, actionCallback, itemModifier, itemLayout.itemStyle, actionCallback2, isSelected, this.enabled, 0L, 2, composer, 0, 48, 1536);
            // end(true) closes the Row node, then end(false) closes the replaceable group opened
            // before it. They close in reverse order of opening.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
