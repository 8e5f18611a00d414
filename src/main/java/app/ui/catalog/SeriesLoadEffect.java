package app.ui.catalog;

import app.player.AdultContentFilter;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import grid.CacheStore;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot effect that takes a pending label (the locked category waiting for the PIN) from the
 * screen state, clears it, and may open that category.
 */
public final class SeriesLoadEffect extends SuspendLambda implements Function2 {
    public final CatalogScreenState $catalogState;
    public final CoroutineScope $scope;
    public final CacheStore $listState;

    public SeriesLoadEffect(CatalogScreenState catalogScreenState, CoroutineScope coroutineScope,
            CacheStore lazyListState, Continuation continuation) {
        super(2, continuation);
        this.$catalogState = catalogScreenState;
        this.$scope = coroutineScope;
        this.$listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs the body at once on a fresh instance and always returns Unit, discarding what
        // invokeSuspend returns.
        SeriesLoadEffect effect = (SeriesLoadEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CoroutineScope scope = this.$scope;
        CacheStore listState = this.$listState;
        return new SeriesLoadEffect(this.$catalogState, scope, listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CatalogScreenState catalogScreenState = this.$catalogState;
        String str = (String) catalogScreenState.label.getValue();
        Unit unit = Unit.INSTANCE;
        if (str != null) {
            // The label is cleared before the check below, so a later run never resubmits the same
            // id, even when no category was opened.
            catalogScreenState.setLabel(null);
            AdultContentFilter filter = AdultContentFilter.instance;
            // The category opens only when isAdultContentUnlocked returns true. Otherwise the
            // pending id is dropped.
            if (AdultContentFilter.isAdultContentUnlocked()) {
                CatalogComposables.selectCategory(catalogScreenState, (p4.c_2) this.$scope, (w.v_2) this.$listState, str);
            }
        }
        return unit;
    }
}
