/*
 * Lays out a list of plans inside a modifier supplied by the caller. invoke resolves the subtitle
 * text, picks spacing and one padding value from $showRecommended, and builds a PlanListBody from
 * all captured values. That body is remembered, so it is recreated only when one of its inputs
 * changes, and is then passed with the padding and arrangement to Z2.c_2.i.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import app.screens.ScreenUtils;
import app.ui.catalog.PlaybackHolder;
import core.ChannelPattern;
import core.Unit;
import foundation.Arrangement;
import foundation.ArrangementValue;
import foundation.PaddingValues;
import foundation.VerticalArrangement;
import functions.Content3;
import functions.Function2;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;

public final class PlanListContent implements Content3 {
    public final ChannelPattern $subtitleHolder;
    public final boolean $showRecommended;
    public final List $plans;
    public final PlaybackHolder $selectedPlan;
    public final ChannelPattern $planHolder;
    public final Function2 $buttonContent;
    public final boolean $compact;

    public PlanListContent(ChannelPattern channelPattern, boolean z, List list, PlaybackHolder playbackHolder, ChannelPattern channelPattern2, Function2 function2, boolean z2) {
        this.$subtitleHolder = channelPattern;
        this.$showRecommended = z;
        this.$plans = list;
        this.$selectedPlan = playbackHolder;
        this.$planHolder = channelPattern2;
        this.$buttonContent = function2;
        this.$compact = z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Modifier modifier, Composer composer, int i) {
        String str;
        Intrinsics.checkNotNullParameter(modifier, "mod");
        // If the caller did not mark the modifier, the composer compares it and records 4 for
        // changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i = i | (composer.changed(modifier) ? 4 : 2);
        }
        // Content is emitted unless bit 0 is clear, bits 2 and 16 are set (mask 19, value 18) and
        // the composer can skip.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            ChannelPattern channelPattern = this.$subtitleHolder;
            if (channelPattern != null) {
                str = (String) channelPattern.value;
            } else {
                str = null;
            }
            // A missing holder and a null value both fall back to an empty string, so the body and
            // the changed() check never see null.
            if (str == null) {
                str = "";
            }
            ArrangementValue startArrangement = Arrangement.start;
            boolean z = this.$showRecommended;
            VerticalArrangement vertical = Arrangement.spacedBy(z ? 8 : 10);
            // The third value is 16 when the recommended section is shown and 78 + 24 = 102
            // without it; spacing likewise switches between 8 and 10.
            PaddingValues contentPadding = PaddingKt.paddingValuesMasked(0.0f, 0.0f, z ? 16 : (float) 78 + 24, 7);
            composer.startReplaceableGroup(406703764);
            List list = this.$plans;
            PlaybackHolder playbackHolder = this.$selectedPlan;
            boolean invalid = composer.changedInstance(list) | composer.changed(playbackHolder);
            // The subtitle holder is compared by instance and the derived string by value, so
            // either a new holder or new text rebuilds the body.
            boolean invalidAll = composer.changedInstance(channelPattern) | invalid | composer.changed(str) | composer.changed(this.$planHolder) | composer.changed(this.$buttonContent) | composer.changed(z) | composer.changed(this.$compact);
            Object rememberedValue = composer.rememberedValue();
            if (invalidAll || rememberedValue == ComposerEmpty.INSTANCE) {
                PlanListBody planListBody = new PlanListBody(list, this.$subtitleHolder, playbackHolder, str, this.$planHolder, this.$buttonContent, this.$showRecommended, this.$compact);
                composer.updateRememberedValue(planListBody);
                rememberedValue = planListBody;
            }
            ValueCallback content = (ValueCallback) rememberedValue;
            composer.endGroup(false);
            // i & 14 forwards only the modifier's change bits.
            Z2.c_2.i(modifier, null, contentPadding, vertical, null, null, false, content, composer, i & 14, 234);
            return;
        }
        composer.skipToGroupEnd();
    }
}
