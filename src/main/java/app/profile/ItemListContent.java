/*
 * Supplies the per-index body of a lazy list of FavoriteItem values. The constructor used fixes
 * kind and decides which types the shared Object fields hold. Kind 0 draws
 * MediaScreensKt.ChannelRow with a channel number, a favourite flag, a selection flag and four
 * cached callbacks. Kind 1 draws MediaScreensKt.ItemListContentSection with a time zone, a
 * reminder store, a count and two cached callbacks. Both kinds read items at the given index, so
 * the index must be below items.size().
 */
package app.profile;

import android.content.Context;

import java.util.List;
import java.util.TimeZone;

import app.accounts.AccountConfig;
import app.player.FavoriteItem;
import app.player.FavoritesStore;
import app.catalog.ReminderStore;
import app.profile.MediaScreensKt;
import app.ui3.ActionRunnable;
import app.ui.compose.ChannelsViewModel;

// Lazy list item content: kind 0 draws a progress card per item, kind 1 an item list section
public final class ItemListContent extends b4.k_2 implements a4.g {
    public final int kind;
    public final List items;
    public final AccountConfig pageSpec;
    /**
     * Holds the ChannelsViewModel for kind 0 and the TimeZone for kind 1, and g casts it according
     * to kind.
     */
    public final Object pageMap;
    /**
     * Holds a Context for kind 0 and the ReminderStore for kind 1.
     */
    public final Object context;
    /**
     * Holds the state handed to the favourite lambda for kind 0, and the a4.c_2 focus callback for
     * kind 1.
     */
    public final Object dataSource;
    public final a4.e_2 onSelect;
    public final O.a0_2 positionState;
    /**
     * Holds an O.a0_2 with the current item id for kind 0, and an O.e0_2 read through k() for kind
     * 1.
     */
    public final Object currentItemState;

    /**
     * mutableState3 must hold a String or null, because kind 0 casts its value to String.
     */
    public ItemListContent(List list, ChannelsViewModel channelsViewModel, AccountConfig accountConfig, a4.e_2 function2, Context context, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.pageMap = channelsViewModel;
        this.pageSpec = accountConfig;
        this.onSelect = function2;
        this.context = context;
        this.positionState = mutableState;
        this.dataSource = mutableState2;
        this.currentItemState = mutableState3;
    }

