/*
 * Supplies the content of one lazy list row for two kinds of channel list, chosen by kind. Kind 0
 * draws a channel group entry through ChannelScreens.ChannelGroupList. Kind 1 works out the same
 * position and selection and remembers a StateAction as the row's click handler. Both read the
 * item at the given index, number it from a map keyed by item id, and mark it selected by
 * comparing ids.
 */
package app.ui3;

import app.accounts.AccountConfig;
import app.player.FavoriteItem;
import app.profile.StateAction;
import app.ui.compose.ChannelsViewModel;
import java.util.List;
import java.util.Map;

public final class ListItemComposable extends b4.k_2 implements a4.g {
    public final int kind;
    public final List list;
    public final Object source;
    public final O.a0_2 timeState;
    public final Object previousItem;
    public final Object selectionState;
    public final Object callback;
    public final Object state;

    /**
     * Kind 1: previousItem holds the selected item and may be null, selectionState an
     * AccountConfig, callback an a4.c_2 and state the O.a0_2 passed to StateAction.
     */
    public ListItemComposable(List list, ChannelsViewModel channelsViewModel, FavoriteItem favoriteItem, AccountConfig accountConfig, a4.c_2 valueCallback, O.a0_2 mutableState, O.a0_2 state) {
        super(4);
        this.kind = 1;
        this.list = list;
        this.source = channelsViewModel;
        this.previousItem = favoriteItem;
        this.selectionState = accountConfig;
        this.callback = valueCallback;
        this.timeState = mutableState;
        this.state = state;
    }

    /**
     * Kind 0 reuses the fields for other types: previousItem holds AppDependencies, selectionState
     * a ChannelItemStyle, callback the selected id String and state the action. The casts in g
     * rely on this mapping.
     */
    public ListItemComposable(List list, LiveTvState channelListState2, O.a0_2 mutableState, AppDependencies appDependencies, ChannelItemStyle channelItemStyle, String selectedId, a4.a_2 actionCallback) {
        super(4);
        this.kind = 0;
        this.list = list;
        this.source = channelListState2;
        this.timeState = mutableState;
        this.previousItem = appDependencies;
        this.selectionState = channelItemStyle;
        this.callback = selectedId;
        this.state = actionCallback;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Like kind 1, the row is skipped only when the scope and index bits both show no
                // change, bit 128 is set and composer.B() agrees.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    FavoriteItem favoriteItem = (FavoriteItem) this.list.get(index);
                    composer.U(-1819405675);
                    LiveTvState listState = (LiveTvState) this.source;
                    Integer number = (Integer) ((Map) listState.metadata).get(favoriteItem.id);
                    // Without a map entry the row is numbered from its position: index 4 becomes
                    // 5.
                    int position = number != null ? number.intValue() : index + 1;
                    String selectedId = (String) this.callback;
                    boolean selected = b4.j_2.a(favoriteItem.id, selectedId);
                    AppDependencies appDependencies = (AppDependencies) this.previousItem;
                    ChannelItemStyle itemStyle = (ChannelItemStyle) this.selectionState;
                    // this.state is cast to a4.a_2 here, matching what the kind 0 constructor
                    // stores.
                    ChannelScreens.ChannelGroupList(listState, this.timeState, appDependencies, favoriteItem, position, itemStyle, selected, (a4.a_2) this.state, composer, 0);
                    composer.p(false);
                }
                return N3.o_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    FavoriteItem favoriteItem = (FavoriteItem) this.list.get(index);
                    composer.U(-303965632);
                    Integer number = ((ChannelsViewModel) this.source).getSourceMap().get(favoriteItem.id);
                    // Numbers come from getSourceMap() with the same index + 1 fallback, so index
                    // 0 without an entry shows 1.
                    int position = number != null ? number.intValue() : index + 1;
                    FavoriteItem previous = (FavoriteItem) this.previousItem;
                    // A null previous gives a null id, so the row counts as selected only if the
                    // item id compares equal to null under b4.j_2.a.
                    String previousId = previous != null ? previous.id : null;
                    boolean selected = b4.j_2.a(favoriteItem.id, previousId);
                    // timeState must hold a Number; its value is read as a long on every
                    // composition of this row.
                    long time = ((Number) this.timeState.getValue()).longValue();
                    composer.U(-2088010094);
                    boolean changedArgs = composer.f(favoriteItem) | composer.f(previous);
                    a4.c_2 valueCallback = (a4.c_2) this.callback;
                    boolean changedAll = changedArgs | composer.f(valueCallback);
                    Object remembered = composer.K();
                    // The key covers favoriteItem, previous and valueCallback only; a change to
                    // this.state alone keeps the StateAction built earlier.
                    if (changedAll || remembered == O.l_2.a) {
                        remembered = new StateAction(favoriteItem, previous, valueCallback, (O.a0_2) this.state);
                        composer.e0(remembered);
                    }
                    a4.a_2 onClick = (a4.a_2) remembered;
                    // Closes the -2088010094 group; the next p(false) closes -303965632.
                    composer.p(false);
                    // LayoutTabsComposable.ChannelRow(favoriteItem, position, selected, (AccountConfig) this.selectionState, time, onClick, composer, 0); (nothing builds this kind)
                    composer.p(false);
                }
                return N3.o_2.a;
            }
        }
    }
}
