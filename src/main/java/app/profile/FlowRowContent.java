/*
 * Renders the body of a flow row of saved lists: one detail card per item, followed by an
 * empty-state view. Each item whose account has the same credentials as the filter account gets
 * the focus modifier and is flagged as matching on its card. Three click actions per item are
 * cached in the composer and rebuilt only when their checked inputs change. hoverState is captured
 * by both the EntryLaunchAction and the StateAssignAction of each item. The empty-state view gets
 * the focus modifier only when the list is empty, along with a cached StateChangeAction on the
 * search text.
 */
package app.profile;

import app.accounts.AccountConfig;
import app.accounts.SavedList;
import app.ui3.StateChangeAction;
import app.screens.ScreenUtils;
import java.util.Iterator;
import java.util.List;

public final class FlowRowContent implements a4.f_2 {
    public final List<SavedList> items;
    /**
     * Holds the value passed in as focusRequester. It is attached to each matching item's
     * modifier, or to the empty view when the list is empty.
     */
    public final f0.p_2 modifier;
    public final O.a0_2 searchText;
    public final AccountConfig filter;
    public final long timestamp;
    public final p4.c_2 scope;
    public final a4.e_2 onRemove;
    /**
     * Shared state: EntryLaunchAction receives it, and StateAssignAction clears it before storing
     * its item into pressedState.
     */
    public final O.a0_2 hoverState;
    public final O.a0_2 pressedState;
    /**
     * Target state of each item's StateSetAction.
     */
    public final O.a0_2 focusState;

    public FlowRowContent(List<SavedList> list, f0.p_2 focusRequester, O.a0_2 searchText, AccountConfig accountConfig, long timestamp, p4.c_2 scope, a4.e_2 onRemove, O.a0_2 hoverState, O.a0_2 pressedState, O.a0_2 focusState) {
        this.items = list;
        this.modifier = focusRequester;
        this.searchText = searchText;
        this.filter = accountConfig;
        this.timestamp = timestamp;
        this.scope = scope;
        this.onRemove = onRemove;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.focusState = focusState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.S_2 flowRowScope = (u.S_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        b4.j_2.e(flowRowScope, "$this$FlowRow");
        // (changed & 17) equals 16 only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives 16 and allows skipping, while changed = 17 gives 17 and forces
        // rendering. Skipping also needs composer.B() to be true.
        if ((changed & 17) != 16 || !composer.B()) {
            // This group stays open for the whole loop and is closed by the p(false) after it.
            // Each inner U/p(false) pair must stay balanced per item.
            composer.U(1659853707);
            List<SavedList> list = this.items;
            Iterator<SavedList> it = list.iterator();
            while (it.hasNext()) {
                SavedList next = it.next();
                // Each item starts from a plain modifier; only the matching one requests focus
                a0.q_2 itemModifier = a0.n_2.a;
                // Computed once per item and used twice: to pick the focus modifier and as the
                // card's matching flag.
                boolean sameCredentials = ScreenUtils.sameCredentials(next.account, this.filter);
                if (sameCredentials) {
                    itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, this.modifier);
                }
                composer.U(24424180);
                p4.c_2 scope = this.scope;
                boolean invalid = composer.h(scope);
                a4.e_2 onRemove = this.onRemove;
                // Uses | rather than || so all three checks run on every pass, keeping the
                // composer's sequence of checked values the same from one recomposition to the
                // next.
                boolean invalidAll = invalid | composer.h(onRemove) | composer.f(next);
                Object cached = composer.K();
                O.a0_2 hoverState = this.hoverState;
                // O.l_2.a marks an empty slot, so the first composition always builds the action
                // even when nothing reports a change.
                if (invalidAll || cached == O.l_2.a) {
                    cached = new EntryLaunchAction(scope, onRemove, next, hoverState, 0);
                    composer.e0(cached);
                }
                a4.a_2 launchAction = (a4.a_2) cached;
                composer.p(false);
                composer.U(24426573);
                // Only the item is checked. The hoverState and pressedState captured when the
                // action was first built stay in use until the item changes.
                boolean invalidAssign = composer.f(next);
                Object cachedAssign = composer.K();
                if (invalidAssign || cachedAssign == O.l_2.a) {
                    cachedAssign = new StateAssignAction(next, hoverState, this.pressedState, 0);
                    composer.e0(cachedAssign);
                }
                a4.a_2 assignAction = (a4.a_2) cachedAssign;
                composer.p(false);
                composer.U(24428765);
                boolean invalidSet = composer.f(next);
                Object cachedSet = composer.K();
                if (invalidSet || cachedSet == O.l_2.a) {
                    cachedSet = new StateSetAction(next, this.focusState, 0);
                    composer.e0(cachedSet);
                }
                a4.a_2 setAction = (a4.a_2) cachedSet;
                composer.p(false);
                // The card receives the item, the matching flag, the shared timestamp, the item
                // modifier and the three cached actions.
                ItemDialogs.ItemDetailCard(next, sameCredentials, this.timestamp, itemModifier, launchAction, assignAction, setAction, composer, 0);
            }
            // Closes the group opened before the loop. It still runs when the list is empty,
            // keeping U/p balanced.
            composer.p(false);
            a0.q_2 emptyModifier = a0.n_2.a;
            // With no items, no card can take focus, so the focus modifier moves to the
            // empty-state view instead.
            if (list.isEmpty()) {
                emptyModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, this.modifier);
            }
            composer.U(1659870883);
            O.a0_2 searchText = this.searchText;
            boolean invalidToggle = composer.f(searchText);
            Object cachedToggle = composer.K();
            if (invalidToggle || cachedToggle == O.l_2.a) {
                // Rebuilt only when composer.f reports that searchText changed.
                cachedToggle = new StateChangeAction(searchText, 20);
                composer.e0(cachedToggle);
            }
            a4.a_2 toggleAction = (a4.a_2) cachedToggle;
            composer.p(false);
            ItemDialogs.EmptyStateView(0, composer, emptyModifier, toggleAction);
        } else {
            // Skip path: the composer reuses the previous output of this block.
            composer.O();
        }
        return N3.o_2.a;
    }
}
