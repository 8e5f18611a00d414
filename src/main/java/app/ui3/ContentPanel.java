/*
 * Bundles fourteen values for a series content area and, when j runs, passes them to
 * FontTypefaceHelper.renderSeriesContent along with the O.p_2 first argument, returning N3.o_2.a.
 * Nothing is computed except the flag word, and the second argument is only cast to Integer.
 * Compared with ChipGroupContent it also carries a channel list, an active flag and more
 * callbacks, but no label.
 */
package app.ui3;

import app.ui.catalog.PlaybackHolder;
import app.util.FontTypefaceHelper;
import java.util.ArrayList;
import java.util.List;

public final class ContentPanel implements a4.e_2 {
    public final FichaSerie host;
    public final PlaybackHolder config;
    public final N3.h_2 selection;
    public final ArrayList items;
    public final List channels;
    public final boolean enabled;
    public final boolean active;
    public final a4.a_2 onTap;
    public final a4.e_2 onSelect;
    public final a4.a_2 onClose;
    public final a4.a_2 onRemove;
    public final W.b_2 color;
    public final W.b_2 icon;
    public final int index;

    /**
     * Parameters b and b2 land in enabled and active in that order; callers must keep that order,
     * since both are plain booleans.
     */
    public ContentPanel(final FichaSerie serieSheet, final PlaybackHolder playbackHolder, final N3.h_2 selection, final ArrayList list, final List list2, final boolean b, final boolean b2, final a4.a_2 onTap, final a4.e_2 onSelect, final a4.a_2 onClose, final a4.a_2 onRemove, final W.b_2 color, final W.b_2 icon, final int index) {
        this.host = serieSheet;
        this.config = playbackHolder;
        this.selection = selection;
        this.items = list;
        this.channels = list2;
        this.enabled = b;
        this.active = b2;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRemove = onRemove;
        this.color = color;
        this.icon = icon;
        this.index = index;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final O.p_2 composer = (O.p_2)o;
        ((Integer)o2).getClass();
        // The index field is the flag source here: index 2 gives O.d_2.a0(3).
        final int updateChangedFlags = O.d_2.a0(this.index | 0x1);
        final PlaybackHolder config = this.config;
        final ArrayList items = this.items;
        final W.b_2 color = this.color;
        final W.b_2 icon = this.icon;
        FontTypefaceHelper.renderSeriesContent(this.host, config, this.selection, items, this.channels, this.enabled, this.active, this.onTap, this.onSelect, this.onClose, this.onRemove, color, icon, composer, updateChangedFlags);
        return N3.o_2.a;
    }
}
