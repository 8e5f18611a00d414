/*
 * Chooses which category feeds the featured carousel and builds that carousel's row of title keys.
 * pickPriority drops adult and hidden categories, then scans the rest in order against NEW_WORDS.
 * buildRows orders the items through the comparator chain, lazily drops adult ones and maps at
 * most 20 of them to keys.
 */
package app.catalog3;

import app.catalog.ThenComparator;
import app.player.AdultContentFilter;
import app.player.Category;
import app.player.FavoriteItem;
import app.billing.ui.LambdaDispatcher;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.IndexedIterable;
import collections.IndexedValue;
import collections.LazyList;
import collections.ListsUtils;
import kotlin.jvm.internal.Intrinsics;
import sequences.FilteredSequence;
import sequences.MappedSequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Escolhe a categoria do carrossel "Em destaque".
 *
 * Entre as categorias permitidas (não adultas e não ocultas), vence a primeira
 * cujo nome normalizado contém uma palavra-chave de novidade
 * (Lançamentos / Estreias / Novidades / Recém-adicionados). Se nenhuma casar,
 * cai para a primeira permitida.
 */
public final class FeaturedPicker {
    public static final FeaturedPicker INSTANCE = new FeaturedPicker();

    // Palavras-chave de "novidade", já em forma normalizada (sem acento, minúsc.).
    public static final List NEW_WORDS = CollectionsKt.listOf(new String[]{"lanc", "estreia", "novidade", "recem"});

    /**
     * ocultasCheck receives each category id and must return a Boolean, where true means hidden.
     * The result is null when no category survives the filter.
     */
    public static Category pickPriority(List cats, LambdaDispatcher ocultasCheck) {
        Intrinsics.checkNotNullParameter(cats, "cats");
        ArrayList permitidas = new ArrayList();
        for (Object element : cats) {
            Category category = (Category) element;
            if (!AdultContentFilter.isAdultContent(category.categoryName) && !((Boolean) ocultasCheck.invoke(category.categoryId)).booleanValue()) {
                permitidas.add(element);
            }
        }
        // The category order decides priority, not the keyword order: a category whose normalized
        // name contains "estreia" beats a later one containing "lanc".
        Iterator it = permitidas.iterator();
        while (true) {
            if (!it.hasNext()) {
                return (Category) CollectionUtils.firstOrNull(permitidas);
            }
            Object next = it.next();
            String nome = TitleCleaner.normalizeKey(((Category) next).categoryName);
            List words = NEW_WORDS;
            // With an empty keyword list no category can match, so every pass skips ahead and the
            // first permitted category is returned.
            if (words != null && words.isEmpty()) {
                continue;
            }
            Iterator it2 = words.iterator();
            while (it2.hasNext()) {
                // This is a case-sensitive substring test, so it depends on normalizeKey producing
                // the same form the keywords are stored in.
                if (StringsKt.contains(nome, (String) it2.next(), false)) {
                    return (Category) next;
                }
            }
        }
    }

    // Até 20 nomes normalizados de itens não adultos, na ordem do comparador.
    public static List buildRows(FeaturedPicker picker, List itens) {
        Intrinsics.checkNotNullParameter(itens, "itens");
        IndexedIterable indexed = CollectionUtils.withIndex(itens);
        SortComparator comparator = new SortComparator(7);
        // Each element stays wrapped as an IndexedValue until the loop below unwraps it back into
        // a FavoriteItem.
        Iterable ordered = CollectionUtils.filterIndexed(indexed, new ThenComparator(comparator, 3));
        ArrayList destination = new ArrayList(ListsUtils.sizeHint(ordered));
        for (Object element : ordered) {
            IndexedValue it = (IndexedValue) element;
            destination.add((FavoriteItem) it.value);
        }
        LazyList lazyItems = CollectionUtils.toLazyList(destination);
        UiLambda predicate = new UiLambda(0);
        boolean sendWhen = false;
        // With sendWhen false the sequence keeps items whose predicate is false, so items whose
        // group UiLambda(0) flags as adult are dropped.
        FilteredSequence filtered = new FilteredSequence(lazyItems, sendWhen, predicate);
        UiLambda transform = new UiLambda(1);
        int i = 0;
        MappedSequence mapped = new MappedSequence(filtered, transform, i);
        // take(20) stops the lazy chain after twenty mapped keys, so later items are neither
        // filtered nor normalized.
        return SequencesKt.toList(SequencesKt.take(mapped, 20));
    }
}
