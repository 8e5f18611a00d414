/*
 * Wraps a request for one profile's category list: it holds a server profile and a content type,
 * and m passes both to StreamCatalog.fetchCategories and returns the list as it comes. j gets a
 * fresh instance from k, which copies both values onto the given continuation, and then runs m.
 */
package app.catalog;

import java.util.List;

import app.player.ContentType;
import app.player.ServerProfile;
import app.player.StreamCatalog;

public final class ProfileHomeLambda extends T3.i_2 implements a4.e_2 {
    public final ServerProfile profile;
    public final ContentType type;

    public ProfileHomeLambda(ServerProfile serverProfile, ContentType contentType, R3.d_2 continuation) {
        super(2, continuation);
        this.profile = serverProfile;
        this.type = contentType;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        return ((ProfileHomeLambda) k((R3.d_2) obj2, scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        return new ProfileHomeLambda(this.profile, this.type, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        StreamCatalog streamCatalog = StreamCatalog.INSTANCE;
        ServerProfile serverProfile = this.profile;
        ContentType contentType = this.type;
        // Unlike LiveGamesLambda, this goes to StreamCatalog directly and neither reads nor fills
        // the CacheRegistry category cache.
        List listFetchCategories = StreamCatalog.fetchCategories(serverProfile, contentType);
        return listFetchCategories;
    }
}
