package app.ui2;

import app.player.FavoriteItem;

/**
 * The play action of a detail or search screen: (item, resume) becomes PlayerArgs for onSelect.
 * Kinds 0 and 1 are the movie detail (landscape phone and the rest), 4 the search.
 */
public final class ItemPairCallback implements a4.e_2 {
    public final int kind;
    public final a4.c_2 onSelect;

    public ItemPairCallback(a4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object item, Object resume) {
        b4.j_2.e(item, "item");
        // Bit 2 defaults the playlist; the resume flag passes through.
        this.onSelect.a(new PlayerArgs((FavoriteItem) item, null, Boolean.TRUE.equals(resume), 2));
        return N3.o_2.a;
    }
}
