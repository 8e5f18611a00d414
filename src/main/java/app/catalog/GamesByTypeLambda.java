/*
 * Wraps one catalog request: it holds a content type, a server profile and a query string, and its
 * step method m passes all three to StreamCatalog.getStreamsByCategory and returns that list as it
 * comes. j gets a fresh instance from k and then runs m on it.
 */
package app.catalog;

import java.util.List;

import app.player.ContentType;
import app.player.ServerProfile;
import app.player.StreamCatalog;

public final class GamesByTypeLambda extends T3.i_2 implements a4.e_2 {
    public final String query;
    public final ServerProfile profile;
    public final ContentType type;

    public GamesByTypeLambda(ServerProfile serverProfile, ContentType contentType, String str, R3.d_2 continuation) {
        super(2, continuation);
        this.profile = serverProfile;
        this.type = contentType;
        this.query = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        return ((GamesByTypeLambda) k((R3.d_2) obj2, scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        ContentType contentType = this.type;
        String str = this.query;
        return new GamesByTypeLambda(this.profile, contentType, str, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        StreamCatalog streamCatalog = StreamCatalog.INSTANCE;
        ContentType contentType = this.type;
        ServerProfile serverProfile = this.profile;
        String str = this.query;
        // The query goes in as the third argument; nothing here filters, caches or reorders the
        // streams.
        List streamsByCategory = StreamCatalog.getStreamsByCategory(contentType, serverProfile, str);
        return streamsByCategory;
    }
}
