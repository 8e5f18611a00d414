/*
 * Calls one of three composables with a fixed string and modifier, taking the composer and an
 * Integer as its two arguments; $r8$classId picks VideoPlayer, TeamLabel or drawCaptionText.
 */
package app.player;

import app.profile.DialogComponents;
import app.profile.MediaScreensKt;
import app.profile.SportsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransferAction implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ a0.q_2 f$1;

    /**
     * The changed argument is accepted but not stored; invoke builds its own flags instead.
     */
    public TransferAction(String str, a0.q_2 modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = str;
        this.f$1 = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int $r8$classId = this.$r8$classId;
        ((Integer) changedObj).intValue();
        a0.q_2 modifier = this.f$1;
        String str = this.f$0;
        O.p_2 composer = (O.p_2) composerObj;
        switch ($r8$classId) {
            case 0: {
                // Ids 0 and 1 make the same call; TeamLabel gets a0(1), while the other two calls
                // get a0(49).
                int flags = O.d_2.a0(49);
                MediaScreensKt.VideoPlayer(str, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = O.d_2.a0(49);
                MediaScreensKt.VideoPlayer(str, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = O.d_2.a0(1);
                SportsScreensKt.TeamLabel(str, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = O.d_2.a0(49);
                DialogComponents.drawCaptionText(str, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
