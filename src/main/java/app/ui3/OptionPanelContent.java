/*
 * Holds every argument of one FontTypefaceHelper.renderSeriesSeasons call so j can run it later
 * with a composer. The constructor only stores its thirteen arguments in final fields; j adds the
 * composer and two values derived from the stored flag words, then forwards everything in the same
 * order.
 */
package app.ui3;

import a4.a_2;
import a4.c_2;
import a4.e_2;
import app.ui.catalog.PlaybackHolder;
import app.util.FontTypefaceHelper;
import N3.h_2;
import O.d_2;
import O.p_2;
import java.util.List;

public final class OptionPanelContent implements e_2 {
    public final PlaybackHolder modifier;
    public final h_2 colors;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final e_2 content;
    public final c_2 textStyle;
    public final a_2 textModifier;
    public final c_2 titleStyle;
    public final a_2 titleModifier;
    public final int flags;
    /**
     * Second flag word, kept apart from flags and passed through d_2.a0 without the extra bit that
     * flags gets.
     */
    public final int changedFlags;
    public final FichaSerie state;

    public OptionPanelContent(FichaSerie state, PlaybackHolder modifier, h_2 colors, List items, boolean enabled, boolean selected, e_2 content, c_2 textStyle, a_2 textModifier, c_2 titleStyle, a_2 titleModifier, int flags, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.textStyle = textStyle;
        this.textModifier = textModifier;
        this.titleStyle = titleStyle;
        this.titleModifier = titleModifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = d_2.a0(this.flags | 1);
        int updatedChangedFlags = d_2.a0(this.changedFlags);
        FontTypefaceHelper.renderSeriesSeasons(this.state, this.modifier, this.colors, this.items, this.enabled, this.selected, this.content, this.textStyle, this.textModifier, this.titleStyle, this.titleModifier, composer, updatedFlags, updatedChangedFlags);
        return N3.o_2.a;
    }
}
