/*
 * Composable function object: when invoked with a Composer, it redraws the item list screen. It
 * passes its stored list, account config, colour, login data and four callbacks to
 * ListScreenKt.drawItemListScreen. Both kind branches make the identical call, so the kind value
 * does not change what is drawn.
 */
package app.detail;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.accounts.AccountConfig;
import app.ui3.LoginData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsBlock implements Function2 {
    public final int kind;
    public final List items;
    public final AccountConfig config;
    public final long color;
    public final LoginData loginData;
    public final Function2 onItemEvent;
    public final a4.h_2 onEdit;
    public final Function1 onSelect;
    public final a4.g onAdd;
    public final Function0 onDismiss;
    /**
     * An int from the creator; invoke sets its low bit before passing it on.
     */
    public final int changed;

    public ItemsBlock(List list, AccountConfig accountConfig, long color, LoginData loginData, Function2 onItemEvent, a4.h_2 onEdit, Function1 onSelect, a4.g onAdd, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.config = accountConfig;
        this.color = color;
        this.loginData = loginData;
        this.onItemEvent = onItemEvent;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is unboxed and otherwise ignored; only the Composer is used.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on with | 1 before O.d_2.a0, so for example 6 becomes 7
                // and 7 stays 7.
                int flags = O.d_2.a0(this.changed | 1);
                // onItemEvent, onSelect and onDismiss are cast to a4.e_2, a4.c_2 and a4.a_2, and
                // the Composer to O.p_2. Objects of other types make this line throw
                // ClassCastException.
                ListScreenKt.drawItemListScreen(this.items, this.config, this.color, this.loginData, (a4.e_2) this.onItemEvent, this.onEdit, (a4.c_2) this.onSelect, this.onAdd, (a4.a_2) this.onDismiss, (O.p_2) composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = O.d_2.a0(this.changed | 1);
                ListScreenKt.drawItemListScreen(this.items, this.config, this.color, this.loginData, (a4.e_2) this.onItemEvent, this.onEdit, (a4.c_2) this.onSelect, this.onAdd, (a4.a_2) this.onDismiss, (O.p_2) composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
