/*
 * Builds a map from a normalized title key to a FavoriteItem, using the list passed at
 * construction, and returns it as the coroutine result. invoke makes a fresh copy through k with
 * the given completion and runs it at once, so one instance can be launched repeatedly without
 * shared state.
 */
package app.catalog;

import D4.ResultKt;
import R3.Continuation;
import T3.SuspendLambda;
import a4.Function2;
import app.catalog3.TextNormalizer;
import app.catalog3.TitleCleaner;
import app.player.FavoriteItem;
import kotlin.jvm.internal.Intrinsics;
import j4.Regex;
import kotlinx.coroutines.CoroutineScope;
import N3.Unit;
import java.util.HashMap;
import java.util.List;

public final class ItemsByNameContinuation extends SuspendLambda implements Function2 {
    public final List items;

    public ItemsByNameContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemsByNameContinuation) k((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new ItemsByNameContinuation(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List itens = this.items;
        Intrinsics.checkNotNullParameter(itens, "itens");
        // Initial capacity of twice the list size limits rehashing while the map fills.
        HashMap hashMap = new HashMap(itens.size() * 2);
        for (FavoriteItem favoriteItem : (List<FavoriteItem>) itens) {
            Regex regex = TextNormalizer.diacriticPattern;
            String nome = favoriteItem.name;
            Intrinsics.checkNotNullParameter(nome, "nome");
            String normalizeKey = TitleCleaner.normalizeKey(TitleCleaner.cleanTitle(nome));
            // A name whose cleaned key has no characters is skipped, so such items never enter the
            // map.
            if (normalizeKey.length() <= 0) {
                normalizeKey = null;
            }
            if (normalizeKey != null) {
                // putIfAbsent keeps the earliest item in list order when two names normalize to
                // the same key.
                hashMap.putIfAbsent(normalizeKey, favoriteItem);
            }
        }
        return hashMap;
    }
}
