/*
 * Click action that sends the sink one PlayerArgs built from the item, the accompanying list,
 * false and 4. Both kind paths make the same call and return N3.o_2.a.
 */
package app.profile;

import app.player.FavoriteItem;
import app.ui2.PlayerArgs;
import java.util.List;

public final class SendListAction implements a4.a_2 {
    public final int kind;
    public final a4.c_2 sink;
    public final FavoriteItem item;
    /**
     * Passed along unchanged with the item, so the receiver gets the surrounding list as well as
     * the chosen entry.
     */
    public final List items;

    public SendListAction(a4.c_2 sink, FavoriteItem favoriteItem, List list, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.item = favoriteItem;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.sink.a(new PlayerArgs(this.item, this.items, false, 4));
                return N3.o_2.a;
            default:
                this.sink.a(new PlayerArgs(this.item, this.items, false, 4));
                return N3.o_2.a;
        }
    }
}
