/*
 * Builds one schedule row per call. It takes episodes[index] and hands AppShellKt.ScheduleList a
 * display number, the time window bounds, the current time, the range, a selected flag and two
 * reset actions. The display number comes from lookup.getSourceMap(), keyed by item id, and falls
 * back to index + 1. The two ResetAction objects wrap selectedIdState (kind 1) and rangeState
 * (kind 2). Each is created only when the stored value equals the O.l_2.a sentinel and is then
 * passed to composer.e0; otherwise the stored object is used.
 */
package app.profile;

import N3.Unit;
import a4.Function0;
import a4.Function1;
import a4.Function2;
import a4.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.player.FavoriteItem;
import app.accounts.AccountConfig;
import app.ui.compose.ChannelsViewModel;
import app.catalog3.TimeWindow;
import java.util.List;

public final class EpisodeListContent extends Lambda implements Function4 {
    public final List episodes;
    public final AccountConfig storage;
    public final ChannelsViewModel lookup;
    public final TimeWindow layout;
    public final O.a0_2 theme;
    public final Function1 onSubmit;
    public final Function2 onClear;
    public final O.a0_2 timeState;
    public final O.a0_2 rangeState;
    public final O.a0_2 selectedIdState;

    public EpisodeListContent(List episodes, AccountConfig storage, ChannelsViewModel lookup, TimeWindow layout,
            O.a0_2 theme, Function1 onSubmit, Function2 onClear, O.a0_2 timeState, O.a0_2 rangeState,
            O.a0_2 selectedIdState) {
        super(4);
        this.episodes = episodes;
        this.storage = storage;
        this.lookup = lookup;
        this.layout = layout;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.timeState = timeState;
        this.rangeState = rangeState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        v.c_2 itemScope = (v.c_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Example: changed = 0 with composer.f(itemScope) false gives dirty = 2; when it is true,
        // dirty = 4. Any changed with bits 2 or 4 already set is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // index must be within episodes.size() or get throws IndexOutOfBoundsException. The
            // element must also be a FavoriteItem.
            FavoriteItem item = (FavoriteItem) episodes.get(index);
            composer.U(2011855082);
            Integer position = lookup.getSourceMap().get(item.id);
            // Example: when the source map has no entry for the item at index 0, the row shows
            // number 1.
            int number = position != null ? position.intValue() : index + 1;
            TimeWindow window = layout;
            O.a0_2 timeState = this.timeState;
            float itemWidth = AppShellKt.itemWidth;
            // timeState must hold a Number and rangeState an N3.h_2, or these casts throw before
            // ScheduleList is reached.
            long time = ((Number) timeState.getValue()).longValue();
            O.a0_2 rangeState = this.rangeState;
            N3.h_2 range = (N3.h_2) rangeState.getValue();
            O.a0_2 selectedIdState = this.selectedIdState;
            String selectedId = (String) selectedIdState.getValue();
            // Intrinsics.areEqual treats two nulls as equal, so an item with a null id counts as
            // selected while selectedIdState holds null.
            boolean selected = Intrinsics.areEqual(item.id, selectedId);
            composer.U(-2013305364);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ResetAction(selectedIdState, 1);
                composer.e0(rememberedValue);
            }
            Function0 resetSelection = (Function0) rememberedValue;
            // The second stored value is read through A1.f_2.e instead of composer.K(), then
            // compared against the same O.l_2.a sentinel.
            Object rememberedValue2 = A1.f_2.e(-2013304475, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResetAction(rangeState, 2);
                composer.e0(rememberedValue2);
            }
            Function0 resetRange = (Function0) rememberedValue2;
            composer.p(false);
            AccountConfig storage = this.storage;
            Function1 onSubmit = this.onSubmit;
            Function2 onClear = this.onClear;
            // start and end are read from the TimeWindow captured at construction, at the moment
            // this row is built.
            AppShellKt.ScheduleList(storage, item, number, window.start, window.end, time, theme, range, selected,
                    resetSelection, resetRange, onSubmit, onClear, composer, 806879232);
            composer.p(false);
        }
        return Unit.a;
    }
}
