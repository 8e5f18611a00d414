/*
 * Two-argument callback that takes a season string and an Episode, packs them with the series'
 * item into SerieEpisodeArgs, and passes that to callback.a. ScreenContentLambda kind 1 creates it
 * with kind 0 or 1, depending on the layout.
 */
package app.ui2;

import app.player.Episode;

public final class ItemSaveLambda implements a4.e_2 {
    public final int kind;
    public final a4.c_2 callback;
    public final SerieDetalhe serie;

    public ItemSaveLambda(a4.c_2 callback, SerieDetalhe serie, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.serie = serie;
    }

    @Override
    public final Object j(Object tempArg, Object epArg) {
        int kind = this.kind;
        String temp = (String) tempArg;
        Episode ep = (Episode) epArg;
        // Both branches run the same steps, so kind 0 and any other kind give the same result. A
        // wrong argument type fails at the casts above, before either branch runs.
        switch (kind) {
            case 0:
                {
                    b4.j_2.e(temp, "temp");
                    b4.j_2.e(ep, "ep");
                    SerieEpisodeArgs args = new SerieEpisodeArgs(serie.item, temp, ep);
                    callback.a(args);
                    return N3.o_2.a;
                }
            default:
                {
                    b4.j_2.e(temp, "temp");
                    b4.j_2.e(ep, "ep");
                    SerieEpisodeArgs args = new SerieEpisodeArgs(serie.item, temp, ep);
                    callback.a(args);
                    return N3.o_2.a;
                }
        }
    }
}
