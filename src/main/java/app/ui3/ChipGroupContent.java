/*
 * Captures the state for a series header and, on each j call, forwards it unchanged to
 * FontTypefaceHelper.renderSeriesHeader together with the O.p_2 first argument. The second
 * argument is only cast to Integer and otherwise unused, and the result is always N3.o_2.a.
 */
package app.ui3;

import app.ui.catalog.PlaybackHolder;
import app.util.FontTypefaceHelper;
import java.util.ArrayList;

public final class ChipGroupContent implements a4.e_2 {
    public final FichaSerie host;
    public final PlaybackHolder config;
    public final N3.h_2 selection;
    public final ArrayList items;
    public final boolean enabled;
    public final a4.e_2 onClick;
    public final a4.a_2 onLongClick;
    public final W.b_2 color;
    public final W.b_2 icon;
    public final W.b_2 label;
    /**
     * Used as the flag word of the render call rather than as a position: j passes O.d_2.a0(index
     * | 1), so index 4 becomes a0(5).
     */
    public final int index;

    public ChipGroupContent(final FichaSerie serieSheet, final PlaybackHolder playbackHolder, final N3.h_2 selection, final ArrayList list, final boolean enabled, final a4.e_2 onClick, final a4.a_2 onLongClick, final W.b_2 color, final W.b_2 icon, final W.b_2 label, final int index) {
        this.host = serieSheet;
        this.config = playbackHolder;
        this.selection = selection;
        this.items = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final O.p_2 composer = (O.p_2)o;
        ((Integer)o2).getClass();
        final int updateChangedFlags = O.d_2.a0(this.index | 0x1);
        final PlaybackHolder config = this.config;
        final ArrayList items = this.items;
        final W.b_2 color = this.color;
        final W.b_2 icon = this.icon;
        final W.b_2 textContent = this.label;
        // Argument order must match renderSeriesHeader's parameter list; color, icon and label are
        // all W.b_2, so swapping them would still compile.
        FontTypefaceHelper.renderSeriesHeader(this.host, config, this.selection, items, this.enabled, this.onClick, this.onLongClick, color, icon, textContent, composer, updateChangedFlags);
        return N3.o_2.a;
    }
}
