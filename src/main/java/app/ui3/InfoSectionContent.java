/*
 * Draws one of two parts of a FichaSerie sheet inside a composable slot: kind 0 its title and
 * logo, any other kind a carousel of its relev, ano, generos and selo.
 */
package app.ui3;

import app.ui.catalog.Componentes;
import app.ui.catalog.MediaKind;
import callbacks.Function2;
import collections.CollectionsKt;
import core.Unit;
import java.util.ArrayList;
import runtime.Composer;
import units.ResourceStrings;

public final class InfoSectionContent implements Function2 {

    public final int kind;

    public final FichaSerie info;

    public InfoSectionContent(FichaSerie serieSheet, int i) {
        this.info = serieSheet;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws when bit 1 is set or the composer is not skipping; for example flags 2
                // while skipping skip the group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FichaSerie serieSheet = this.info;
                    String str = serieSheet.titulo;
                    long jSpValue = ResourceStrings.spValue(84);
                    MediaKind mediaKind = MediaKind.SERIE;
                    // Title at 84 sp, with 160 passed next and the series media kind.
                    Componentes.titulo(str, serieSheet.logo, jSpValue, 160, null, mediaKind, null, 0, (O.p_2) composer, 200064, 208);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Integer num = this.info.relev;
                    FichaSerie serieSheet2 = this.info;
                    // ano and generos go in that order into a new list for the carousel, with selo
                    // and a 15 sp size.
                    ArrayList arrayList = CollectionsKt.arrayListOf(new String[]{serieSheet2.ano, serieSheet2.generos});
                    Componentes.carrossel(num, arrayList, serieSheet2.selo, ResourceStrings.spValue(15), null, 0.0f, 0L, 0L, (O.p_2) composer2, 3072, 240);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
