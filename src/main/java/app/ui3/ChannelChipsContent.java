/*
 * Holds one set of arguments for a film-sheet view and, when j is called, hands them all to one of
 * three AppHelpersKt renderers picked by kind. The constructor only copies its parameters into
 * final fields, so the same instance can be invoked again with identical inputs. Each call casts
 * the first argument to O.p_2, unboxes the second as an Integer and returns N3.o_2.a.
 */
package app.ui3;

import app.util.AppHelpersKt;
import java.util.List;

public final class ChannelChipsContent implements a4.e_2 {
    public final int kind;
    public final FichaFilme state;
    public final List channels;
    public final boolean enabled;
    public final boolean active;
    public final boolean visible;
    public final a4.a_2 onTap;
    public final a4.a_2 onLongTap;
    public final a4.a_2 onClose;
    public final a4.c_2 onSelect;
    public final a4.a_2 onRemove;
    /**
     * Not passed as is: every branch of j sends O.d_2.a0(flags | 1), so bit 0 is always set; flags
     * 6 becomes a0(7).
     */
    public final int flags;

    public ChannelChipsContent(final FichaFilme sheet, final List list, final boolean enabled, final boolean active, final boolean visible, final a4.a_2 onTap, final a4.a_2 onLongTap, final a4.a_2 onClose, final a4.c_2 onSelect, final a4.a_2 onRemove, final int flags, final int kind) {
        this.kind = kind;
        this.state = sheet;
        this.channels = list;
        this.enabled = enabled;
        this.active = active;
        this.visible = visible;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // Kind 0 uses FichaFilmeScreen, 1 uses FichaFilmeSheet, and any other value, negative ones
        // included, falls through to FichaFilmePanel.
        switch (this.kind) {
            case 0: {
                final O.p_2 composer = (O.p_2)o;
                ((Integer)o2).intValue();
                AppHelpersKt.FichaFilmeScreen(this.state, this.channels, this.enabled, this.active, this.visible, this.onTap, this.onLongTap, this.onClose, this.onSelect, this.onRemove, composer, O.d_2.a0(this.flags | 0x1));
                return N3.o_2.a;
            }
            case 1: {
                final O.p_2 composer2 = (O.p_2)o;
                ((Integer)o2).intValue();
                AppHelpersKt.FichaFilmeSheet(this.state, this.channels, this.enabled, this.active, this.visible, this.onTap, this.onLongTap, this.onClose, this.onSelect, this.onRemove, composer2, O.d_2.a0(this.flags | 0x1));
                return N3.o_2.a;
            }
            default: {
                final O.p_2 composer3 = (O.p_2)o;
                ((Integer)o2).intValue();
                AppHelpersKt.FichaFilmePanel(this.state, this.channels, this.enabled, this.active, this.visible, this.onTap, this.onLongTap, this.onClose, this.onSelect, this.onRemove, composer3, O.d_2.a0(this.flags | 0x1));
                return N3.o_2.a;
            }
        }
    }
}
