/*
 * Renders one list row per index for three kinds of lists, chosen by variant. Variants 0 and 1
 * draw an ActorCredit from $items through SearchComponentsKt.drawResultItem with the compact
 * capsule style, and differ only in their group key. Any other variant draws a PixState track as a
 * selectable option whose click action is a PaymentAction remembered per controller and track.
 * Each branch first folds the caller's change flags and skips the whole row when the flags and
 * composer allow it.
 */
package app.ui3;

import app.catalog.ActorCredit;
import app.player2.PaymentAction;
import app.player2.PlayerController;
import app.player2.PixState;
import app.ui.catalog.CapsuleDefaults;
import app.ui.catalog.CapsuleStyle;
import app.util.AppHelpersKt;
import core.Unit;
import functions.AddAction;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lazy.LazyItemScope;
import lazygrid.ColumnScope;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class PlanItemLambda extends Lambda implements AddAction {
    public final int variant;
    public final List $items;
    public final boolean $enabled;
    /**
     * Holds an a4.c_2 callback for variants 0 and 1 and a PlayerController for every other
     * variant; the wrong kind fails with ClassCastException at the cast inside invoke.
     */
    public final Object $onSelect;

    public PlanItemLambda(List $items, boolean $enabled, Object $onSelect, int variant) {
        // Arity 4 matches invoke's scope, index, composer and change-flag arguments.
        super(4);
        this.variant = variant;
        this.$items = $items;
        this.$enabled = $enabled;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller left the scope's change bits (mask 6) unset, the composer
                // compares it and records 4 for changed or 2 for unchanged; the index is handled
                // the same way below with mask 48 and values 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips only when the composer can skip and the masked flags equal 146, meaning
                // bit 0 clear and bits 2, 16 and 128 set. Example: changed 0 with scope and index
                // unchanged gives dirty 18, and 18 & 147 is 18, not 146, so the row is drawn
                // again.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must lie inside $items, otherwise get throws
                    // IndexOutOfBoundsException.
                    ActorCredit actorCredit = (ActorCredit) this.$items.get(index);
                    // This group must be closed by the endGroup(false) below before returning, so
                    // the slot table stays aligned between compositions.
                    composer.startReplaceableGroup(326623777);
                    CapsuleStyle style = CapsuleDefaults.COMPACT;
                    a4.c_2 onSelect = (a4.c_2) this.$onSelect;
                    SearchComponentsKt.drawResultItem(actorCredit, style, this.$enabled, onSelect, null, (O.Composer) composer, 48, 16);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActorCredit actorCredit = (ActorCredit) this.$items.get(index);
                    composer.startReplaceableGroup(1985287218);
                    CapsuleStyle style = CapsuleDefaults.COMPACT;
                    a4.c_2 onSelect = (a4.c_2) this.$onSelect;
                    SearchComponentsKt.drawResultItem(actorCredit, style, this.$enabled, onSelect, null, (O.Composer) composer, 48, 16);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same skip test as the other variants, keyed here on the column scope instead of
                // a lazy item scope.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PixState trackItem = (PixState) this.$items.get(index);
                    composer.startReplaceableGroup(1214565728);
                    String label = trackItem.label;
                    // Shown as selected only when $enabled is false and this track's group is
                    // selected (the player's groups hold one track each, index 0).
                    boolean selected = !this.$enabled && trackItem.group.selected;
                    composer.startReplaceableGroup(-515007650);
                    PlayerController controller = (PlayerController) this.$onSelect;
                    // The PaymentAction is rebuilt only when the controller or the track instance
                    // changes or nothing is stored yet; otherwise the one from the previous
                    // composition is reused, so onClick keeps its identity.
                    boolean invalid = composer.changed(controller) | composer.changedInstance(trackItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new PaymentAction(controller, trackItem, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    a4.a_2 onClick = (a4.a_2) rememberedValue;
                    composer.endGroup(false);
                    app.playerui.PanelOptions.showSelectableOption(label, selected, null, onClick, (O.p_2) composer, 0, 4);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
