/*
 * Draws a titled section of profile cards, either as a two-column grid or as one horizontal row,
 * then a count line and a button that flips remove mode. The shared expandedState drives the
 * choice of title, is read again for every card, and is flipped by the toggle at the end, so the
 * title, the cards and the button all follow one value. onSelect receives the tapped LocalProfile,
 * onAdd serves the add item, and selectedId decides which card is marked selected and, in row
 * mode, which one takes the focus requester.
 */
package app.ui3;

import app.accounts.LocalProfile;
import app.ui.widgets.ThemeColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExpandableItemList implements a4.f_2 {

    /**
     * Picks the larger title, spacing and text sizes; in row mode it also stops any card from
     * being marked selected.
     */
    public final boolean large;

    /**
     * Chooses the two-column grid over the single row, and with it a different set of paddings and
     * text sizes.
     */
    public final boolean grid;

    /**
     * Entries are cast to LocalProfile while drawing; the list's size also feeds the count text.
     */
    public final List items;

    /**
     * Holds the flag that isRemoveMode reads and the toggle button rewrites; its raw value is also
     * passed to every card.
     */
    public final O.a0_2 expandedState;

    /**
     * Adds one add item: a trailing null cell in the grid, or a SelectableCheckItem after the
     * cards in row mode.
     */
    public final boolean showAdd;

    public final float itemWidth;

    public final float itemHeight;

    public final long itemColor;

    public final a4.a_2 onAdd;

    public final String selectedId;

    public final float itemPadding;

    public final a4.c_2 onSelect;

    /**
     * Used only in row mode: attached to the card whose id matches selectedId, or to the add item
     * when items is empty.
     */
    public final f0.p_2 focusRequester;

    public ExpandableItemList(boolean large, boolean grid, List items, O.a0_2 expandedState, boolean showAdd, float itemWidth, float itemHeight, long itemColor, a4.a_2 onAdd, String selectedId, float itemPadding, a4.c_2 onSelect, f0.p_2 focusRequester) {
        this.large = large;
        this.grid = grid;
        this.items = items;
        this.expandedState = expandedState;
        this.showAdd = showAdd;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemColor = itemColor;
        this.onAdd = onAdd;
        this.selectedId = selectedId;
        this.itemPadding = itemPadding;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        u.y_2 scope = (u.y_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        b4.j_2.e(scope, "<this>");
        // When bits 1–2 of changed are 0, they are filled with 4 if scope changed and 2 if not.
        // The masked value equals 18 only when bit 16 is set and scope is unchanged; for example
        // changed 16 becomes 18. In that case, if composer.B() is true, composer.O() replaces all
        // drawing.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            O.a0_2 expandedState = this.expandedState;
            boolean expanded = FormComponents.isRemoveMode(expandedState);
            boolean large = this.large;
            String title;
            // The title depends on remove mode first and on large only inside it; outside remove
            // mode one string serves both sizes.
            if (expanded) {
                composer.U(2113337592);
                title = A1.f_2.g(composer, large ? 2113337785 : 2113339669, large ? 2131690159 : 2131690160, composer, false);
                composer.p(false);
            } else {
                title = A1.f_2.g(composer, 2113341464, 2131690157, composer, false);
            }
            boolean grid = this.grid;
            // Large wins over grid: 52 when large, otherwise 26 in row mode and 30 in grid mode.
            long titleSize = large ? a.a_2.D(52) : !grid ? a.a_2.D(26) : a.a_2.D(30);
            M0.t_2 titleWeight = M0.t_2.s;
            a0.n_2 modifier = a0.n_2.a;
            // The 90 top padding applies to every grid, large or not; the bottom padding is 44 for
            // large, 20 for row and 36 for grid.
            float topPadding = grid ? (float) 90 : 0;
            float bottomPadding = large ? 44 : !grid ? 20 : 36;
            S0.g textAlign = new S0.g(3);
            L.X_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, topPadding, 0.0f, bottomPadding, 5), 0L, titleSize, null, titleWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130516);
            a0.h_2 verticalAlignment = a0.b_2.t;
            O.U_2 empty = O.l_2.a;
            a4.c_2 onSelect = this.onSelect;
            String selectedId = this.selectedId;
            boolean showAdd = this.showAdd;
            List items = this.items;
            if (grid) {
                composer.U(1089452968);
                a0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                u.x_2 columnPolicy = u.w_2.a(u.k_2.h(26), a0.b_2.w, composer, 6);
                // Column, rows and cells all repeat this node sequence: l(factory) while
                // composer.O_3 is set, otherwise h0(), then policy, locals and modifier are
                // written. The key is rewritten only when O_3 is set or K() differs from the
                // current key.
                int columnKey = composer.P_3;
                O.l0_2 columnLocals = composer.m();
                a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                y0.k_2.j.getClass();
                y0.i_2 columnFactory = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(columnFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, columnPolicy);
                O.d_2.W(composer, y0.j_2.e, columnLocals);
                y0.h_2 columnSetKey = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), columnKey)) {
                    l.o_2.m(columnKey, composer, columnKey, columnSetKey);
                }
                O.d_2.W(composer, y0.j_2.d, columnMaterialized);
                // A null entry stands for the "add" cell at the end of the grid.
                ArrayList cells = O3.m_2.q0(items, showAdd ? d4.a_2.D(null) : O3.w_2.k);
                composer.U(-2096995560);
                // Cells are taken two at a time. Three items with the add cell give rows [a, b]
                // and [c, add]; three items without it give [a, b] and [c], and that last row gets
                // the filler below.
                for (List rowItems : (ArrayList<List>) O3.m_2.b0(cells, 2)) {
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(22), verticalAlignment, composer, 6);
                    int rowKey = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 rowFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, rowPolicy);
                    O.d_2.W(composer, y0.j_2.e, rowLocals);
                    y0.h_2 rowSetKey = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), rowKey)) {
                        l.o_2.m(rowKey, composer, rowKey, rowSetKey);
                    }
                    Iterator iterator = l.o_2.k(composer, rowMaterialized, y0.j_2.d, 1670846770, rowItems);
                    while (iterator.hasNext()) {
                        LocalProfile item = (LocalProfile) iterator.next();
                        // Cells and the filler use the same 1.0 modifier call, so a lone cell
                        // keeps half of the row's width.
                        a0.q_2 cellModifier = u.k0_2.a(modifier, 1.0f);
                        w0.G cellPolicy = u.q_2.e(a0.b_2.l, false);
                        int cellKey = composer.P_3;
                        O.l0_2 cellLocals = composer.m();
                        a0.q_2 cellMaterialized = a0.a_2.c(composer, cellModifier);
                        y0.k_2.j.getClass();
                        y0.i_2 cellFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(cellFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.W(composer, y0.j_2.f, cellPolicy);
                        O.d_2.W(composer, y0.j_2.e, cellLocals);
                        y0.h_2 cellSetKey = y0.j_2.g;
                        if (composer.O_3 || !b4.j_2.a(composer.K(), cellKey)) {
                            l.o_2.m(cellKey, composer, cellKey, cellSetKey);
                        }
                        O.d_2.W(composer, y0.j_2.d, cellMaterialized);
                        float itemWidth = this.itemWidth;
                        float itemHeight = this.itemHeight;
                        long itemColor = this.itemColor;
                        // The null entry draws the add item with onAdd; it does not look at remove
                        // mode or selectedId.
                        if (item == null) {
                            composer.U(-918178325);
                            FormComponents.SelectableCheckItem(itemWidth, false, true, itemHeight, itemColor, true, modifier, this.onAdd, composer, 1769904);
                            composer.p(false);
                        } else {
                            composer.U(-918174647);
                            boolean expandedValue = (Boolean) expandedState.getValue();
                            // In the grid a card is marked selected whenever its id matches, even
                            // when large; row mode behaves differently.
                            boolean selected = b4.j_2.a(item.id, selectedId);
                            composer.U(-918171733);
                            // The click lambda is rebuilt and stored only when onSelect or item
                            // reports a change, or when nothing is stored yet; otherwise the
                            // stored lambda is reused.
                            boolean callbackChanged = composer.f(onSelect) | composer.f(item);
                            Object action = composer.K();
                            if (callbackChanged || action == empty) {
                                LocalProfile picked = item;
                        action = (a4.a_2) () -> onSelect.a(picked);
                                composer.e0(action);
                            }
                            a4.a_2 onClick = (a4.a_2) action;
                            composer.p(false);
                            FormComponents.ProfileCard(item, itemWidth, false, expandedValue, selected, itemHeight, itemColor, this.itemPadding, true, modifier, onClick, composer, 905970048);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(1670861039);
                    // Fill the empty half of an incomplete last row.
                    if (rowItems.size() == 1) {
                        u.d_2.b(composer, u.k0_2.a(modifier, 1.0f));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                A1.f_2.p(composer, false, true, false);
            } else {
                composer.U(1090545687);
                u.Q_2 arrangement = u.k_2.a;
                // Spacing between row cards is 34 when large and 26 otherwise.
                u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(large ? 34 : 26), verticalAlignment, composer, 0);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.c(composer, modifier);
                y0.k_2.j.getClass();
                y0.i_2 rowFactory = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, rowPolicy);
                O.d_2.W(composer, y0.j_2.e, rowLocals);
                y0.h_2 rowSetKey = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), rowKey)) {
                    l.o_2.m(rowKey, composer, rowKey, rowSetKey);
                }
                Iterator iterator = l.o_2.k(composer, rowMaterialized, y0.j_2.d, -2096969141, items);
                long itemColor;
                f0.p_2 focusRequester;
                float itemWidth;
                boolean largeItems;
                float itemHeight;
                // The fields are read before the hasNext check on every pass, so the locals are
                // set even after break or with an empty list; the add item below depends on that.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    itemWidth = this.itemWidth;
                    largeItems = this.large;
                    itemHeight = this.itemHeight;
                    itemColor = this.itemColor;
                    focusRequester = this.focusRequester;
                    if (!hasNext) {
                        break;
                    }
                    LocalProfile item = (LocalProfile) iterator.next();
                    boolean expandedValue = (Boolean) expandedState.getValue();
                    // A large row never marks a card as selected, but focus still goes to the card
                    // whose id matches.
                    boolean selected = !largeItems && b4.j_2.a(item.id, selectedId);
                    a0.q_2 itemModifier = b4.j_2.a(item.id, selectedId) ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                    composer.U(1425072110);
                    boolean callbackChanged = composer.f(onSelect) | composer.f(item);
                    Object action = composer.K();
                    if (callbackChanged || action == empty) {
                        LocalProfile picked = item;
                        // picked is captured, so each lambda reports the profile it was built for.
                        action = (a4.a_2) () -> onSelect.a(picked);
                        composer.e0(action);
                    }
                    a4.a_2 onClick = (a4.a_2) action;
                    composer.p(false);
                    FormComponents.ProfileCard(item, itemWidth, largeItems, expandedValue, selected, itemHeight, itemColor, this.itemPadding, false, itemModifier, onClick, composer, 100663296);
                }
                composer.p(false);
                composer.U(-2096959226);
                if (showAdd) {
                    // With no cards, the add item takes the focus requester, so the requester
                    // still has a target.
                    a0.q_2 addModifier = items.isEmpty() ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                    FormComponents.SelectableCheckItem(itemWidth, largeItems, false, itemHeight, itemColor, false, addModifier, this.onAdd, composer, 196992);
                }
                A1.f_2.p(composer, false, true, false);
            }
            // The format arguments are items.size() and the constant 4.
            String countText = a.a_2.P(2131690144, new Object[]{items.size(), 4}, composer);
            // Count size is 15 when large, 14 in grid and 13 in row mode; its top padding follows
            // the same order with 28, 22 and 20.
            long countSize = large ? a.a_2.D(15) : grid ? a.a_2.D(14) : a.a_2.D(13);
            long countColor = ThemeColors.mutedTextColor;
            L.X_2.b(countText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, large ? 28 : grid ? 22 : 20, 0.0f, 0.0f, 13), countColor, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.U(2113418217);
            // The extra spacer is sized through the column scope and appears in grid mode only.
            if (grid) {
                u.d_2.b(composer, u.y_2.b(scope, modifier));
            }
            composer.p(false);
            boolean expandedValue = (Boolean) expandedState.getValue();
            composer.U(2113420604);
            boolean stateChanged = composer.f(expandedState);
            Object toggle = composer.K();
            // The toggle lambda is stored again only when expandedState reports a change or
            // nothing is stored yet.
            if (stateChanged || toggle == empty) {
                // It writes the negation of isRemoveMode, not of the raw value, so it stays in
                // step with the title.
                toggle = (a4.a_2) () -> { expandedState.setValue(!FormComponents.isRemoveMode(expandedState)); return N3.o_2.a; };
                composer.e0(toggle);
            }
            a4.a_2 onToggle = (a4.a_2) toggle;
            composer.p(false);
            // The button gets the raw value read above, while the title was chosen with
            // isRemoveMode.
            FormComponents.IconActionButton(expandedValue, large, onToggle, composer, 0);
        }
        return N3.o_2.a;
    }
}
