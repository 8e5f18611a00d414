/*
 * Composable function object that draws one item card: it passes a SavedList, an enabled flag, a
 * colour, three callbacks and the Composer to ListScreenKt.drawItemCard.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import app.accounts.SavedList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleItem implements Function2 {
    public final SavedList category;
    public final boolean enabled;
    public final long color;
    public final Function0 onLongClick;
    public final Function0 onStartMovement;
    public final Function0 onFocus;
    public final int changed;

    public ToggleItem(SavedList savedList, boolean enabled, long color, Function0 onLongClick, Function0 onStartMovement, Function0 onFocus, int changed) {
        this.category = savedList;
        this.enabled = enabled;
        this.color = color;
        this.onLongClick = onLongClick;
        this.onStartMovement = onStartMovement;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the low bit before O.d_2.a0, so for example 2 becomes 3.
        int flags = O.d_2.a0(this.changed | 1);
        // The three Function0 fields are cast to a4.a_2 and the Composer to O.p_2; objects of
        // other types throw ClassCastException here.
        ListScreenKt.drawItemCard(this.category, this.enabled, this.color, (a4.a_2) this.onLongClick, (a4.a_2) this.onStartMovement, (a4.a_2) this.onFocus, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
