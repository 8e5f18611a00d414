/*
 * Renders the body of a BoxWithConstraints: a padded column that holds the caller's content. When
 * an overlay is given, it either draws the overlay at the column's end, or reserves room for it
 * and draws it afterwards in a separate box pinned over a translucent backdrop. Method i emits
 * each layout node by hand, so every start call on the composer needs a matching p call that
 * closes it. The fillWidth flag decides which overlay placement is used.
 */
package app.ui3;

import app.detail.Dimens;
import app.ui.widgets.ThemeColors;
import app.util.AppHelpersKt;

/**
 * Content of a BoxWithConstraints: a padded column with an optional bottom overlay.
 */
public final class ConstrainedBoxContent implements a4.f_2 {
    public final u.d0_2 layoutScope;
    public final float alignment;
    public final a0.c_2 padding;
    public final boolean fillWidth;
    public final W.b_2 contentSlot;
    public final a4.e_2 overlay;

    /**
     * Arguments are stored under other names: paddingValues goes to layoutScope, spacing to
     * alignment and horizontalAlignment to padding.
     */
    public ConstrainedBoxContent(u.d0_2 paddingValues, float spacing, a0.c_2 horizontalAlignment, boolean fill, W.b_2 composableLambda, a4.e_2 overlay) {
        this.layoutScope = paddingValues;
        this.alignment = spacing;
        this.padding = horizontalAlignment;
        this.fillWidth = fill;
        this.contentSlot = composableLambda;
        this.overlay = overlay;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b4.j_2.e(boxScope, "$this$BoxWithConstraints");
        // The body is skipped only when the scope bits show no change and composer.B() agrees; in
        // every other case the layout below is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The value of boxScope.b() is passed to d_2.j as a size bound of the column, so the
            // column follows the constraints of this box.
            float maxSize = boxScope.b();
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(AppHelpersKt.padWithInsets(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), AppHelpersKt.rememberTabState(composer)), maxSize, 0.0F, 2);
            u.d0_2 paddingValues = this.layoutScope;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(sizedModifier, paddingValues);
            u.Q_2 arrangement = u.k_2.a;
            u.x_2 measurePolicy = u.w_2.a(u.k_2.h(this.alignment), this.padding, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, paddedModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // Y opens a node. When the composer is inserting (O_3), a new node is made from
            // constructor; otherwise h0 reuses the existing one.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs, so
            // it is not rewritten on every recomposition.
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            u.y_2 columnScope = u.y_2.a;
            Integer contentFlags = 6;
            this.contentSlot.i(columnScope, composer, contentFlags);
            composer.U(-1092850931);
            boolean fill = this.fillWidth;
            a4.e_2 overlay = this.overlay;
            // With an overlay, two spacers follow the content: a fixed 16 one, then one made by
            // columnScope.a(modifier, true).
            if (overlay != null) {
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 16));
                u.d_2.b(composer, columnScope.a(modifier, true));
                // When fill is set, a spacer of Dimens.overlaySpacerHeight stands in for the
                // overlay, and the overlay itself is drawn later in the pinned box. Otherwise it
                // is drawn inline at the end of the column.
                if (fill) {
                    composer.U(-1092846898);
                    u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, Dimens.overlaySpacerHeight));
                } else {
                    composer.U(-1092845179);
                    overlay.j(composer, 0);
                }
                composer.p(false);
            }
            // These closes match the -1092850931 group and the column node; dropping or reordering
            // one leaves the composer's groups unbalanced.
            composer.p(false);
            composer.p(true);
            // The pinned box is also drawn when overlay is null; it then shows only the backdrop.
            if (fill) {
                // Overlay box pinned inside the same padding, drawn over a translucent backdrop.
                T0.k_2 layoutDirection = (T0.k_2) composer.k(z0.i0_2.l);
                a0.i_2 boxAlignment = a0.b_2.r;
                // paddingValues is resolved against the current layout direction, so the box keeps
                // the column's horizontal padding. The backdrop uses ThemeColors.background with
                // 0.94 alpha.
                a0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        boxAlignment), 1.0F), h0.w_2.c(ThemeColors.background, 0.94F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a),
                        androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection), 8,
                        androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection), paddingValues.d);
                // The box reuses the constructor and setters captured for the column, so both
                // nodes are built the same way.
                w0.G boxMeasurePolicy = u.q_2.e(a0.b_2.k, false);
                int keyHash2 = composer.P_3;
                O.l0_2 localMap2 = composer.m();
                a0.q_2 materialized2 = a0.a_2.c(composer, overlayModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
                O.d_2.W(composer, setLocalMap, localMap2);
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                    l.o_2.m(keyHash2, composer, keyHash2, setKeyHash);
                }
                O.d_2.W(composer, setModifier, materialized2);
                composer.U(-1092826011);
                if (overlay != null) {
                    overlay.j(composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return N3.o_2.a;
    }
}
