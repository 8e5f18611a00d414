/*
 * Selection action with two behaviours chosen by kind. Kinds 0 and 1, set through the
 * four-argument constructor, cast owner to CatalogScreenState, set its selected item to episode
 * and then select index. Any other kind, including the 2 fixed by the three-argument constructor,
 * calls j on an a4.e_2 owner with the boxed index and the episode.
 */
package app.profile;

import N3.Unit;
import a4.Function0;
import a4.Function2;
import app.player.FavoriteItem;
import app.ui.catalog.CatalogScreenState;

public final class SelectEpisodeAction implements Function0 {
    public final int kind;
    /**
     * Holds either a CatalogScreenState or an a4.e_2 depending on kind. If kind and owner type do
     * not match, the cast in invoke throws ClassCastException.
     */
    public final Object owner;
    public final int index;
    public final FavoriteItem episode;

    public SelectEpisodeAction(a4.e_2 owner, int index, FavoriteItem episode) {
        kind = 2;
        this.owner = owner;
        this.index = index;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CatalogScreenState owner = (CatalogScreenState) this.owner;
                    FavoriteItem episode = this.episode;
                    // The selected item is set before selectIndex, so the item is already in place
                    // when the index selection runs.
                    owner.setSelectedItem(episode);
                    owner.selectIndex(index);
                    return Unit.a;
                }
            case 1:
                {
                    CatalogScreenState owner = (CatalogScreenState) this.owner;
                    FavoriteItem episode = this.episode;
                    owner.setSelectedItem(episode);
                    owner.selectIndex(index);
                    return Unit.a;
                }
            // A four-argument instance with kind 2 or more also lands here and then needs an
            // a4.e_2 owner.
            default:
                {
                    Integer integer = index;
                    FavoriteItem episode = this.episode;
                    ((a4.e_2) this.owner).j(integer, episode);
                    return Unit.a;
                }
        }
    }

    /**
     * The parameter order differs from the field order (episode before index), and the caller
     * supplies kind.
     */
    public SelectEpisodeAction(CatalogScreenState owner, FavoriteItem episode, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.episode = episode;
        this.index = index;
    }
}
