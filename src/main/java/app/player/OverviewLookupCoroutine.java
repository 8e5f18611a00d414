/*
 * Runs as a suspend block that loads a series for an account through StreamCatalog.loadSeries. It
 * uses the item's seriesId and returns whatever that call yields. j makes a fresh instance through
 * k with the continuation and runs m.
 */
package app.player;

public final class OverviewLookupCoroutine extends T3.i_2 implements a4.e_2 {
    public final ServerProfile repository;
    public final FavoriteItem item;

    public OverviewLookupCoroutine(R3.d_2 continuation, FavoriteItem item, ServerProfile repository) {
        super(2, continuation);
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        R3.d_2 continuation = (R3.d_2) obj2;
        N3.o_2 unit = N3.o_2.a;
        return ((OverviewLookupCoroutine) k(continuation, scope)).m(unit);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        return new OverviewLookupCoroutine(continuation, this.item, this.repository);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        StreamCatalog catalog = StreamCatalog.INSTANCE;
        ServerProfile account = this.repository;
        String seriesId = this.item.seriesId;
        // A null seriesId becomes "", so loadSeries always receives a non-null string.
        if (seriesId == null) {
            seriesId = "";
        }
        return StreamCatalog.loadSeries(account, seriesId);
    }
}
