/*
 * Runs as a suspend block that loads an item for an account through StreamCatalog.loadById and
 * returns that result. j makes a fresh instance through k with the continuation and runs m.
 */
package app.player;

public final class TitleLookupCoroutine extends T3.i_2 implements a4.e_2 {
    public final ServerProfile repository;
    public final FavoriteItem item;

    public TitleLookupCoroutine(R3.d_2 continuation, FavoriteItem item, ServerProfile repository) {
        super(2, continuation);
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        R3.d_2 continuation = (R3.d_2) obj2;
        N3.o_2 unit = N3.o_2.a;
        return ((TitleLookupCoroutine) k(continuation, scope)).m(unit);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        return new TitleLookupCoroutine(continuation, this.item, this.repository);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        StreamCatalog catalog = StreamCatalog.INSTANCE;
        ServerProfile account = this.repository;
        String id = this.item.id;
        // Unlike the series lookup, the id is passed as it stands, with no substitution for null.
        return StreamCatalog.loadById(account, id);
    }
}
