/*
 * Runs one cleanup pass over a DiskLruCache as a two-argument coroutine function. invoke builds a
 * fresh instance bound to the caller's continuation and runs m with Unit. Under the cache's lock,
 * and only while the cache is initialized and not closed, m trims it to size and rebuilds the
 * journal once 2000 or more redundant operations have piled up. Each IOException is recorded in a
 * failure flag on the cache rather than thrown.
 */
package app.diskcache;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Background job that trims the cache and rewrites its journal once enough operations piled up. */
public final class CleanupContinuation
        extends T3.i_2
        implements Function2 {
    public final DiskLruCache cache;

    public CleanupContinuation(DiskLruCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance is created for the given continuation and its body runs at once, so each
        // invocation works on its own copy bound to that continuation.
        return ((CleanupContinuation) k((Continuation) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new CleanupContinuation(this.cache, continuation);
    }

    @Override
    public final Object m(Object result) {
        Unit unit = Unit.INSTANCE;
        D4.d_2.G(result);
        DiskLruCache diskLruCache = this.cache;
        // Holding the cache's monitor keeps the trim and rebuild from interleaving with other code
        // that synchronizes on the cache, such as DiskLruSnapshot.close.
        synchronized (diskLruCache) {
            // A cache that is not yet initialized, or is already closed, is left untouched, and
            // the job still returns Unit.
            if (diskLruCache.initialized && !diskLruCache.closed) {
                try {
                    diskLruCache.trimToSize();
                } catch (IOException e) {
                    diskLruCache.mostRecentTrimFailed = true;
                }
                try {
                    // A failed trim does not stop the journal check. For example, 1999 redundant
                    // operations skip the rebuild and 2000 trigger it.
                    if (diskLruCache.redundantOpCount >= 2000) {
                        diskLruCache.rebuildJournalIfNeeded();
                    }
                } catch (IOException e) {
                    diskLruCache.mostRecentRebuildFailed = true;
                    // Send further journal writes to a sink that discards them.
                    diskLruCache.journalWriter = a.a_2.i(new I4.f_2());
                }
            }
        }
        return unit;
    }
}
