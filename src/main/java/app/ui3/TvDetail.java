/*
 * Emits the detail screen's button row into a composer. It draws a labeled first button that runs
 * body and carries the focus requester, a second button only when trailing is set, and a favorite
 * button built from focused and onSelect. The tv flag changes only the first button's group key
 * and label resource.
 */
package app.ui3;

import app.ui.catalog.ButtonStyle;
import app.ui.catalog.Componentes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Action row of the TV detail screen.
public final class TvDetail implements Function3 {
    public final Function0 body;
    public final boolean tv;
    public final f0.p_2 modifier;
    public final Function0 trailing;
    public final boolean focused;
    public final Function0 onSelect;

    public TvDetail(boolean tv, Function0 body, f0.p_2 focusRequester, Function0 trailing, boolean focused, Function0 onSelect) {
        this.tv = tv;
        this.body = body;
        this.modifier = focusRequester;
        this.trailing = trailing;
        this.focused = focused;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object p1, Object p2, Object p3) {
        u.k0_2 scope = (u.k0_2) p1;
        O.p_2 composer = (O.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DetalheTv");
        // When the changed bits masked with 17 equal 16 and composer.B() is true, only
        // composer.O() runs. Otherwise the row is drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            int groupKey;
            int labelRes;
            // tv picks both the group key and the label resource, which are passed together to
            // A1.f_2.g.
            if (this.tv) {
                groupKey = -468774744;
                labelRes = 2131689833;
            } else {
                groupKey = -468772953;
                labelRes = 2131689831;
            }
            String label = A1.f_2.g(composer, groupKey, labelRes, composer, false);
            // Only the first button is linked to the focus requester.
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(a0.n_2.a, this.modifier);
            n0.f_2 icon = O3.G.E();
            Componentes.botaoTexto(label, (a4.a_2) this.body, focusModifier, null, icon, 0L, 0.0f, 0.0f, 0.0f, false, composer, 0, 1000);
            // composer.U runs whether or not trailing is null, and the composer.p(false) after the
            // null check also runs unconditionally.
            composer.U(-468767998);
            Function0 trailingAction = this.trailing;
            // With trailing null, no second button is drawn. Otherwise it uses resource 2131689838
            // with ButtonStyle.VIDRO.
            if (trailingAction != null) {
                Componentes.botaoTexto(a.a_2.O(2131689838, composer), (a4.a_2) trailingAction, null, ButtonStyle.VIDRO, null, 0L, 24, 0.0f, 0.0f, false, composer, 1575936, 948);
            }

            composer.p(false);
            // The favorite button receives focused, onSelect and 52.
            Componentes.botaoFavorito(this.focused, (a4.a_2) this.onSelect, 52, null, composer, 384);
        }

        return Unit.INSTANCE;
    }
}
