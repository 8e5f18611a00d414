/*
 * Pairs every favorite item with a lookup key that TitleCleaner.normalizeKey builds from its name.
 * Each pair is stored as a ChannelPattern in decorated, in input order, with duplicates kept.
 */
package app.catalog3;

import app.player.FavoriteItem;
import collections.ListsUtils;
import core.ChannelPattern;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DecoratedItems {
    public final ArrayList decorated;

    public DecoratedItems(List itens) {
        Intrinsics.checkNotNullParameter(itens, "itens");
        ArrayList out = new ArrayList(ListsUtils.sizeHint(itens));
        for (Object element : itens) {
            FavoriteItem i = (FavoriteItem) element;
            String chave = TitleCleaner.normalizeKey(i.name);
            out.add(new ChannelPattern(i, chave));
        }
        this.decorated = out;
    }
}
