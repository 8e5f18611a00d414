/*
 * Stores every argument of one Componentes.botaoTexto call so the call can be replayed later with
 * a new composer. invoke forwards the fields in the same positional order, adding only the
 * composer and the recomputed changed flags.
 */
package app.ui.catalog;

import core.Unit;
import functions.Function2;
import runtime.ComposableKt;

public final class ArtistHeaderContent implements Function2 {
    public final String $text;
    public final a4.a_2 $onClick;
    public final a0.q_2 $modifier;
    public final ButtonStyle $shape;
    public final n0.f_2 $icon;
    public final long $color;
    public final float $gradient;
    public final float $iconSize;
    public final float $density;
    public final boolean $isPopup;
    public final int $$changed;
    public final int $$default;

    public ArtistHeaderContent(String text, a4.a_2 action, a0.q_2 modifier, ButtonStyle moonRingStyle,
            n0.f_2 icon, long j8, float f6, float f7, float density, boolean z5, int i6, int i7) {
        this.$text = text;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$shape = moonRingStyle;
        this.$icon = icon;
        this.$color = j8;
        this.$gradient = f6;
        this.$iconSize = f7;
        this.$density = density;
        this.$isPopup = z5;
        this.$$changed = i6;
        this.$$default = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer on the next line, so a non-Integer value
        // throws ClassCastException before anything is drawn.
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is OR-ed into the stored flags before updateChangedFlags, so the replayed
        // call always sees it set; $$default is passed on raw.
        int changedInstance = ComposableKt.updateChangedFlags(this.$$changed | 1);
        boolean z5 = this.$isPopup;
        int bitflags = this.$$default;
        Componentes.botaoTexto(this.$text, this.$onClick, this.$modifier, this.$shape, this.$icon, this.$color, this.$gradient, this.$iconSize, this.$density, z5, composer, changedInstance, bitflags);
        return Unit.INSTANCE;
    }
}
