/*
 * Filters a FilteredCatalog by a search term as a suspendable block. invoke builds a fresh copy
 * bound to the given completion and runs it at once. invokeSuspend then returns the matching items
 * directly, in catalog order, without suspending.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.catalog3.FilteredCatalog;
import app.catalog3.SearchUtils;
import kotlin.collections.EmptyList;
import continuations.SuspendBlock;
import coroutines.Continuation;
import functions.Function2;
import results.ResultHelpers;
import kotlin.text.StringsKt;
import stdlib.Unit;

public final class TermFilterContinuation extends SuspendBlock implements Function2 {
    public final FilteredCatalog source;
    public final String term;
    public final boolean exactMatch;

    public TermFilterContinuation(FilteredCatalog source, String term, boolean exactMatch, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.term = term;
        this.exactMatch = exactMatch;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument reaches create but is not used there; only completion and the
        // captured fields carry over.
        return ((TermFilterContinuation) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TermFilterContinuation(this.source, this.term, this.exactMatch, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        FilteredCatalog catalog = this.source;
        String normalized = SearchUtils.normalizeForSearch(this.term);
        // A term that normalizes to nothing yields an empty list instead of matching every label.
        if (normalized.length() == 0) {
            return EmptyList.INSTANCE;
        }
        ArrayList matches = new ArrayList<>();
        String[] keys = catalog.labels;
        // Matching is a case-sensitive substring test whatever exactMatch is set to; a normalized
        // term news against labels world news and sport returns only uniqueItems[0].
        int length = keys.length;
        // labels, adultFlags and uniqueItems share one index.
        for (int i = 0; i < length; i++) {
            // Flagged entries are skipped when exactMatch is set.
            if ((!this.exactMatch || !catalog.adultFlags[i]) && StringsKt.contains(keys[i], normalized, false)) {
                matches.add(catalog.uniqueItems.get(i));
            }
        }
        return matches;
    }
}
