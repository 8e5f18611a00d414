/*
 * Recomposition callback holding a label and two callbacks. For any switchId other than 0 it
 * re-runs MediaScreensKt.ReleaseDialog with them and changed flags built from 385, then returns
 * Unit. The incoming Integer is only type-checked.
 */
package app.ui3;

import app.profile.MediaScreensKt;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class MenuAction implements Function2 {
    public final int switchId;
    public final String label;
    public final a4.a_2 onClick;
    public final a4.a_2 onLongClick;

    /**
     * Only the fifth argument is kept, as switchId; the fourth int is not stored.
     */
    public MenuAction(String str, a4.a_2 actionCallback, a4.a_2 actionCallback2, int i, int i2) {
        this.switchId = i2;
        this.label = str;
        this.onClick = actionCallback;
        this.onLongClick = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ChannelScreenKt.renderSearchBox(this.label, this.onClick, this.onLongClick, composer, ComposerHelpers.updateChangedFlags(385)); (nothing builds this kind)
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MediaScreensKt.ReleaseDialog(this.label, this.onClick, this.onLongClick, (O.p_2) composer2, ComposerHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
