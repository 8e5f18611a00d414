package app.ui3;

import java.util.List;

import app.player.FavoriteItem;

/** A lazy grid's cell (kind 1): the item's name, which hands the item to onClick. */
public final class ItemListContent implements a4.g {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ItemListContent(List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        FavoriteItem item = (FavoriteItem) items.get(((Number) index).intValue());
        app.util.ActionButton.button(item.name, (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), null, null, false,
                (standin.ComposerCore) composer, 0, 0);
        return N3.o_2.a;
    }
}
