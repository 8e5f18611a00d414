/*
 * Draws, inside a FlowRow, a primary text button whose label depends on showingMore, an optional
 * outlined secondary button, and a favorite button that shows selected. Each button only forwards
 * to the callback captured with it.
 */
package app.ui3;

import app.ui.catalog.ButtonStyle;
import app.ui.catalog.Componentes;

public final class FlowRowTitleSection implements a4.f_2 {

    public final boolean showingMore;

    public final a4.a_2 onPrimaryClick;

    public final a4.a_2 onSecondaryClick;

    public final boolean selected;

    public final a4.a_2 onToggle;

    public FlowRowTitleSection(boolean showingMore, a4.a_2 onPrimaryClick, a4.a_2 onSecondaryClick, boolean selected, a4.a_2 onToggle) {
        this.showingMore = showingMore;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        u.S_2 scope = (u.S_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        b4.j_2.e(scope, "$this$FlowRow");
        // Drawing runs unless changed masked with 17 is exactly 16 and composer.B() is true; in
        // that case composer.O() runs instead.
        if ((changed & 17) != 16 || !composer.B()) {
            String title = this.showingMore ? A1.f_2.g(composer, 1897233752, 2131689832, composer, false) : A1.f_2.g(composer, 1897235479, 2131689830, composer, false);
            Componentes.botaoTexto(title, this.onPrimaryClick, null, null, null, a.a_2.D(13), 18, 9, 9, false, composer, 115015680, 540);
            composer.U(1897239835);
            a4.a_2 onSecondaryClick = this.onSecondaryClick;
            // A null onSecondaryClick hides the outlined button entirely; the group around it is
            // opened and closed either way.
            if (onSecondaryClick != null) {
                Componentes.botaoTexto(a.a_2.O(2131689837, composer), onSecondaryClick, null, ButtonStyle.CONTORNO, null, a.a_2.D(13), 14, 9, 9, false, composer, 115018752, 532);
            }
            composer.p(false);
            // The favorite button is drawn at size 36 and passes its taps to onToggle.
            Componentes.botaoFavorito(this.selected, this.onToggle, 36, null, composer, 384);
        } else {
            composer.O();
        }
        return N3.o_2.a;
    }
}
