/*
 * Two shared Content3 instances used as slot content. bottomBar, kind 0, takes a Modifier and
 * draws nothing of its own. fallbackBar, kind 1, shows a title from a fixed string resource at 15
 * sp.
 */
package app.ui3;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Content3;
import res.ResourceStrings;
import runtime.Composer;
import ui.Modifier;

public final class ComposeSlotLambda implements Content3 {
    /**
     * Shared singletons: DefaultComposables wraps bottomBar and AltComposables wraps fallbackBar,
     * rather than each building new ones.
     */
    public static final ComposeSlotLambda bottomBar = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda fallbackBar = new ComposeSlotLambda(1);
    public final int kind;

    public ComposeSlotLambda(int i) {
        this.kind = i;
    }

    @Override // functions.Content3
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit;
        Unit unit2;
        switch (this.kind) {
            case 0:
                Modifier it = (Modifier) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 0 calls composer.O only when (flags & 17) equals 16 and B() is true. In
                // every other case it returns Unit at once.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                Object BotaoLeve = object; // the RowScope receiver
                Composer composer2 = (Composer) object2;
                int flags2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(BotaoLeve, "$this$BotaoLeve");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    String title = ResourceStrings.stringResource(2131690142, composer2);
                    long fontSize = ResourceStrings.sp(15);
                    // Same call shape as ButtonComposable kind 1: 15 sp, no letter spacing, and
                    // the fixed 48, 4.
                    FormComponents.TitleText(title, fontSize, 0L, (O.p_2) composer2, 48, 4);
                } else {
                    composer2.O();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
