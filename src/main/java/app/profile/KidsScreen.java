/*
 * Draws a settings screen. KidsSettingsScreen lays out a heading, then a menu column with one
 * MenuItem per group in secoes, and beside it a detail column listing the selected group's rows as
 * SubMenuItems. The selected index lives in tab state created inside KidsSettingsScreen. Each menu
 * entry gets a StateSetter bound to its own index, and each row gets a SettingLineOpenAction
 * holding abrir and that row. focos maps a row's item to a focus requester attached to that row.
 * Group titles act as string keys both for menu icons and, through tabLabel, for the resource ids
 * handed to A1.f_2.g.
 */
package app.profile;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.catalog3.SettingLine;
import app.catalog3.SettingsGroup;
import app.player2.TaskDispatchLambda;
import app.ui.widgets.ShapeFactory;
import app.ui.widgets.ThemeColors;
import app.ui2.DispatchLambda2;
import app.ui3.IconFactory;
import app.ui3.SettingLineOpenAction;
import app.ui3.StateUpdater;

/* ─── Modo Kids ───────────────────────────────────────────────── */
public abstract class KidsScreen {

    /**
     * Read through getValue in SubMenuItem and drawn as every row's trailing icon; it is built
     * from an IconFactory(13).
     */
    public static final N3.l_2 localFocusOrder = q0.c_2.N(new IconFactory(13));

    /**
     * Title color for rows with danger set that are not focused; the constant is read nowhere
     * else.
     */
    public static final long selectedTint = h0.r_2.d(4294937238L);

