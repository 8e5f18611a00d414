package app.ui3;

import app.detail.CatalogScreens;
import app.catalog3.EpisodeUtils;
import app.catalog3.TitleCleaner;
import app.layout.CategoryRows;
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
     * kind changes the cast types. With 0, list holds N3.h_2 pairs, state is an N3.h_2 or null,
     * extra an O.a0_2 and focusScope an f0.p_2. Otherwise list holds FavoriteItem, state is a
     * CatalogScreenState, extra a ContentType and focusScope an a4.c_2.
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
            case 0: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchangedFlag);
                } else {
                    dirty = changed;
                }
                // 146 is 0x80 + 0x10 + 0x02. It needs scope flag 2, index flag 16
                // (composer.d(index) false) and the 0x80 bit from changed before composer.B() can
                // skip the row.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexUnchangedFlag) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Object[] formatArgs = new Object[1];
                    N3.h_2 group = (N3.h_2) list.get(index);
                    composer.U(2021313876);
                    String name = (String) group.k;
                    formatArgs[0] = name;
                    List channels = (List) group.l;
                    String title = a.a_2.P(R.string.categoria_agendamentos_count, formatArgs, composer);
                    j4.f_2 episodePattern = EpisodeUtils.episodePattern;
                    // The count text uses count_one or count_plural depending on channels.size().
                    String count = EpisodeUtils.pluralize(channels.size(), a.a_2.O(R.string.count_one, composer), a.a_2.O(R.string.count_plural, composer));
                    String noName = null;
                    N3.h_2 selectedGroup = (N3.h_2) state;
                    // A null selectedGroup compares name with null.
                    boolean isSelected = b4.j_2.a(name, selectedGroup != null ? (String) selectedGroup.k : null);
                    composer.U(1866326366);
                    O.a0_2 selection = (O.a0_2) extra;
                    boolean changedArgs = composer.f(selection) | composer.f(name);
                    Object remembered = composer.K();
                    // The click action is rebuilt only when selection or name changes, or when
                    // nothing is stored yet. Otherwise the stored action is reused.
                    if (changedArgs || remembered == empty) {
                        remembered = new SetValueAction(name, (runtime.MutableState) (O.MutableState) selection, 0);
                        composer.e0(remembered);
                    }
                    a4.a_2 onClick = (a4.a_2) remembered;
                    composer.p(false);
                    // This uses the same test as isSelected, so the selected row is the one that
                    // gets the focus requester.
                    boolean requestsFocus = b4.j_2.a(name, selectedGroup != null ? (String) selectedGroup.k : noName);
                    a0.q_2 modifier = a0.n_2.a;
                    CategoryRows.CategoryRow(0, composer, requestsFocus ? androidx.compose.ui.focus.a_2.b(modifier, (f0.p_2) focusScope) : modifier, onClick, title, count, isSelected);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                w.i_2 gridItemScope = (w.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridItemScope) ? 4 : scopeUnchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchangedFlag;
                }
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    FavoriteItem favoriteItem = (FavoriteItem) list.get(index);
                    composer.U(-1843151204);
                    CatalogScreenState screenState = (CatalogScreenState) state;
                    String badge;
                    // New items get a "new" badge, the others show the year taken from their name.
                    if (((Set) screenState.sort.getValue()).contains(favoriteItem.id)) {
                        badge = (ContentType) extra == ContentType.SERIES ? "NOVO EP." : "NOVO";
                    } else {
                        j4.f_2 yearPattern = TitleCleaner.YEAR_PATTERN;
                        // Items not in the Set from screenState.sort get their badge from
                        // extractYear on the name.
                        badge = TitleCleaner.extractYear(favoriteItem.name);
                    }
                    composer.U(1603115710);
                    // & binds before ^, so this reads (dirty & 0x70) ^ 0x30. With 0x20 it gives
                    // 16, which is not above 32, so the (dirty & 0x30) == 32 test decides. With
                    // 0x40 it gives 0x70 and composer.d(index) is asked.
                    boolean changedArgs = composer.f(screenState) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    a4.c_2 onSelect = (a4.c_2) focusScope;
                    boolean changedAll = changedArgs | composer.f(onSelect) | composer.f(favoriteItem);
                    Object remembered = composer.K();
                    FavoriteItem clickedItem;
                    // clickedItem ends up as favoriteItem in both branches.
                    if (!changedAll && remembered != empty) {
                        clickedItem = favoriteItem;
                    } else {
                        EpisodeClickAction clickAction = new EpisodeClickAction(screenState, index, onSelect, clickedItem = favoriteItem, 1);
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
