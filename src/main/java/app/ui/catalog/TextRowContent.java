/*
 * Replays a Componentes.mostrarDataHora call with two stored long values and the modifier
 * companion.
 */
package app.ui.catalog;

import core.Unit;
import functions.Function2;
import runtime.ComposableKt;

public final class TextRowContent implements Function2 {
    public final long $alpha;
    public final long $clipShape;
    public final a0.n_2 $modifier;

    public TextRowContent(long j8, long j9, a0.n_2 modifierCompanion, int i6) {
        this.$alpha = j8;
        this.$clipShape = j9;
        this.$modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed value 55 run through updateChangedFlags rather than from a
        // stored field, so every replay uses the same flags.
        int changedInstance = ComposableKt.updateChangedFlags(55);
        long j9 = this.$clipShape;
        a0.n_2 modifierCompanion = this.$modifier;
        Componentes.mostrarDataHora(this.$alpha, j9, modifierCompanion, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
