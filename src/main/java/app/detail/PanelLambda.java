/*
 * Composable function object that shows a panel for a ServerProfile, with change and dismiss
 * callbacks and the Composer it is invoked with. Kind 0 calls ScreenUtils.showContentScreen, and
 * any other kind calls b1.a_2.l with the same arguments.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import app.player.ServerProfile;
import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    public final int kind;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final ServerProfile title;

    /**
     * The fourth int argument is not stored; only the fifth becomes kind.
     */
    public PanelLambda(ServerProfile serverProfile, Function1 onChange, Function0 onDismiss, int i, int i2) {
        this.kind = i2;
        this.title = serverProfile;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The flag passed on is always O.d_2.a0(1), not a value from the creator.
                int changed = O.d_2.a0(1);
                ScreenUtils.showContentScreen(this.title, this.onChange, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = O.d_2.a0(1);
                b1.a_2.l(this.title, this.onChange, this.onDismiss, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
