/*
 * Replays one of two catalog layouts with the same captured arguments: mode 0 calls
 * CatalogComposables.TvLayout, and any other mode calls CatalogComposables.CompactLayout. Both
 * layouts receive the screen state, items, list state, menu style and selected index. They also
 * get the expanded and enabled flags, the server, the click, focus and back callbacks, and two
 * flag words. Only changed gets bit 0 set before O.d_2.a0; changed1 goes through O.d_2.a0 as
 * stored.
 */
package app.ui.catalog;

import app.catalog3.MenuStyle;
import app.player.ServerProfile;
import java.util.ArrayList;
import java.util.List;

public final class ListSlot implements a4.e_2 {
    // selects which catalog composable is restarted
    public final int mode;
    public final CatalogScreenState state;
    public final List items;
    public final w.v_2 listState;
    public final MenuStyle menuStyle;
    public final int selectedIndex;
    public final boolean expanded;
    public final boolean enabled;
    public final ServerProfile server;
    public final a4.c_2 onItemClick;
    public final a4.c_2 onItemFocus;
    public final a4.a_2 onBack;
    public final int changed;
    public final int changed1;

    /**
     * mode is the last parameter but the first field set; every other argument maps to the field
     * of the same role.
     */
    public ListSlot(CatalogScreenState catalogScreenState, List list, w.v_2 listState, MenuStyle menuStyle, int selectedIndex, boolean expanded, boolean enabled, ServerProfile serverProfile, a4.c_2 onItemClick, a4.c_2 onItemFocus, a4.a_2 onBack, int changed, int changed1, int mode) {
        this.mode = mode;
        this.state = catalogScreenState;
        this.items = list;
        this.listState = listState;
        this.menuStyle = menuStyle;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.enabled = enabled;
        this.server = serverProfile;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) obj;
        switch (mode) {
            case 0:
                ((Integer) obj2).intValue();
                int flags = O.d_2.a0(this.changed | 1);
                int flags1 = O.d_2.a0(this.changed1);
                CatalogComposables.TvLayout(this.state, this.items, this.listState, this.menuStyle, this.selectedIndex, this.expanded, this.enabled, this.server, this.onItemClick, this.onItemFocus, this.onBack, composer, flags, flags1);
                return N3.o_2.a;
            default:
                ((Integer) obj2).getClass();
                int listFlags = O.d_2.a0(this.changed | 1);
                int listFlags1 = O.d_2.a0(this.changed1);
                // CompactLayout takes an ArrayList, so for any mode other than 0 the stored list
                // must be an ArrayList or this cast throws ClassCastException.
                CatalogComposables.CompactLayout(this.state, (ArrayList) this.items, this.listState, this.menuStyle, this.selectedIndex, this.expanded, this.enabled, this.server, this.onItemClick, this.onItemFocus, this.onBack, composer, listFlags, listFlags1);
                return N3.o_2.a;
        }
    }
}
