/*
 * Builds one grid cell per call and passes its results to CatalogScreensKt.ItemCard. It takes
 * episodes[index], picks a badge text from owner.newIds and owner.kind, and wraps the base
 * modifier with androidx.compose.ui.focus.a_2.b and theme only for the cell at selectedIndex. The
 * select action is a kind 0 SelectEpisodeAction: set the owner's selected item, then select the
 * index. The click action is a kind 0 EpisodeClickAction: select the index, then call onClick with
 * the item. Each action is rebuilt when its change test passes or when the stored value equals the
 * O.l_2.a sentinel.
 */
package app.profile;

import N3.Unit;
import a4.Function0;
import a4.Function1;
import a4.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.ui.catalog.CatalogScreenState;
import java.util.List;
import java.util.Set;

public final class EpisodeListItemContent extends Lambda implements Function4 {
    public final List episodes;
    public final CatalogScreenState owner;
    public final int selectedIndex;
    public final f0.p_2 theme;
    public final Function1 onClick;

    public EpisodeListItemContent(List episodes, CatalogScreenState owner, int selectedIndex, f0.p_2 theme, Function1 onClick) {
        super(4);
        this.episodes = episodes;
        this.owner = owner;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        w.i_2 itemScope = (w.i_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same mask layout as EpisodeListContent: 4 or 2 records itemScope, and 32 or 16
        // records index.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            FavoriteItem item = (FavoriteItem) episodes.get(index);
            composer.U(1628618993);
            CatalogScreenState owner = this.owner;
            String badge;
            // Items flagged as new get a badge; series use the episode label
            if (((Set) owner.newIds.getValue()).contains(item.id)) {
                ContentType kind = owner.kind;
                Intrinsics.checkNotNullParameter(kind, "kind");
                // Any kind other than ContentType.SERIES gets the shorter text. Items not in
                // newIds pass a null badge to ItemCard.
                badge = kind == ContentType.SERIES ? "NOVO EP." : "NOVO";
            } else {
                badge = null;
            }
            int selectedIndex = this.selectedIndex;
            a0.q_2 base = a0.n_2.a;
            // Only the cell whose index equals selectedIndex gets the wrapped modifier. If
            // selectedIndex lies outside the list, no cell does.
            a0.q_2 modifier = index == selectedIndex ? androidx.compose.ui.focus.a_2.b(base, theme) : base;
            composer.U(1715111672);
            boolean changedSelect = composer.f(owner) | composer.f(item);
            // Example: dirty & 0x70 = 0x20 gives 0x10 = 16, so the later `> 32` test fails and
            // (dirty & 0x30) == 32 decides, giving true. dirty & 0x70 = 0x40 gives 0x70 = 112, so
            // composer.d(index) is consulted instead.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean alwaysChanged = true;
            // The select action is rebuilt if owner or item is reported changed, or if the index
            // test above passes.
            boolean selectChanged = changedSelect | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (selectChanged || rememberedValue == empty) {
                rememberedValue = new SelectEpisodeAction(owner, item, index, 0);
                composer.e0(rememberedValue);
            }
            Function0 selectAction = (Function0) rememberedValue;
            composer.p(false);
            composer.U(1715113080);
            // This is the same index test written in negated form. Because alwaysChanged is always
            // true, the ternary yields true exactly when the select action's index test would.
            boolean clickChanged = composer.f(owner) | ((indexBits <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : alwaysChanged);
            Function1 onClick = this.onClick;
            // onClick joins the click action's test but not the select action's, since only the
            // click action captures it.
            boolean clickChangedAll = clickChanged | composer.f(onClick) | composer.f(item);
            Object rememberedValue2 = composer.K();
            if (clickChangedAll || rememberedValue2 == empty) {
                EpisodeClickAction action = new EpisodeClickAction(owner, index, onClick, item, 0);
                composer.e0(action);
                rememberedValue2 = action;
            }
            Function0 clickAction = (Function0) rememberedValue2;
            composer.p(false);
            // ItemCard receives 0 as its final argument.
            CatalogScreensKt.ItemCard(item, badge, modifier, selectAction, clickAction, composer, 0);
            composer.p(false);
        }
        return Unit.a;
    }
}
