/*
 * Turns a two-argument call into a PlayerArgs, hands it to onSelect, then returns N3.o_2.a. Kinds
 * 0 and 1 read obj as the item and obj2 as a Boolean resume flag. Every other kind reads obj2 as a
 * list and builds the args with that list as the playlist.
 */
package app.ui2;

import app.player.FavoriteItem;

import java.util.List;

public final class ItemCallback implements a4.e_2 {
    public final int kind;
    /**
     * Receives the PlayerArgs built by j, once per invocation.
     */
    public final a4.c_2 onSelect;

    public ItemCallback(a4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FavoriteItem channel = (FavoriteItem) obj;
                // Unboxing fails with ClassCastException if obj2 is not a Boolean.
                boolean resumir = ((Boolean) obj2).booleanValue();
                b4.j_2.e(channel, "item");
                // Defaults mask 2 makes the constructor replace the null playlist with O3.w_2.k,
                // while the resume flag from obj2 is kept.
                PlayerArgs args = new PlayerArgs(channel, null, resumir, 2);
                this.onSelect.a(args);
                return N3.o_2.a;
            case 1:
                FavoriteItem movie = (FavoriteItem) obj;
                boolean resumir2 = ((Boolean) obj2).booleanValue();
                b4.j_2.e(movie, "item");
                PlayerArgs args2 = new PlayerArgs(movie, null, resumir2, 2);
                this.onSelect.a(args2);
                return N3.o_2.a;
            case 2:
                FavoriteItem canal = (FavoriteItem) obj;
                List lista = (List) obj2;
                b4.j_2.e(canal, "canal");
                b4.j_2.e(lista, "lista");
                // Defaults mask 4 makes the constructor set resume to true, so the false passed
                // here never reaches the built object; the list is kept as the playlist.
                PlayerArgs args3 = new PlayerArgs(canal, lista, false, 4);
                this.onSelect.a(args3);
                return N3.o_2.a;
            case 3:
                FavoriteItem canal2 = (FavoriteItem) obj;
                List lista2 = (List) obj2;
                b4.j_2.e(canal2, "canal");
                b4.j_2.e(lista2, "lista");
                PlayerArgs args4 = new PlayerArgs(canal2, lista2, false, 4);
                this.onSelect.a(args4);
                return N3.o_2.a;
            case 4:
                FavoriteItem canal3 = (FavoriteItem) obj;
                List lista3 = (List) obj2;
                b4.j_2.e(canal3, "canal");
                b4.j_2.e(lista3, "lista");
                PlayerArgs args5 = new PlayerArgs(canal3, lista3, false, 4);
                this.onSelect.a(args5);
                return N3.o_2.a;
            case 5:
                FavoriteItem canal4 = (FavoriteItem) obj;
                List lista4 = (List) obj2;
                b4.j_2.e(canal4, "canal");
                b4.j_2.e(lista4, "lista");
                PlayerArgs args6 = new PlayerArgs(canal4, lista4, false, 4);
                this.onSelect.a(args6);
                return N3.o_2.a;
            case 6:
                FavoriteItem canal5 = (FavoriteItem) obj;
                List lista5 = (List) obj2;
                b4.j_2.e(canal5, "canal");
                b4.j_2.e(lista5, "lista");
                PlayerArgs args7 = new PlayerArgs(canal5, lista5, false, 4);
                this.onSelect.a(args7);
                return N3.o_2.a;
            // Any kind above 6 also lands here and behaves the same as cases 2 to 6.
            default:
                FavoriteItem canal6 = (FavoriteItem) obj;
                List lista6 = (List) obj2;
                b4.j_2.e(canal6, "canal");
                b4.j_2.e(lista6, "lista");
                PlayerArgs args8 = new PlayerArgs(canal6, lista6, false, 4);
                this.onSelect.a(args8);
                return N3.o_2.a;
        }
    }
}
