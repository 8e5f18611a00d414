/*
 * Implements many small callbacks in one class, with kind choosing the conversion. Most kinds
 * check the argument for null, turn it into a route object or a name, pass that to downstream, and
 * return Unit. Kind 0 filters image states and kind 17 returns a DisposeAction instead. Every kind
 * except 0 and 17 calls downstream without checking it for null, so a null downstream throws a
 * NullPointerException in those kinds.
 */
package app.billing.ui;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.catalog.CastMember;

import app.catalog3.NavTab;

import app.player.ContentType;
import app.player.FavoriteItem;

import app.ui2.ActorItem;
import app.ui2.GuideItem;
import app.ui2.HomeScreen;
import app.ui2.LiveTvItem;
import app.ui2.MovieDetail;
import app.ui2.SearchRoute;
import app.ui2.SeriesDetail;
import app.ui2.SportsRoute;
import app.ui2.MovieDetailItem;
import app.ui2.SerieDetalhe;

import kotlin.Unit;

public final class ItemCallback implements a4.Function1 {
    /**
     * Several values share one behaviour: 2 to 6 wrap a string in ActorItem, 19 to 21 and 24 and
     * 25 forward a cast member's name, and 7, 22, 23, 26 and the default branch choose the detail
     * route by content type.
     */
    public final int kind;
    /**
     * This is the only place results go. Kind 0 tolerates null here and kind 17 never invokes it.
     */
    public final Function1 downstream;

    public ItemCallback(Function1 next, int i) {
        this.kind = i;
        this.downstream = next;
    }

    @Override
    public final Object invoke(Object m) {
        switch (this.kind) {
            case 0:
                ImageState imageState = (ImageState) m;
                // Channel and success states are ignored, and so are empty states. Only an
                // ErrorImageState reaches downstream, as the same object. Any other ImageState
                // subtype throws NoWhenBranchMatchedException.
                if (!(imageState instanceof ChannelUiState) && !(imageState instanceof SuccessImageState)) {
                    if (imageState instanceof ErrorImageState) {
                        Function1 cb = this.downstream;
                        if (cb != null) {
                            cb.invoke(imageState);
                        }
                    } else if (!(imageState instanceof EmptyImageState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                NavTab navTab = (NavTab) m;
                Intrinsics.checkNotNullParameter(navTab, "m");
                // The mapping is by ordinal: 0 Home, 1 live TV, 2 movies, 3 series, 4 sports, 5
                // search. Ordinals 1 to 3 create a fresh object on each call, while the others
                // pass shared INSTANCE singletons. A NavTab with ordinal 6 or above throws.
                switch (navTab.ordinal()) {
                    case 0:
                        m = HomeScreen.INSTANCE;
                        break;
                    case 1:
                        m = new LiveTvItem();
                        break;
                    case 2:
                        m = new MovieDetail();
                        break;
                    case 3:
                        m = new SeriesDetail();
                        break;
                    case 4:
                        m = SportsRoute.INSTANCE;
                        break;
                    case 5:
                        m = SearchRoute.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 2:
                String it = (String) m;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 2 to 6 do exactly the same thing and differ only in the kind number the
                // caller chose.
                m = new ActorItem(it);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) m;
                Intrinsics.checkNotNullParameter(it2, "it");
                m = new ActorItem(it2);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) m;
                Intrinsics.checkNotNullParameter(it3, "it");
                m = new ActorItem(it3);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) m;
                Intrinsics.checkNotNullParameter(it4, "it");
                m = new ActorItem(it4);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) m;
                Intrinsics.checkNotNullParameter(it5, "it");
                m = new ActorItem(it5);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 7:
                FavoriteItem it6 = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Example: a FavoriteItem whose kind is ContentType.SERIES goes to SerieDetalhe;
                // an item with any other content type goes to MovieDetailItem.
                m = it6.kind == ContentType.SERIES ? new SerieDetalhe(it6) : new MovieDetailItem(it6);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 8:
                FavoriteItem fi = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(fi, "it");
                // Kinds 8 and 11 to 13 always build MovieDetailItem, whatever the item's content
                // type.
                m = new MovieDetailItem(fi);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 9:
                // Unlike the other kinds, 9 and 10 do not check the string for null before
                // building the category's guide route.
                m = new GuideItem((String) m);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 10:
                m = new GuideItem((String) m);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 11:
                FavoriteItem fi2 = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(fi2, "it");
                m = new MovieDetailItem(fi2);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 12:
                FavoriteItem it7 = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(it7, "it");
                m = new MovieDetailItem(it7);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 13:
                FavoriteItem it8 = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(it8, "it");
                m = new MovieDetailItem(it8);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 14:
                FavoriteItem item = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(item, "it");
                // Kinds 14 to 16 always build SerieDetalhe, even for non-series items.
                m = new SerieDetalhe(item);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 15:
                FavoriteItem qu = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(qu, "it");
                m = new SerieDetalhe(qu);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 16:
                FavoriteItem q = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(q, "it");
                m = new SerieDetalhe(q);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 17:
                // Kind 17 forwards nothing. It returns a DisposeAction built from downstream instead of
                // Unit, so callers must not expect Unit here.
                Intrinsics.checkNotNullParameter((O.H) m, "$this$DisposableEffect");
                return new B.DisposeAction(8, downstream);
            case 18:
                String it9 = (String) m;
                Intrinsics.checkNotNullParameter(it9, "it");
                // The string and 40 are passed to j4.i_2.g1, and downstream receives its result
                // rather than the original string.
                m = j4.i_2.g1(40, it9);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 19:
                CastMember castMember = (CastMember) m;
                Intrinsics.checkNotNullParameter(castMember, "it");
                // Only the name field moves on, so downstream receives a String rather than the
                // CastMember.
                m = castMember.name;
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 20:
                CastMember cast2 = (CastMember) m;
                Intrinsics.checkNotNullParameter(cast2, "it");
                m = cast2.name;
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 21:
                CastMember c = (CastMember) m;
                Intrinsics.checkNotNullParameter(c, "it");
                m = c.name;
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 22:
                FavoriteItem item2 = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(item2, "it");
                m = item2.kind == ContentType.SERIES ? new SerieDetalhe(item2) : new MovieDetailItem(item2);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 23:
                FavoriteItem item3 = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(item3, "it");
                m = item3.kind == ContentType.SERIES ? new SerieDetalhe(item3) : new MovieDetailItem(item3);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 24:
                CastMember c2 = (CastMember) m;
                Intrinsics.checkNotNullParameter(c2, "it");
                m = c2.name;
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 25:
                CastMember json = (CastMember) m;
                Intrinsics.checkNotNullParameter(json, "it");
                m = json.name;
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            case 26:
                FavoriteItem item4 = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(item4, "it");
                m = item4.kind == ContentType.SERIES ? new SerieDetalhe(item4) : new MovieDetailItem(item4);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
            default:
                // Any unlisted kind behaves like kind 7.
                FavoriteItem item5 = (FavoriteItem) m;
                Intrinsics.checkNotNullParameter(item5, "it");
                m = item5.kind == ContentType.SERIES ? new SerieDetalhe(item5) : new MovieDetailItem(item5);
                this.downstream.invoke(m);
                return Unit.INSTANCE;
        }
    }
}
