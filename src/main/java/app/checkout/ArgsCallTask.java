/*
 * Turns stored arguments into a two-argument callback that, given a composer, draws a small widget
 * chosen by caseIndex. The first constructor fixes caseIndex 0 with a note text and a flag. The
 * second lets the caller pick the branch and stores a flag and a content object. Unlike the
 * sibling tasks, the changed mask here is a literal (49 or 1), not a stored field.
 */
package app.checkout;

import a4.Function0;
import a4.Function2;
import app.screens.ScreenUtils;
import app.ui3.HomeScreenKt;
import N3.Unit;
import N3.c_2;
import O.Composer;
import O.d_2;
import W.b_2;

public final class ArgsCallTask implements Function2 {
    public final Object payload;
    public final boolean flag;
    public final int caseIndex;

    public ArgsCallTask(int unused, String nodeData, boolean isActive) {
        this.caseIndex = 0;
        this.payload = nodeData;
        this.flag = isActive;
    }

    public ArgsCallTask(boolean selected, c_2 content, int position, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = selected;
        this.payload = content;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        int changed;
        switch (this.caseIndex) {
            case 0:
                O.p_2 composer0 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                // The mask is always built from 49, however the instance was built, so callers
                // cannot change it.
                changed = d_2.updateChangedFlags(49);
                ScreenUtils.showNote((String) this.payload, this.flag, composer0, changed);
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer1 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                changed = d_2.updateChangedFlags(49);
                // Its composable (showClipContent(flag, content)) is written nowhere; nothing builds this kind.
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                changed = d_2.updateChangedFlags(1);
                // payload is cast to a4.a_2 here, so an instance reaching the default branch must
                // have been given a value of that type.
                HomeScreenKt.accountButton(this.flag, (a4.a_2) this.payload, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
