/*
 * Replays one of three composables with stored arguments when the runtime restarts its scope,
 * choosing the target by kind.
 */
package app.ui3;

import app.player.FavoriteItem;
import app.ui.catalog.Componentes;
import callbacks.Function2;
import core.Unit;
import modifier.Modifier;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * kind picks which composable to call again (1 TeamRow, 2 ChannelLabel, 3+ mostrarCabecalho). The
 * role of the int fields varies: kind 3+ forces through flags and passes changed on, while kinds
 * 1 and 2 force through changed and pass flags as a plain argument.
 */
public final class LazyContentAdapter implements Function2 {

    public final int kind;

    /**
     * First argument of the replayed call: a String for kind 1 and the default branch, a
     * FavoriteItem for kind 2; a wrong type fails at the cast in invoke.
     */
    public final Object value;

    public final int flags;

    /**
     * Second object argument: a CardLayout for kind 1, a ChannelItemStyle for kind 2, a Modifier
     * for the default branch.
     */
    public final Object modifier;

    public final int changed;

    /**
     * General constructor: the kind comes last, and obj2, i and i2 fill modifier, flags and
     * changed.
     */
    public LazyContentAdapter(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.value = obj;
        this.modifier = obj2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (this.kind) {
            // The second invoke argument is read and dropped in every branch; only the stored ints
            // reach the callee.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                iIntValue = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ScheduleScreenKt.TeamRow((String) this.value, (CardLayout) this.modifier, this.flags, (O.p_2) composer2, iIntValue);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                iIntValue = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ChannelScreens.ChannelLabel((FavoriteItem) this.value, this.flags, (ChannelItemStyle) this.modifier, (O.p_2) composer3, iIntValue);
                return Unit.INSTANCE;
            // The default branch also takes kind 0 and any value other than 1 and 2.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                iIntValue = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Componentes.mostrarCabecalho((String) this.value, (a0.q_2) (Modifier) this.modifier, (O.p_2) composer4, iIntValue, this.changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2 and takes the channel arguments in the order ChannelLabel receives them, apart
     * from the composer.
     */
    public LazyContentAdapter(FavoriteItem favoriteItem, int i, ChannelItemStyle channelItemStyle, int i2) {
        this.kind = 2;
        this.value = favoriteItem;
        this.flags = i;
        this.modifier = channelItemStyle;
        this.changed = i2;
    }
}
