/*
 * Draws a full-width tab row with one entry per NextAction, in entry order, highlighting the entry
 * equal to atual. Clicks go through an ActionRunner to a navigation callback. That callback comes
 * from DefaultColorLocal when it holds one and from the ir parameter otherwise. After drawing or
 * skipping, the method stores a ComposableBlock of kind 0 with its original arguments so the same
 * call can be run again.
 */
package app.ui2;

import app.billing.ui.LambdaDispatcher;

import app.ui.widgets.ItemStyles;
import app.ui.widgets.ThemeColors;
import app.util.ActionButton;

public abstract class SectionTabs {
    /**
     * Holds an optional navigation callback; it is cast to a4.c_2 where it is read.
     */
    // No navigation callback is provided by default (null): the tab bar then uses its parameter.
    public static final O.V0 DefaultColorLocal = new O.V0((a4.a_2) () -> null);

    /**
     * changed packs one bit group per parameter: atual in 0x6, ir in 0x30 and modifier in 0x180.
     * Bit 4 of defaults means the modifier argument is replaced by a0.n_2.a.
     */
    public static final void SelectableTabs(NextAction atual, a4.c_2 ir, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        a4.c_2 onNavigate = ir;
        b4.j_2.e(atual, "atual");
        b4.j_2.e(ir, "ir");
        composer.W(2131023326);
        int flags;
        // An empty group is filled from the composer. The atual group gets 4 when
        // composer.f(atual) is true and 2 otherwise, the ir group gets 32 or 16, and the modifier
        // group gets 256 or 128.
        if ((changed & 6) == 0) {
            flags = (composer.f(atual) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(ir) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.q_2 currentModifier;
        if (modifierDefault != 0) {
            // With the modifier defaulted, its group is set to 0x180, whose 0x80 bit still counts
            // in the skip test below.
            flags |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            flags |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x93 keeps bit 0 plus the low bit of each group, and 146 is 2 + 16 + 128.
        // Example: changed 0 with every composer.f and composer.h call false gives flags 146. The
        // row is then skipped only if composer.B() is also true.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            // A provided callback from the composition local takes precedence over the parameter
            a4.c_2 navigate = (a4.c_2) composer.k(SectionTabs.DefaultColorLocal);
            if (navigate == null) {
                navigate = onNavigate;
            }
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(F0.k_2.a(currentModifier,
                    z.a_2.l), 1.0F), h0.r_2.d(4110685738L), h0.r_2.a);
            composer.U(1335360596);
            Object rememberedDraw = composer.K();
            O.U_2 empty = O.l_2.a;
            // Only the marker triggers creation, so one LambdaDispatcher(16) is built and then
            // reused on every later pass.
            if (rememberedDraw == empty) {
                rememberedDraw = new LambdaDispatcher(16);
                composer.e0(rememberedDraw);
            }
            a4.c_2 drawBlock = (a4.c_2) rememberedDraw;
            composer.p(false);
            a0.q_2 rowModifier = u.d_2.l(androidx.compose.ui.draw.a_2.a(backgroundModifier, drawBlock));
            u.j0_2 rowMeasurePolicy = u.h0_2.b(u.k_2.a, a0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowMeasurePolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(-1823995025);
            U3.a_2 entries = NextAction.entries;
            entries.getClass();
            O3.c_2 iterator = new O3.c_2(0, entries);
            while (iterator.hasNext()) {
                NextAction action = (NextAction) iterator.next();
                // The selected entry uses ThemeColors.primaryColor for both icon and label; all
                // other entries share one fixed color.
                long color = action == atual ? ThemeColors.primaryColor : h0.r_2.d(2582574335L);
                a0.q_2 itemSizeModifier = androidx.compose.foundation.layout.d_2.j(u.k0_2.a(modifierCompanion, 1.0F), 64, 0.0F, 2);
                boolean isSelected = action == atual;
                F0.f_2 role = new F0.f_2(4);
                composer.U(-1932857262);
                // (flags & 0xe) == 4 is true when atual's group holds 4. The | keeps both
                // composer.f calls running, so the ActionRunner is rebuilt if any of the three
                // checks reports a change.
                boolean itemChanged = (flags & 0xe) == 4 | composer.f(action) | composer.f(navigate);
                Object rememberedClick = composer.K();
                if (itemChanged || rememberedClick == empty) {
                    rememberedClick = new ActionRunner(action, atual, navigate, 4);
                    composer.e0(rememberedClick);
                }
                a4.a_2 actionCallback = (a4.a_2) rememberedClick;
                composer.p(false);
                a0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(ActionButton.selectable(itemSizeModifier, isSelected, role, actionCallback), 0.0F, 6, 1);
                a0.g centerHorizontally = a0.b_2.x;
                u.x_2 columnMeasurePolicy = u.w_2.a(u.k_2.j(4), centerHorizontally, composer, 54);
                int itemKeyHash = composer.P_3;
                O.l0_2 itemLocalMap = composer.m();
                a0.q_2 itemMaterialized = a0.a_2.c(composer, itemModifier);
                y0.k_2.j.getClass();
                y0.i_2 itemNodeFactory = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, columnMeasurePolicy);
                O.d_2.W(composer, y0.j_2.e, itemLocalMap);
                y0.h_2 setItemKeyHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), itemKeyHash)) {
                    l.o_2.m(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                O.d_2.W(composer, y0.j_2.d, itemMaterialized);
                // The icon size comes from ItemStyles.scaleByStyle(22, composer). The label is the
                // string for action.labelRes, at size 11, in the same color as the icon.
                L.y_2.a(action.icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, ItemStyles.scaleByStyle(22, composer)), color, composer, 48, 0);
                L.X_2.b(a.a_2.O(action.labelRes, composer), null, color, a.a_2.D(11), null, M0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 199680, 3120, 120786);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is stored. The block receives
        // changed and defaults rather than the computed flags, so a rerun recomputes them. With
        // defaults bit 4 set, the stored modifier is a0.n_2.a, which is replaced again on the
        // rerun anyway.
        O.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableBlock(atual, ir, currentModifier, changed, defaults, 0);
        }
    }
}
