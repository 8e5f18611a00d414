/*
 * Draws one of two parts of a film sheet from the stored FichaFilme, choosing by kind: 0 draws the
 * title block through Componentes.titulo, and any other value draws a label carousel through
 * Componentes.carrossel.
 */
package app.ui3;

import a4.e_2;
import app.ui.catalog.Componentes;
import O.p_2;
import java.util.ArrayList;

public final class TextBlockContent implements e_2 {
    public final FichaFilme data;
    /**
     * Any value other than 0 selects the carousel branch in j.
     */
    public final int kind;

    public TextBlockContent(FichaFilme fichaFilme, int kind) {
        this.kind = kind;
        this.data = fichaFilme;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ArrayList labels;
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, it calls
        // composer.O() and returns without drawing either part.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return N3.o_2.a;
        }
        switch (this.kind) {
            case 0:
                FichaFilme fichaFilme = this.data;
                String title = fichaFilme.titulo;
                String logo = fichaFilme.logo;
                long titleSize = a.a_2.D(78);
                Componentes.titulo(title, logo, titleSize, 150, null, null, fichaFilme.estudio, 0, composer, 3456, 176);
                return N3.o_2.a;
            default:
                FichaFilme fichaFilme2 = this.data;
                // Year, duration and genres become the carousel labels in this fixed order.
                String[] parts = {fichaFilme2.ano, fichaFilme2.dur, fichaFilme2.generos};
                labels = O3.n_2.R(parts);
                long labelSize = a.a_2.D(15);
                Componentes.carrossel(fichaFilme2.relev, labels, fichaFilme2.selo, labelSize, null, 0.0f, 0L, 0L, composer, 3072, 240);
                return N3.o_2.a;
        }
    }
}
