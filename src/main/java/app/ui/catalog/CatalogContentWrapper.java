/*
 * Stores the arguments for one of two panel calls and replays it when invoked as a two-argument
 * function, choosing the call by kind. Kinds 0 and 1 both call PainelLista.PainelFoco with a List
 * and an a4.c_2, and any other kind calls AppScreens.choiceCard with two Strings. items and
 * onSelect are typed Object so that each constructor can store its own types, and the switch in
 * invoke casts them back.
 */
package app.ui.catalog;

import java.util.List;

import app.ui3.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogContentWrapper implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object items;
    public final Object onSelect;
    public final a4.a_2 onBack;
    public final boolean compact;
    public final f0.p_2 modifier;
    public final a0.q_2 gridState;
    public final int changed;
    /**
     * Use with kind 0 or 1 only. The other branch casts items and onSelect to String, so a List or
     * a4.c_2 there throws ClassCastException.
     */
    public CatalogContentWrapper(boolean z2, List list, a4.c_2 aVar, a4.a_2 dVar, boolean z4, f0.p_2 bVar, a0.q_2 modifier2, int i, int i2) {
        // The last constructor argument is the kind and the one before it is the changed word,
        // which is the reverse of the field order.
        this.kind = i2;
        this.enabled = z2;
        this.items = list;
        this.onSelect = aVar;
        this.onBack = dVar;
        this.compact = z4;
        this.modifier = bVar;
        this.gridState = modifier2;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int iChangedBits = O.d_2.a0(changed | 1);
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                PainelLista.PainelFoco(this.enabled, (List) this.items, (a4.c_2) this.onSelect, this.onBack, this.compact, this.modifier, this.gridState, composer, iChangedBits);
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                PainelLista.PainelFoco(this.enabled, (List) this.items, (a4.c_2) this.onSelect, this.onBack, this.compact, this.modifier, this.gridState, composer2, iChangedBits);
                return Unit.INSTANCE;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // choiceCard takes gridState before modifier, the opposite order from PainelFoco,
                // and its two Strings are cast back from items and onSelect.
                AppScreens.choiceCard(this.enabled, this.compact, (String) this.items, (String) this.onSelect, this.onBack, this.gridState, this.modifier, composer3, iChangedBits);
                return Unit.INSTANCE;
        }
    }

    public CatalogContentWrapper(boolean enabled, boolean compact, String items, String onSelect, a4.a_2 onBack, a0.q_2 gridState, f0.p_2 modifier, int changed) {
        // Fixing kind at 2 sends invoke to the default branch, which is the branch that expects
        // the Strings this constructor stores.
        this.kind = 2;
        this.enabled = enabled;
        this.compact = compact;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.gridState = gridState;
        this.modifier = modifier;
        this.changed = changed;
    }
}