    /**
     * Sets kind 1. The time zone goes into pageMap and the reminder store into context, so kind 1
     * must cast those fields back to these types.
     */
    public ItemListContent(List list, AccountConfig accountConfig, TimeZone timeZone, ReminderStore reminderStore, a4.c_2 valueCallback, a4.e_2 function2, O.a0_2 mutableState, O.e0_2 mutableState2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.pageSpec = accountConfig;
        this.pageMap = timeZone;
        this.context = reminderStore;
        this.dataSource = valueCallback;
        this.onSelect = function2;
        this.positionState = mutableState;
        this.currentItemState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 $this$items = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 $composer = (O.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        switch (this.kind) {
            case 0: {
                // Worked example of the skip test below. With $changed = 128 and both f and d
                // false, $dirty becomes 128|2|16 = 146, and 146 & 147 = 146, so drawing is skipped
                // when B() is true. With $changed = 0, bit 128 is never set and the item is always
                // drawn.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                if (($dirty & 147) == 146 && $composer.B()) {
                    $composer.O();
                    return N3.o_2.a;
                }
                // items.get throws IndexOutOfBoundsException when the index is outside the list.
                FavoriteItem item = (FavoriteItem) this.items.get(index);
                $composer.U(-400177422);
                ChannelsViewModel pageMap = (ChannelsViewModel) this.pageMap;
                Integer no2 = pageMap.getSourceMap().get(item.id);
                // A channel with no entry in the source map is numbered by position, so index 4
                // gives 5.
                int no = no2 != null ? no2.intValue() : 1 + index;
                boolean isFav = FavoritesStore.contains(item);
                // The position and the current id are read from their states on every call, not
                // captured at construction.
                long position = ((Number) this.positionState.getValue()).longValue();
                $composer.U(-1952566928);
                boolean changed = $composer.f(item);
                Object remembered = $composer.K();
                O.U_2 empty = O.l_2.a;
                // Each cached callback is rebuilt only when a check on one of its inputs reports
                // true or K() returned the O.l_2.a marker. Otherwise the stored instance is
                // reused.
                if (changed || remembered == empty) {
                    Object created = new FavoriteLambda(item, 2, (O.a0_2) this.dataSource);
                    $composer.e0(created);
                    remembered = created;
                }
                a4.a_2 effect = (a4.a_2) remembered;
                $composer.p(false);
                $composer.U(-1952564782);
                a4.e_2 onSelect = this.onSelect;
                boolean changed2 = $composer.f(pageMap) | $composer.f(item) | $composer.f(onSelect);
                Object remembered2 = $composer.K();
                if (changed2 || remembered2 == empty) {
                    Object created2 = new ActionRunnable(pageMap, item, onSelect);
                    $composer.e0(created2);
                    remembered2 = created2;
                }
                a4.a_2 effect2 = (a4.a_2) remembered2;
                $composer.p(false);
                $composer.U(-1952561702);
                Context context = (Context) this.context;
                boolean changed3 = $composer.h(context) | $composer.f(item);
                Object remembered3 = $composer.K();
                if (changed3 || remembered3 == empty) {
                    Object created3 = new FavoriteLambda(context, 3, item);
                    $composer.e0(created3);
                    remembered3 = created3;
                }
                a4.a_2 effect3 = (a4.a_2) remembered3;
                $composer.p(false);
                O.a0_2 currentItemState = (O.a0_2) this.currentItemState;
                String currentId = (String) currentItemState.getValue();
                boolean isSelected = b4.j_2.a(item.id, currentId);
                $composer.U(-1952558025);
                Object remembered4 = $composer.K();
                // This callback depends on no input check, so it is created once, while the slot
                // still holds the marker, and is reused after that.
                if (remembered4 == empty) {
                    Object created4 = new ErrorState(currentItemState, 0);
                    $composer.e0(created4);
                    remembered4 = created4;
                }
                a4.a_2 effect4 = (a4.a_2) remembered4;
                $composer.p(false);
                MediaScreensKt.ChannelRow(item, no, isFav, this.pageSpec, position, effect, effect2, effect3, isSelected, effect4, $composer, 805306368);
                $composer.p(false);
                return N3.o_2.a;
            }
            default: {
                // Uses the same dirty-flag computation and skip test as kind 0.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                if (($dirty & 147) == 146 && $composer.B()) {
                    $composer.O();
                    return N3.o_2.a;
                }
                FavoriteItem item2 = (FavoriteItem) this.items.get(index);
                $composer.U(1805689526);
                long position2 = ((Number) this.positionState.getValue()).longValue();
                // currentItemState is cast to O.e0_2 here, so this kind relies on the O.e0_2 given
                // to the second constructor.
                int currentCount = ((O.e0_2) this.currentItemState).k();
                $composer.U(-80297603);
                a4.c_2 onItemFocused = (a4.c_2) this.dataSource;
                boolean changed4 = $composer.f(onItemFocused) | $composer.f(item2);
                Object remembered5 = $composer.K();
                O.U_2 empty3 = O.l_2.a;
                if (changed4 || remembered5 == empty3) {
                    Object created5 = new ItemCallback(6, onItemFocused, item2);
                    $composer.e0(created5);
                    remembered5 = created5;
                }
                a4.a_2 onFocus = (a4.a_2) remembered5;
                $composer.p(false);
                $composer.U(-80297052);
                a4.e_2 onSelect = this.onSelect;
                boolean changed5 = $composer.f(onSelect) | $composer.f(item2);
                Object remembered6 = $composer.K();
                if (changed5 || remembered6 == empty3) {
                    Object created6 = new FixtureSchedule(onSelect, 4, item2);
                    $composer.e0(created6);
                    remembered6 = created6;
                }
                a4.c_2 onClick = (a4.c_2) remembered6;
                $composer.p(false);
                // The TimeZone and ReminderStore come back out of pageMap and context, where the
                // second constructor stored them.
                MediaScreensKt.ItemListContentSection(this.pageSpec, item2, position2, (TimeZone) this.pageMap, (ReminderStore) this.context, currentCount, onFocus, onClick, $composer, 32768);
                $composer.p(false);
                return N3.o_2.a;
            }
        }
    }
}
