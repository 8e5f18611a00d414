/*
 * Runs a search as a T3.i_2 step: j builds a fresh copy bound to the given R3.d_2 through k, then
 * calls m on it. m passes the request's term and tab, the channel, film and series lists from
 * params, and the callback to ScreenUtils.searchAll and returns whatever that call returns.
 */
package app.ui3;

import app.catalog.SearchIndices;
import app.catalog3.SearchRequest;
import app.screens.ScreenUtils;

public final class LoadContentLambda extends T3.i_2 implements a4.e_2 {
    public final SearchRequest request;
    public final SearchIndices params;
    public final a4.c_2 callback;

    public LoadContentLambda(final SearchRequest searchRequest, final SearchIndices searchIndices, final a4.c_2 callback, final R3.d_2 continuation) {
        super(2, continuation);
        this.request = searchRequest;
        this.params = searchIndices;
        this.callback = callback;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        return ((LoadContentLambda)this.k((R3.d_2)o2, o)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(final R3.d_2 continuation, final Object obj) {
        // The obj argument is ignored; only the continuation differs from this instance.
        return new LoadContentLambda(request, params, callback, continuation);
    }

    @Override
    public final Object m(final Object o) {
        D4.d_2.G(o);
        final SearchRequest request = this.request;
        return ScreenUtils.searchAll(request.term, request.tab, this.params.canais, this.params.filmes, this.params.series, this.callback);
    }
}
