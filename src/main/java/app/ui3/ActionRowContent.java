/*
 * Re-runs one of the ChannelScreenKt render functions for the stored ChannelListState, with
 * actionId choosing which one. Every branch passes changed flags built from 1 and returns Unit.
 * The incoming Integer is read but its value is not used.
 */
package app.ui3;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class ActionRowContent implements Function2 {
    public final int actionId;
    public final ChannelListState target;

    /**
     * Only the third int argument is kept, as actionId, and the second int is not stored. For
     * example, new ActionRowContent(s, 9, 2) renders the channel list.
     */
    public ActionRowContent(ChannelListState channelListState, int i, int i2) {
        this.actionId = i2;
        this.target = channelListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Values 0 to 3 each pick their own render function. 4, 5 and any other value all render
        // the program list, so an actionId of 7 behaves exactly like 4.
        switch (this.actionId) {
            case 0:
                ChannelScreenKt.renderProgramPanel(this.target, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ChannelScreenKt.renderChannelLayout(this.target, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ChannelScreenKt.renderChannelList(this.target, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ChannelScreenKt.renderFavoriteBadge(this.target, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ChannelScreenKt.renderProgramList(this.target, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ChannelScreenKt.renderProgramList(this.target, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ChannelScreenKt.renderProgramList(this.target, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
