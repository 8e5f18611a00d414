/*
 * Coroutine body that turns the channel, movie and series lists into three DecoratedItems indices
 * via ContentRepository.indexFactory and bundles them into SearchIndices. It then publishes the
 * raw lists and the indices together as a CacheSnapshot in ContentRepository.cachedData. invoke
 * creates a fresh copy bound to the new continuation and runs it at once. The body has no
 * suspension points, so it completes in one call and returns the SearchIndices.
 */
package app.catalog;

import app.cache.CacheSnapshot;
import app.catalog3.DecoratedItems;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadIndicesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List channels;
    public final List movies;
    public final List series;

    public LoadIndicesSuspend(List channels, List movies, List series, Continuation continuation) {
        super(2, continuation);
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create runs first so that each invocation works on its own instance carrying the
        // captured lists.
        return ((LoadIndicesSuspend) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        List movies = this.movies;
        List series = this.series;
        return new LoadIndicesSuspend(this.channels, movies, series, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any index is built.
        ResultKt.throwOnFailure(obj);
        // All three lists pass through the same factory, so all three indices are built the same
        // way.
        IndexConstructorRef indexFactory = ContentRepository.indexFactory;
        DecoratedItems channelIndex = (DecoratedItems) indexFactory.invoke(this.channels);
        DecoratedItems movieIndex = (DecoratedItems) indexFactory.invoke(this.movies);
        DecoratedItems seriesIndex = (DecoratedItems) indexFactory.invoke(this.series);
        SearchIndices indicesBusca = new SearchIndices(channelIndex, movieIndex, seriesIndex);
        List channels = this.channels;
        List movies = this.movies;
        List series = this.series;
        Intrinsics.checkNotNullParameter(channels, "canais");
        Intrinsics.checkNotNullParameter(movies, "filmes");
        Intrinsics.checkNotNullParameter(series, "series");
        // The snapshot is filled completely before it is assigned, so readers of cachedData see
        // the lists together with the indices built from them. The assignment replaces any earlier
        // snapshot.
        CacheSnapshot fonteCache = new CacheSnapshot();
        fonteCache.channels = channels;
        fonteCache.movies = movies;
        fonteCache.series = series;
        fonteCache.indices = indicesBusca;
        ContentRepository.cachedData = fonteCache;
        return indicesBusca;
    }
}
