/*
 * Replays one Componentes.textoComFundo call with its stored text, long value, modifier and flag,
 * for whichever composer invokes it.
 */
package app.ui.catalog;

import core.Unit;
import functions.Function2;

import runtime.ComposableKt;

public final class LabelContent implements Function2 {
    public final String $text;
    public final long $progress;
    public final a0.q_2 $modifier;
    public final boolean $isSeries;
    public final int $$changed;

    public LabelContent(String str, long j8, a0.q_2 modifier, boolean z5, int i6) {
        this.$text = str;
        this.$progress = j8;
        this.$modifier = modifier;
        this.$isSeries = z5;
        this.$$changed = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed below only to check its type; a null value fails with
        // NullPointerException, and the number is never used.
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int changedInstance = ComposableKt.updateChangedFlags(this.$$changed | 1);
        Componentes.textoComFundo(this.$text, this.$progress, this.$modifier, this.$isSeries, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
