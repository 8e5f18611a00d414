/*
 * Builds one grid cell. For the index the grid hands in, it looks up the FavoriteItem, works out
 * its badge, year and selected state, and composes Componentes.cartaoEstilo with two remembered
 * SelectEpisodeAction callbacks. Changed flags for the cell state and the index decide whether the
 * cell is skipped and whether each callback is rebuilt. Groups open and close in strict pairs
 * around the remembered values and the card.
 */
package app.ui.catalog;

import app.catalog3.TitleCleaner;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.profile.SelectEpisodeAction;
import core.Unit;
import functions.Content4;
import grid.DownloadingState;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

public final class SeriesListItem extends Lambda implements Content4 {
    public final List items;
    public final CapsuleStyle $capsuleStyle;
    public final a4.e_2 $onClick;
    public final f0.p_2 $modifier;
    public final int $columns;
    public final CatalogScreenState $viewModel;
    public final boolean $isSeries;
    public final String $watchLabel;

    public SeriesListItem(List list, CapsuleStyle capsuleStyle, a4.e_2 function2, f0.p_2 callback, int n,
            CatalogScreenState catalogScreenState, boolean focusSearchOnAppear, String str) {
        super(4);
        this.items = list;
        this.$capsuleStyle = capsuleStyle;
        this.$onClick = function2;
        this.$modifier = callback;
        this.$columns = n;
        this.$viewModel = catalogScreenState;
        this.$isSeries = focusSearchOnAppear;
        this.$watchLabel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DownloadingState downloadingState = (DownloadingState) obj;
        int iIntValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int flags;
        // Each argument's flag bits are filled only when the caller left them unset: 4 or 2 for
        // the cell state, 32 or 16 for the index.
        if ((iIntValue2 & 6) == 0) {
            flags = (composer.changed(downloadingState) ? 4 : 2) | iIntValue2;
        } else {
            flags = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            flags |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 while the composer skips. An incoming 128
        // with both arguments unchanged gives 128|2|16 = 146.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lookup runs before any group is opened, so an index beyond the list throws
            // without leaving a group open.
            FavoriteItem item = (FavoriteItem) this.items.get(iIntValue);
            composer.startReplaceableGroup(-1355227400);
            composer.startReplaceableGroup(-43715732);
            a4.e_2 function2 = this.$onClick;
            boolean zChanged = composer.changed(function2);
            // i6 is (flags & 112) ^ 48. The index counts as changed when i6 exceeds 32 and the
            // composer reports a change, or when the index bits equal 32. With index bits 16, i6
            // is 32 and neither condition holds.
            int i6 = flags & 112 ^ 48;
            boolean z7 = zChanged | (i6 > 32 && composer.changed(iIntValue) || (flags & 48) == 32) | composer.changed(item);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            // The click action is rebuilt when $onClick, the index or the item changed, or on the
            // first pass while the slot still holds ComposerKt.Empty. Otherwise the remembered
            // instance is reused.
            if (z7 || objRememberedValue == empty) {
                objRememberedValue = new SelectEpisodeAction(function2, iIntValue, item);
                composer.updateRememberedValue(objRememberedValue);
            }
            a4.a_2 playerEntryDispatcher = (a4.a_2) objRememberedValue;
            composer.endGroup(false);
            a0.q_2 cardModifier = a0.n_2.a;
            f0.p_2 focusRequester = this.$modifier;
            // Only the cell whose index equals $columns gets $modifier attached. A null $modifier
            // leaves every card on the base value.
            if (focusRequester != null && iIntValue == this.$columns) {
                cardModifier = androidx.compose.ui.focus.a_2.b(cardModifier, focusRequester);
            }
            CatalogScreenState catalogScreenState = this.$viewModel;
            boolean zContains = ((Set) catalogScreenState.newIds.getValue()).contains(item.id);
            ContentType contentType = ContentType.SERIES;
            ContentType kind = catalogScreenState.kind;
            String str;
            // Items whose id is in the state's newIds set get a badge: the longer text when the
            // screen kind is SERIES, the short one otherwise. All other items get null.
            if (zContains) {
                Intrinsics.checkNotNullParameter(kind, "kind");
                str = kind == contentType ? "NOVO EP." : "NOVO";
            } else {
                str = null;
            }
            boolean z8 = kind == contentType;
            String year = TitleCleaner.extractYear(item.name);
            String watchLabel = this.$watchLabel;
            // The card is marked selected when its id equals $watchLabel; a null $watchLabel
            // matches only a null id.
            boolean z6 = Intrinsics.areEqual(item.id, watchLabel);
            composer.startReplaceableGroup(-43701257);
            boolean zChanged3 = composer.changed(catalogScreenState) | composer.changed(item);
            boolean z9 = (i6 > 32 && composer.changed(iIntValue) || (flags & 48) == 32) | zChanged3;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z9 || objRememberedValue2 == empty) {
                // The second action depends on the screen state, the item and the index, not on
                // $onClick, and is remembered in its own group.
                objRememberedValue2 = new SelectEpisodeAction(catalogScreenState, item, iIntValue, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            a4.a_2 playerEntryDispatcher2 = (a4.a_2) objRememberedValue2;
            composer.endGroup(false);
            // The caption argument is always null here.
            Componentes.cartaoEstilo(item, this.$capsuleStyle, playerEntryDispatcher, cardModifier, str, z8, null, year, this.$isSeries, z6, playerEntryDispatcher2, composer, 0, 64);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
