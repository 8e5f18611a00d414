/*
 * Fetches display metadata for one catalog item on a server profile. m calls
 * StreamCatalog.getSeriesInfo for series items and StreamCatalog.getVodInfo for all other kinds,
 * and any failure other than cancellation yields a freshly built MovieMeta instead of an error. j
 * gets a fresh instance from k, carrying the item and profile, and runs m on it.
 */
package app.catalog;

import java.util.concurrent.CancellationException;

import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.MovieMeta;
import app.player.ServerProfile;
import app.player.StreamCatalog;

public final class SeriesFetchLambda extends T3.i_2 implements a4.e_2 {
    public final FavoriteItem program;
    public final ServerProfile profile;

    public SeriesFetchLambda(R3.d_2 continuation, FavoriteItem favoriteItem, ServerProfile serverProfile) {
        super(2, continuation);
        this.program = favoriteItem;
        this.profile = serverProfile;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        return ((SeriesFetchLambda) k((R3.d_2) obj2, scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        // Only the item and profile carry over; the object argument is not kept.
        return new SeriesFetchLambda(continuation, this.program, this.profile);
    }

    @Override
    public final Object m(Object obj) {
        // For a series, the lookup uses seriesId when set, otherwise id. The meta from the series
        // info is returned.
        D4.d_2.G(obj);
        // Built before the request so it is ready to return as the fallback.
        MovieMeta movieMeta = new MovieMeta();
        FavoriteItem favoriteItem = this.program;
        try {
            if (favoriteItem.kind == ContentType.SERIES) {
                StreamCatalog streamCatalog = StreamCatalog.INSTANCE;
                String str = favoriteItem.seriesId;
                String id = str == null ? favoriteItem.id : str;
                ServerProfile serverProfile = this.profile;
                return StreamCatalog.getSeriesInfo(serverProfile, id).meta;
            }
            StreamCatalog streamCatalog2 = StreamCatalog.INSTANCE;
            ServerProfile serverProfile2 = this.profile;
            String id2 = favoriteItem.id;
            // getVodInfo gives the movie's MovieMeta, the same type as the series path and the
            // fallback.
            Object vodInfo = StreamCatalog.getVodInfo(serverProfile2, id2);
            return vodInfo;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            return movieMeta;
        }
    }
}
