/*
 * Draws one season-list entry: it takes the season at the given index, marks it selected when its
 * name equals the selected season's name, and shows a labeled button with a SetValueAction click
 * handler. enabled picks either a "T"-prefixed label with padding 12 and 5 or a string-resource
 * label with padding 14 and 7.
 */
package app.ui3;

import N3.Unit;
import O.Composer;
import O.MutableState;
import a4.Function4;
import app.ui.catalog.Componentes;
import app.ui4.ComposeWidgetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Lazy-list item content: season buttons from N3.h_2 entries (kind 1, the one kind the program
 * builds; the lost kind 0 of LiveCategory rows is dropped).
 */
public final class MovieListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Object state;
    public final boolean enabled;
    public final Object holder;
    public final int kind;
    /**
     * kind is fixed to 1, so invoke only reaches the default branch; selection must also be a
     * runtime.MutableState for the cast made when building the handler.
     */
    public MovieListItemContent(N3.h_2 selectedSeason, MutableState selection, List list, boolean z) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.enabled = z;
        this.state = selectedSeason;
        this.holder = selection;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            default:
                v.c_2 itemScope2 = (v.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                // Flags are added only if those bits are still clear: 4 or 2 for the scope from
                // composer2.f, then 32 or 16 for the index from composer2.d.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                // Example: an incoming 0 with both checks false gives 18, and 18 & 147 = 18, not
                // 146, so the body runs; only a masked value of 146 reaches composer2.B() and may
                // skip to composer2.O().
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    // index2 must lie within items, else get throws IndexOutOfBoundsException; the
                    // entry's k field must hold a String or null.
                    N3.h_2 season = (N3.h_2) this.items.get(index2);
                    composer2.U(506997321);
                    String seasonName = (String) season.k;
                    O.U_2 empty = O.l_2.a;
                    N3.h_2 selectedSeason = (N3.h_2) this.state;
                    MutableState selection = (MutableState) this.holder;
                    if (this.enabled) {
                        composer2.U(1956017656);
                        // For a season named 2 the label reads T2.
                        String label = "T" + seasonName;
                        // If both names are null, Intrinsics.areEqual treats them as equal, so the
                        // entry counts as selected.
                        boolean isSelected2 = Intrinsics.areEqual(seasonName, selectedSeason != null ? (String) selectedSeason.k : null);
                        composer2.U(1956018625);
                        boolean changedInputs2 = composer2.f(selection) | composer2.f(seasonName);
                        Object remembered2 = composer2.K();
                        // A new SetValueAction is built and passed to composer2.e0 only if a
                        // composer2.f check is true or the stored value is the O.l_2.a object
                        // itself; otherwise the stored handler is reused.
                        if (changedInputs2 || remembered2 == empty) {
                            remembered2 = new SetValueAction(seasonName, (runtime.MutableState) selection, 1);
                            composer2.e0(remembered2);
                        }
                        a4.a_2 onSelect = (a4.a_2) remembered2;
                        composer2.p(false);
                        ComposeWidgetsKt.labeledButton(label, isSelected2, onSelect, null, a.a_2.D(11), Componentes.paddingResponsivo(12, 5, (O.p_2) composer2, 54), null, composer2, 24576, 72);
                        composer2.p(false);
                    } else {
                        composer2.U(1956021525);
                        String label2 = a.a_2.P(2131690199, new Object[]{seasonName}, composer2);
                        boolean isSelected3 = Intrinsics.areEqual(seasonName, selectedSeason != null ? (String) selectedSeason.k : null);
                        composer2.U(1956023937);
                        boolean changedInputs3 = composer2.f(selection) | composer2.f(seasonName);
                        Object remembered3 = composer2.K();
                        if (changedInputs3 || remembered3 == empty) {
                            remembered3 = new SetValueAction(seasonName, (runtime.MutableState) selection, 2);
                            composer2.e0(remembered3);
                        }
                        a4.a_2 onSelect2 = (a4.a_2) remembered3;
                        composer2.p(false);
                        ComposeWidgetsKt.labeledButton(label2, isSelected3, onSelect2, null, 0L, Componentes.paddingResponsivo(14, 7, (O.p_2) composer2, 54), null, composer2, 0, 88);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
