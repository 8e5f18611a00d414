/*
 * Turns an episode of a show into a FavoriteItem and passes it to the onClick callback, together
 * with the display name, the episode URL and TRUE. Both mode values run exactly the same steps.
 */
package app.player;

public final class EpisodeSaveAction implements a4.a_2 {
    public final a4.g onClick;
    public final Episode episode;
    public final FavoriteItem show;
    public final String subtitle;
    public final int mode;

    public EpisodeSaveAction(a4.g onClick, Episode episode, FavoriteItem show, String subtitle, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.episode = episode;
        this.show = show;
        this.subtitle = subtitle;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Episode item = this.episode;
               // The id is "ep_" plus the episode id, so "123" gives "ep_123". The title is the
               // show name, a space, and the season. The image is the subtitle when it is
               // non-null, else the show logo. Group and seriesId come from the show. The
               // remaining optional fields stay null, with 896 passed as the trailing int.
               final FavoriteItem episodeItem = new FavoriteItem(
                       "ep_".concat(item.episodeId),
                       this.show.name + " " + item.season,
                       this.subtitle != null ? this.subtitle : this.show.logo,
                       this.show.group,
                       ContentType.SERIES,
                       this.episode.url,
                       this.show.seriesId,
                       null,
                       null,
                       null,
                       896);
               a4.g addAction = this.onClick;
               // The name and URL passed to the callback repeat the item's title and URL,
               // recomputed from the same fields.
               String showName = this.show.name + " " + this.episode.season;
               String episodeUrl = this.episode.url;
                addAction.g(episodeItem, showName, episodeUrl, Boolean.TRUE);
                return N3.o_2.a;
            default:
               Episode item_ = this.episode;
               final FavoriteItem episodeItem_ = new FavoriteItem(
                       "ep_".concat(item_.episodeId),
                       this.show.name + " " + item_.season,
                       this.subtitle != null ? this.subtitle : this.show.logo,
                       this.show.group,
                       ContentType.SERIES,
                       this.episode.url,
                       this.show.seriesId,
                       null,
                       null,
                       null,
                       896);
               a4.g addAction_ = this.onClick;
               String showName_ = this.show.name + " " + this.episode.season;
               String episodeUrl_ = this.episode.url;
                addAction_.g(episodeItem_, showName_, episodeUrl_, Boolean.TRUE);

                return N3.o_2.a;
        }
    }
}
