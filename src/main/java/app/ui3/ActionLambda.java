/*
 * Packs the arguments of one of three composable calls into a single Function2, so a composer can
 * call it later with a Composer and a change-flags number. Each constructor fixes kind and stores
 * its arguments in the shared Object fields. The matching branch of invoke casts those fields back
 * to their real types. Kind 1 draws a channel group list and kind 2 a program item, both through
 * ChannelScreens. Kind 0 reads its fields and returns Unit.
 */
package app.ui3;

import app.util.FontTypefaceHelper;
import app.catalog3.GridBlock;
import app.player.FavoriteItem;
import app.ui.catalog.PlaybackHolder;
import base.ChannelPattern;
import base.Unit;
import functions.ActionCallback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState;
import runtime.ObservableState;
import ui.Modifier;

public final class ActionLambda implements Function2 {
    /**
     * Picks the branch of invoke and is set only by the constructor used: 0, 1 or 2. Kind 2 has no
     * case of its own and is served by the default branch.
     */
    public final int kind;
    /**
     * Each kind fills these Object fields differently. For example, holder is a PlaybackHolder for
     * kind 0, a LiveTvState for kind 1 and an ObservableState for kind 2, so every cast in invoke
     * must match the kind.
     */
    public final Object target;
    public final Object holder;
    public final Object source;
    public final Object label;
    public final Object extra;
    public final a4.a_2 callback;
    public final boolean enabled;
    /**
     * For kinds 0 and 2 this is ORed with 1 before updateChangedFlags. Kind 1 instead passes it to
     * ChannelGroupList as an ordinary argument.
     */
    public final int flags;

    public ActionLambda(FavoriteItem target, PlaybackHolder holder, ChannelPattern source, String label, Function2 extra, ActionCallback callback, boolean enabled, int flags) {
        this.kind = 0;
        this.target = target;
        this.holder = holder;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitP;
        Unit unitGroupListContent;
        // In every branch the second argument is cast to Number and its value is discarded, so a
        // non-Number fails with ClassCastException before any drawing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                PlaybackHolder playbackHolder = (PlaybackHolder) this.holder;
                a4.a_2 actionCallback = this.callback;
                boolean isEnabled = this.enabled;
                // FontTypefaceHelper.renderSeriesDetails((FavoriteItem) this.target, playbackHolder, (ChannelPattern) this.source, (String) this.label, (Function2) this.extra, actionCallback, isEnabled, composer, changedFlags); (nothing builds this kind)
                unitGroupListContent = Unit.INSTANCE;
                return unitGroupListContent;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 passes the constant 1 because its flags field holds a ChannelGroupList
                // argument, not caller change bits.
                int changedFlags2 = ComposerHelpers.updateChangedFlags(1);
                LiveTvState channelListState2 = (LiveTvState) this.holder;
                MutableState contentKey = (MutableState) this.source;
                AppDependencies metadataByer = (AppDependencies) this.label;
                FavoriteItem onSeriesClick = (FavoriteItem) this.target;
                boolean z = this.enabled;
                a4.a_2 onItemClick = this.callback;
                // The argument order does not follow the field order: target goes fourth, flags
                // fifth and extra sixth, and the composer comes before the computed change flags.
                ChannelScreens.ChannelGroupList(channelListState2, (O.a0_2) contentKey, metadataByer, onSeriesClick, flags, (ChannelItemStyle) this.extra, z, onItemClick, (O.p_2) composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                // holder, source and extra land in the fourth, fifth and sixth slots. The kind 2
                // constructor stores its parameters so that they meet these slots.
                ChannelScreens.ProgramItem((GridBlock) this.target, (String) this.label, this.enabled, (O.U0_2) (ObservableState) this.holder, (ChannelItemStyle) this.source, (a0.q_2) (Modifier) this.extra, this.callback, (O.p_2) composer3, changedFlags3);
                unitP = Unit.INSTANCE;
                return unitP;
        }
    }

    /**
     * The parameter names differ from the fields they fill. For example, onSeriesClick lands in
     * target and onMovieClick in extra, so follow the assignments when changing either side.
     */
    public ActionLambda(LiveTvState state2, MutableState source, AppDependencies deps, FavoriteItem onSeriesClick, int onLiveClick, ChannelItemStyle onMovieClick, boolean onSeeAll, a4.a_2 onBack, int i) {
        this.kind = 1;
        this.holder = state2;
        this.source = source;
        this.label = deps;
        this.target = onSeriesClick;
        this.flags = onLiveClick;
        this.extra = onMovieClick;
        this.enabled = onSeeAll;
        this.callback = onBack;
    }

    /**
     * Builds kind 2. onClick goes to target, onExit to label, and the ObservableState to holder.
     */
    public ActionLambda(GridBlock onClick, String onExit, boolean categoryId, ObservableState source, ChannelItemStyle onProgramHoverChanged, Modifier label, a4.a_2 target, int extra) {
        this.kind = 2;
        this.target = onClick;
        this.label = onExit;
        this.enabled = categoryId;
        this.holder = source;
        this.source = onProgramHoverChanged;
        this.extra = label;
        this.callback = target;
        this.flags = extra;
    }
}
