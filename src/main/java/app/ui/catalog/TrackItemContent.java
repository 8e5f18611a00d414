/*
 * Captures the arguments of one Componentes.linhaDetalhes call and replays it for the composer
 * passed to invoke. The arguments are an optional count, an item list, a title, three long values,
 * a modifier companion and a spacing float.
 */
package app.ui.catalog;

import core.Unit;
import functions.Function2;
import java.util.ArrayList;
import runtime.ComposableKt;

public final class TrackItemContent implements Function2 {
    public final Integer $count;
    public final ArrayList $items;
    public final String $title;
    public final long $color;
    public final a0.n_2 $modifier;
    public final float $spacing;
    public final long $accentColor;
    public final long $fontSize;
    public final int $$changed;
    public final int $$default;

    public TrackItemContent(Integer count, ArrayList items, String title, long color, a0.n_2 modifierCompanion,
            float spacing, long accentColor, long fontSize, int changed, int defaults) {
        this.$count = count;
        this.$items = items;
        this.$title = title;
        this.$color = color;
        this.$modifier = modifierCompanion;
        this.$spacing = spacing;
        this.$accentColor = accentColor;
        this.$fontSize = fontSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags gain the lowest bit and are updated, while the defaults word goes
        // through raw.
        int updateChangedFlags = ComposableKt.updateChangedFlags(this.$$changed | 1);
        ArrayList list = this.$items;
        long fontSize = this.$fontSize;
        int defaults = this.$$default;
        // Arguments go out in the constructor's order, so a new parameter must be added at
        // matching positions in both.
        Componentes.linhaDetalhes(this.$count, list, this.$title, this.$color, this.$modifier, this.$spacing, this.$accentColor, fontSize, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