    /**
     * Menu entry for one group. It keeps its own focus flag and picks colors from focus first,
     * then from selected.
     */
    public static final void MenuItem(String label, n0.f_2 icon, boolean selected, a4.a_2 event, O.p_2 composer, int changed) {
        composer.W(-1907927458);
        // Each argument sets one of two bits per slot (4/2, 32/16, 256/128, 2048/1024), depending
        // on composer.f, g or h; for example, changed 0 with all four checks false gives
        // 2|16|128|1024 = 1170.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(event) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the four low bits, so composer.O runs only when the result is
        // 1170 (0x492) and composer.B() returns true; otherwise the whole entry is emitted.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1080920822);
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // A new flag starting at Boolean.FALSE is built and handed to composer.e0 only when
            // the value read equals O.l_2.a; otherwise the object read back is cast and used.
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedValue);
            }
            O.a0_2 focused = (O.a0_2) focusedValue;
            composer.p(false);
            // Focus wins over selection. A focused entry uses backgroundColor for text and icon,
            // an unfocused selected one uses dividerColor, and any other uses textColor. The
            // background mirrors this with dividerColor, a 0.07F h0.w_2.c value, or h0.w_2.f.
            long contentColor = ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.backgroundColor : selected ? ThemeColors.dividerColor : ThemeColors.textColor;
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 56);
            // The same 12 goes to A.e_2.b and to u.k_2.h as the gap between icon and label.
            float spacing = 12;
            a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(sized, A.e_2.b(spacing)),
                    ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor
                    : selected ? h0.w_2.c(h0.w_2.c, 0.07F, 0.0F, 0.0F, 0.0F, 14) : h0.w_2.f, h0.r_2.a);
            composer.U(-1080909572);
            // Set only when the event slot of dirty is exactly 2048, meaning composer.h(event)
            // returned true and changed adds no other bit in 0x1c00; the FocusChangeHandler is
            // then rebuilt with the current event.
            int eventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallbackValue = composer.K();
            if (eventChanged != 0 || focusCallbackValue == empty) {
                focusCallbackValue = new FocusChangeHandler(event, focused, 5);
                composer.e0(focusCallbackValue);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusCallbackValue;
            composer.p(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(background,
                    onFocusChanged), false, null, null, event, 7), 15, 0.0F, 2);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(spacing), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.Y();
            // When composer.O_3 is true the node is built through composer.l(nodeConstructor),
            // otherwise composer.h0() is called; every node in this file then sets policy, locals
            // and modifier in this same order.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // l.o_2.m runs when O_3 is true or the value read back differs from the composer.P_3
            // captured earlier.
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // Icon at 21 and label at 19 both use contentColor, so focus and selection recolor
            // them together.
            L.y_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 21), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            L.X_2.b(label, null, contentColor, a.a_2.D(19), null, M0.t_2.q, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120786);
            // Closes the node opened by composer.Y(); every Y() in this file is matched by exactly
            // one p(true).
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        // composer.t() may return null; when it does not, its d field receives a
        // TaskDispatchLambda built from the same arguments and the original changed.
        if (scope != null) {
            scope.d = new TaskDispatchLambda(label, icon, selected, event, changed, 3);
        }
    }

    /**
     * secoes.get runs before anything is drawn, so an empty secoes fails there; unlike focos and
     * abrir, secoes is not passed to b4.j_2.e.
     */
    public static final void KidsSettingsScreen(List secoes, Map focos, a4.c_2 abrir, O.p_2 composer, int changed) {
        b4.j_2.e(focos, "focos");
        b4.j_2.e(abrir, "abrir");
        composer.W(263409912);
        // Mask 0x93 covers bit 0 and the three low bits; changed 0 with all three composer.h
        // checks false gives 2|16|128 = 146, and only that value, with composer.B() true, skips
        // drawing.
        int dirty = changed | (composer.h(secoes) ? 4 : 2) | (composer.h(focos) ? 32 : 16) | (composer.h(abrir) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.B()) {
            Object[] saveInputs = new Object[0];
            composer.U(-1956644493);
            Object tabInitValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (tabInitValue == empty) {
                tabInitValue = new IconFactory(12);
                composer.e0(tabInitValue);
            }
            // The IconFactory(12) initializer is built only when the value read equals O.l_2.a.
            // q0.c_2.S receives it with no inputs, and the integer it yields is the selected menu
            // index.
            a4.a_2 tabInit = (a4.a_2) tabInitValue;
            composer.p(false);
            O.a0_2 tab = (O.a0_2) q0.c_2.S(saveInputs, null, tabInit, composer, 3072, 6);
            // the selected tab index is clamped to the available sections
            SettingsGroup live = (SettingsGroup) secoes.get(Z3.a_2.J(((Number) tab.getValue()).intValue(), 0, O3.n_2.P(secoes)));
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float sidePadding = 24;
            a0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, sidePadding, 15, sidePadding, 0.0F, 8);
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 screenPolicy = u.w_2.a(top, start, composer, 0);
            int screenKeyHash = composer.P_3;
            O.l0_2 screenLocals = composer.m();
            a0.q_2 screenMaterialized = a0.a_2.c(composer, screenModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, screenPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, screenLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), screenKeyHash)) {
                l.o_2.m(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, screenMaterialized);
            // Heading text comes from resource id 2131689689 and uses dividerColor, the same color
            // as the group title in the detail column.
            String heading = a.a_2.O(2131689689, composer);
            long headingSize = a.a_2.D(31);
            M0.t_2 headingWeight = M0.t_2.s;
            long headingSpacing = a.a_2.z(-0.01);
            L.X_2.b(heading, null, ThemeColors.dividerColor, headingSize, null, headingWeight, null, headingSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130898);
            a0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 28, 0.0F, 0.0F, 13);
            u.j0_2 bodyPolicy = u.h0_2.b(u.k_2.a, a0.b_2.t, composer, 0);
            int bodyKeyHash = composer.P_3;
            O.l0_2 bodyLocals = composer.m();
            a0.q_2 bodyMaterialized = a0.a_2.c(composer, bodyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, bodyPolicy);
            O.d_2.W(composer, setLocals, bodyLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), bodyKeyHash)) {
                l.o_2.m(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, bodyMaterialized);
            // The menu column gets 267 through d_2.o and a gap of 4; the same menuSpacing is
            // reused further down as the description's offset.
            a0.q_2 menuModifier = androidx.compose.foundation.layout.d_2.o(companion, 267);
            float menuSpacing = 4;
            u.x_2 menuPolicy = u.w_2.a(u.k_2.h(menuSpacing), start, composer, 6);
            int menuKeyHash = composer.P_3;
            O.l0_2 menuLocals = composer.m();
            a0.q_2 menuMaterialized = a0.a_2.c(composer, menuModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, menuPolicy);
            O.d_2.W(composer, setLocals, menuLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), menuKeyHash)) {
                l.o_2.m(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            // l.o_2.k receives menuMaterialized, the modifier setter, key -1112804426 and secoes,
            // and returns the iterator walked below; the p(false) right after the loop pairs with
            // it.
            Iterator iterator = l.o_2.k(composer, menuMaterialized, setModifier, -1112804426, secoes);
            int hoisted = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // ativa starts true for each group and is cleared when the index differs from the
                // tab value, so no entry is marked if the stored index lies outside 0 to size−1.
                boolean ativa = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = hoisted + 1;
                // hoisted turns negative only after int overflow; that branch calls O3.n_2.V and
                // then throws.
                if (hoisted < 0) {
                    O3.n_2.V();
                    throw null;
                }
                SettingsGroup grupo = (SettingsGroup) next;
                String label = tabLabel(grupo.title, composer);
                String authorityKey = grupo.title;
                n0.f_2 icon;
                // A switch on a null String throws NullPointerException; titles outside the four
                // listed keys get ThemeHolder.defaultIcon.
                switch (authorityKey) {
                    case "PERFIL":
                        icon = (n0.f_2) ShapeFactory.secondIcon.getValue();
                        break;
                    case "SEGURAN\u00c7A E REPRODU\u00c7\u00c3O":
                        icon = (n0.f_2) ShapeFactory.thirdIcon.getValue();
                        break;
                    case "TELA":
                        icon = (n0.f_2) ShapeFactory.fourthIcon.getValue();
                        break;
                    case "LISTA":
                        icon = (n0.f_2) ShapeFactory.firstIcon.getValue();
                        break;
                    default:
                        icon = (n0.f_2) ThemeHolder.defaultIcon.getValue();
                        break;
                }
                if (hoisted != ((Number) tab.getValue()).intValue()) {
                    ativa = false;
                }
                composer.U(-48614965);
                // A new StateSetter bound to this index and the tab state is built when
                // composer.f(tab) or composer.d(hoisted) returns true, or when the value read
                // equals O.l_2.a.
                boolean tabChanged = composer.f(tab) | composer.d(hoisted);
                Object selectValue = composer.K();
                if (tabChanged || selectValue == empty) {
                    selectValue = new StateSetter(hoisted, (runtime.MutableState) tab, 0);
                    composer.e0(selectValue);
                }
                a4.a_2 onSelect = (a4.a_2) selectValue;
                composer.p(false);
                // MenuItem gets changed 0, so its own composer checks alone decide whether it
                // skips.
                MenuItem(label, icon, ativa, onSelect, composer, 0);
                hoisted = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The detail column receives 33 and then 633 through the layout helpers, and the
            // result is passed through b3.c_2.o0 with b3.c_2.c0(composer).
            a0.q_2 detailModifier = b3.c_2.o0(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(companion,
                    33, 0.0F, 0.0F, 0.0F, 14), 633), b3.c_2.c0(composer));
            u.x_2 detailPolicy = u.w_2.a(u.k_2.b, start, composer, 0);
            int detailKeyHash = composer.P_3;
            O.l0_2 detailLocals = composer.m();
            a0.q_2 detailMaterialized = a0.a_2.c(composer, detailModifier);
            y0.k_2.j.getClass();
            y0.i_2 detailConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(detailConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setDetailPolicy = y0.j_2.f;
            O.d_2.W(composer, setDetailPolicy, detailPolicy);
            y0.h_2 setDetailLocals = y0.j_2.e;
            O.d_2.W(composer, setDetailLocals, detailLocals);
            y0.h_2 setDetailKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), detailKeyHash)) {
                l.o_2.m(detailKeyHash, composer, detailKeyHash, setDetailKeyHash);
            }
            y0.h_2 setDetailModifier = y0.j_2.d;
            O.d_2.W(composer, setDetailModifier, detailMaterialized);
            // The title and description follow live, the clamped group, not the raw tab value.
            String groupTitle = tabLabel(live.title, composer);
            a0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            long titleSize = a.a_2.D(28);
            M0.t_2 titleWeight = M0.t_2.s;
            L.X_2.b(groupTitle, titlePadding, ThemeColors.dividerColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            composer.U(856416091);
            String authorityKey2 = live.title;
            String description;
            // Each title has its own group key and resource id for A1.f_2.g; the U(856416091)
            // before the switch and the p(false) after it bracket whichever branch runs.
            switch (authorityKey2) {
                case "PERFIL":
                    description = A1.f_2.g(composer, 803164817, 2131689692, composer, false);
                    break;
                case "SEGURAN\u00c7A E REPRODU\u00c7\u00c3O":
                    description = A1.f_2.g(composer, 803167860, 2131689693, composer, false);
                    break;
                case "TELA":
                    description = A1.f_2.g(composer, 803170415, 2131689694, composer, false);
                    break;
                case "LISTA":
                    description = A1.f_2.g(composer, 803162320, 2131689691, composer, false);
                    break;
                default:
                    description = A1.f_2.g(composer, 803172750, 2131689690, composer, false);
                    break;
            }
            composer.p(false);
            // menuSpacing (4) is reused here together with 17, so changing the menu gap also moves
            // the description.
            a0.q_2 descriptionPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, menuSpacing, 0.0F, 17, 5);
            long descriptionSize = a.a_2.D(17);
            L.X_2.b(description, descriptionPadding, ThemeColors.textColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            // Rows in the list column are separated by 7.
            u.x_2 listPolicy = u.w_2.a(u.k_2.h(7), start, composer, 6);
            int listKeyHash = composer.P_3;
            O.l0_2 listLocals = composer.m();
            a0.q_2 listMaterialized = a0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(detailConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setDetailPolicy, listPolicy);
            O.d_2.W(composer, setDetailLocals, listLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), listKeyHash)) {
                l.o_2.m(listKeyHash, composer, listKeyHash, setDetailKeyHash);
            }
            O.d_2.W(composer, setDetailModifier, listMaterialized);
            composer.U(-48597675);
            for (SettingLine groupAction : live.rows) {
                String title = groupAction.title;
                // A row with no entry in focos, or for which androidx.compose.ui.focus.a_2.b
                // returns null, keeps the plain companion modifier.
                f0.p_2 requester = (f0.p_2) focos.get(groupAction.item);
                a0.q_2 lineModifier;
                if (requester == null || (lineModifier = androidx.compose.ui.focus.a_2.b(companion, requester)) == null) {
                    lineModifier = companion;
                }
                composer.U(-288918998);
                // Holds when the abrir slot of dirty is exactly 256 or composer.f(groupAction)
                // returns true; either one, or an empty slot, builds a new SettingLineOpenAction
                // holding abrir and this row.
                boolean lineChanged = (dirty & 0x380) == 256 | composer.f(groupAction);
                Object openValue = composer.K();
                if (lineChanged || openValue == empty) {
                    openValue = new SettingLineOpenAction(abrir, groupAction, 3);
                    composer.e0(openValue);
                }
                a4.a_2 onOpen = (a4.a_2) openValue;
                composer.p(false);
                // SubMenuItem's parameter order is changed, composer, modifier, event, then title,
                // subtitle and danger.
                SubMenuItem(0, composer, lineModifier, onOpen, title, groupAction.subtitle, groupAction.danger);
            }
            // p(false) pairs with U(-48597675) before the loop; the four p(true) calls then close
            // the list, detail, body and screen nodes, the reverse of their opening order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field receives a DispatchLambda2 with the same secoes, focos, abrir
            // and the original changed.
            scope.d = new DispatchLambda2(secoes, focos, abrir, changed, 8);
        }
    }

    /**
     * Settings row with title, subtitle and trailing icon, colored by its own focus flag and by
     * danger.
     */
    public static final void SubMenuItem(int changed, O.p_2 composer, a0.q_2 modifier, a4.a_2 event, String title, String subtitle, boolean danger) {
        composer.W(-1868543651);
        // Five slots: title 4/2, subtitle 32/16, danger 256/128, modifier 2048/1024, event
        // 16384/8192; changed 0 with every check false gives 9362.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(danger) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(event) ? 16384 : 8192);
        // 0x2493 is 9363, so the masked value must be 9362 with bit 0 clear before composer.B() is
        // even called.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(1974470119);
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedValue);
            }
            O.a0_2 focused = (O.a0_2) focusedValue;
            composer.p(false);
            // Focused rows use dividerColor as background and others a 0.05F h0.w_2.c value, lower
            // than the 0.07F of a selected menu entry.
            a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 61), A.e_2.b(12)),
                    ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor : h0.w_2.c(h0.w_2.c, 0.05F, 0.0F, 0.0F, 0.0F, 14),
                    h0.r_2.a);
            composer.U(1974477500);
            Object focusCallbackValue = composer.K();
            // Unlike MenuItem's handler, this StateUpdater holds only focused, not event, so it is
            // built only when the value read equals O.l_2.a.
            if (focusCallbackValue == empty) {
                focusCallbackValue = new StateUpdater((O.MutableState) focused, 12);
                composer.e0(focusCallbackValue);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusCallbackValue;
            composer.p(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(background,
                    onFocusChanged), false, null, null, event, 7), 19, 0.0F, 2);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(13), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            long titleSize = a.a_2.D(19);
            M0.t_2 type = M0.t_2.q;
            // Title color checks focus first (backgroundColor), then danger (selectedTint), else
            // dividerColor; the subtitle and icon only switch between backgroundColor and
            // textColor.
            long x = ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.backgroundColor : danger ? selectedTint : ThemeColors.dividerColor;
            O.a0_2 state = focused;
            L.X_2.b(title, null, x, titleSize, null, type, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00,
                    3072, 122834);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 subtitleModifier = u.k0_2.a(companion, 1.0F);
            long subtitleSize = a.a_2.D(16);
            M0.t_2 subtitleWeight = M0.t_2.r;
            L.X_2.b(subtitle, subtitleModifier, ((Boolean) state.getValue()).booleanValue() ? ThemeColors.backgroundColor : ThemeColors.textColor, subtitleSize, null, subtitleWeight, null, 0L,
                    new S0.g(6), 0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 3120, 120272);
            L.y_2.a((n0.f_2) KidsScreen.localFocusOrder.getValue(), null, androidx.compose.foundation.layout.d_2.l(companion, 17),
                    ((Boolean) state.getValue()).booleanValue() ? ThemeColors.backgroundColor : ThemeColors.textColor, composer, 432, 0);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda calls SubMenuItem again with O.d_2.a0(changed | 1) and the
            // captured arguments, ignoring its second parameter.
            scope.d = (a4.e_2) (c, ch) -> { SubMenuItem(O.d_2.a0(changed | 1), (O.p_2) c, modifier, event, title, subtitle, danger); return N3.o_2.a; };
        }
    }

    /**
     * Maps a group title to a group key and resource id for A1.f_2.g inside its own U and p(false)
     * pair. Every unlisted title takes the default branch, and a null key throws
     * NullPointerException at the switch.
     */
    public static final String tabLabel(String key, O.p_2 composer) {
        composer.U(1623019399);
        int groupKey;
        int resId;
        switch (key) {
            case "PERFIL":
                groupKey = -1462434104;
                resId = 2131689697;
                break;
            case "SEGURAN\u00c7A E REPRODU\u00c7\u00c3O":
                groupKey = -1462431029;
                resId = 2131689698;
                break;
            case "TELA":
                groupKey = -1462428442;
                resId = 2131689699;
                break;
            case "LISTA":
                groupKey = -1462436633;
                resId = 2131689696;
                break;
            default:
                groupKey = -1462426075;
                resId = 2131689695;
                break;
        }
        String r = A1.f_2.g(composer, groupKey, resId, composer, false);
        composer.p(false);
        return r;
    }
}
