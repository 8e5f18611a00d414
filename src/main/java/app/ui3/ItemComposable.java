/*
 * Supplies the content of one lazy grid cell: given a position, it draws the catalogue card of the
 * item at that index with a badge and a remembered click action. The screen state decides whether
 * the item is new, extra decides whether it is a series, and focusScope is the function the click
 * action receives. Any kind value takes the same branch.
 */
package app.ui3;

import app.detail.CatalogScreens;
import app.catalog3.TitleCleaner;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.profile.EpisodeClickAction;
import app.ui.catalog.CatalogScreenState;
import java.util.List;
import java.util.Set;

public final class ItemComposable extends b4.k_2 implements a4.g {
    public final int kind;
    public final List list;
    public final Object state;
    public final Object extra;
    public final Object focusScope;

    /**
     * A catalogue grid's card (kind 1): list holds FavoriteItem, state is a CatalogScreenState,
     * extra a ContentType and focusScope the a4.c_2 that opens the item.
     */
    public ItemComposable(List list, Object state, Object extra, Object focusScope, int kind) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.state = state;
        this.extra = extra;
        this.focusScope = focusScope;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        N3.o_2 unit = N3.o_2.a;
        O.U_2 empty = O.l_2.a;
        Object focusScope = this.focusScope;
        Object extra = this.extra;
        Object state = this.state;
        List list = this.list;
        int indexUnchangedFlag = 16;
        int scopeUnchangedFlag = 2;
        switch (this.kind) {
            default: {
                w.i_2 gridItemScope = (w.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Dirty bits record whether the scope and the index changed: 4 or 2 for the scope,
                // and 32 or 16 for the index. Each is set only when the caller's changed value
                // left those bits unset.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridItemScope) ? 4 : scopeUnchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchangedFlag;
                }
                // 146 also needs bit 128 from the caller. With changed = 0 and nothing new, dirty
                // is 2 | 16 = 18, and 18 & 0x93 = 18, so the card is composed again rather than
                // skipped.
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index must be below list.size(), or list.get throws.
                    FavoriteItem favoriteItem = (FavoriteItem) list.get(index);
                    composer.U(-1843151204);
                    CatalogScreenState screenState = (CatalogScreenState) state;
                    String badge;
                    // New items get a "new" badge, the others show the year taken from their name.
                    if (((Set) screenState.newIds.getValue()).contains(favoriteItem.id)) {
                        badge = (ContentType) extra == ContentType.SERIES ? "NOVO EP." : "NOVO";
                    } else {
                        j4.f_2 yearPattern = TitleCleaner.YEAR_PATTERN;
                        badge = TitleCleaner.extractYear(favoriteItem.name);
                    }
                    composer.U(1603115710);
                    // The index counts as changed when its dirty bits are 32, or when they are
                    // unsure and composer.d(index) reports a new value.
                    boolean changedArgs = composer.f(screenState) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    a4.c_2 onSelect = (a4.c_2) focusScope;
                    boolean changedAll = changedArgs | composer.f(onSelect) | composer.f(favoriteItem);
                    Object remembered = composer.K();
                    FavoriteItem clickedItem;
                    // The click action is rebuilt when the state, index, onSelect or item changed,
                    // or when nothing was remembered yet. Otherwise the stored one is reused, so
                    // its captured item and index stay current.
                    if (!changedAll && remembered != empty) {
                        clickedItem = favoriteItem;
                    } else {
                        EpisodeClickAction clickAction = new EpisodeClickAction(screenState, index, (a4.Function1) onSelect, clickedItem = favoriteItem, 1);
                        composer.e0(clickAction);
                        remembered = clickAction;
                    }
                    a4.a_2 onClick = (a4.a_2) remembered;
                    composer.p(false);
                    CatalogScreens.ItemCard(clickedItem, badge, onClick, null, composer, 0, 8);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
