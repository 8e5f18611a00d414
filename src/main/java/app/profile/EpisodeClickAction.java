/*
 * Click handler that first calls selectIndex(index) on the owning CatalogScreenState and then
 * passes episode to onSelect. onSelect therefore always runs after the owner's selection has moved
 * to index.
 */
package app.profile;

import N3.Unit;
import a4.Function0;
import a4.Function1;
import app.player.FavoriteItem;
import app.ui.catalog.CatalogScreenState;

public final class EpisodeClickAction implements Function0 {
    public final int kind;
    public final CatalogScreenState owner;
    public final int index;
    public final Function1 onSelect;
    public final FavoriteItem episode;

    public EpisodeClickAction(CatalogScreenState owner, int index, Function1 onSelect, FavoriteItem episode, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.onSelect = onSelect;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same two calls in the same order, so kind has no effect on
        // behaviour.
        switch (this.kind) {
            case 0:
                {
                    this.owner.selectIndex(this.index);
                    FavoriteItem episode = this.episode;
                    // A throw from onSelect propagates out of invoke after selectIndex has already
                    // taken effect.
                    this.onSelect.invoke(episode);
                    return Unit.a;
                }
            default:
                {
                    this.owner.selectIndex(this.index);
                    FavoriteItem episode = this.episode;
                    this.onSelect.invoke(episode);
                    return Unit.a;
                }
        }
    }
}
