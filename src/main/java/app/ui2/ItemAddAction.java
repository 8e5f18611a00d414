/*
 * A callback taking an item, title, url and flag that builds PlayerArgs and passes it to the
 * stored onResult. A non-null item is copied with only the url replaced, using mask 991. Otherwise
 * the base item is copied with both title and url replaced, using mask 989.
 */
package app.ui2;

import app.player.FavoriteItem;

public final class ItemAddAction implements a4.g {
    public final a4.c_2 $onResult;
    public final FavoriteItem $base;

    public ItemAddAction(a4.c_2 onResult, FavoriteItem base) {
        this.$onResult = onResult;
        this.$base = base;
    }

    @Override
    public final Object g(Object itemObj, Object titleObj, Object urlObj, Object flagObj) {
        FavoriteItem item = (FavoriteItem) itemObj;
        String title = (String) titleObj;
        String url = (String) urlObj;
        boolean flag = (Boolean) flagObj;

        b4.j_2.e(title, "titulo");
        b4.j_2.e(url, "url");

        PlayerArgs args = new PlayerArgs(item != null ? FavoriteItem.copy$default(item, null, null, url, 991) : FavoriteItem.copy$default(this.$base, title, null, url, 989), null, flag, 2);

        this.$onResult.a(args);
        return N3.o_2.a;
    }
}
