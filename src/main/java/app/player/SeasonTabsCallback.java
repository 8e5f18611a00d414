/*
 * Draws one season tab for the index it is given. The tab shows the label "Temporada " plus the k
 * of the N3.h_2 at that index, on a rounded background whose color and text style depend on
 * whether the index equals selectedSeason's value. A remembered StateSetter is its click action.
 * Kind 0 pads 16 by 9 and builds the setter with 0; other kinds pad 18 by 10 and use 1. Both
 * branches repeat the same node-building sequence, so edits must be made in each.
 */
package app.player;

import java.util.List;

public final class SeasonTabsCallback extends b4.k_2 implements a4.g {
    public final int kind;
    public final List seasons;
    public final O.a0_2 selectedSeason;

    public SeasonTabsCallback(List seasons, O.a0_2 selectedSeason, int kind) {
        super(4);
        this.kind = kind;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills bits 2/4 from f(item) and bits 16/32 from d(index) when they are unset.
                // After this the 48 bits are never zero, which the changed test below reads.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146) {
                    if (composer.B()) {
                        composer.O();
                        return N3.o_2.a;
                    }
                }
                N3.h_2 channel = (N3.h_2) seasons.get(intValue);
                composer.U(-349046909);
                // selectedSeason must hold a Number. The tab is selected when its position, not
                // its season value k, equals that Number.
                boolean z = intValue == ((Number) selectedSeason.getValue()).intValue();
                a0.q_2 drawBehind = b1.a_2.C(a0.n_2.a, A.e_2.b(8F));
                composer.U(1928408977);
                // Selected tabs take color a from the composer lookup of L.p_2.a; others use
                // h0.w_2.b adjusted with 0.45F.
                long primaryColor = z ? ((L.n_2) composer.k(L.p_2.a)).a : h0.w_2.c(h0.w_2.b, 0.45F, 0.0F, 0.0F, 0.0F, 14);
                composer.p(false);
                a0.q_2 left = androidx.compose.foundation.a_2.b(drawBehind, primaryColor, h0.r_2.a);
                composer.U(1928413267);
                // Worked cases: index bits 32 make changed true at once. Bits 16 alone give 16 ^
                // 48 = 32, not above 32, so changed is false and a stored StateSetter is reused.
                // Only flags with bit 64 set reach d(index) again; for example, 80 gives 80 ^ 48 =
                // 96.
                boolean changed = ((intValue2 & 112) ^ 48) > 32 && composer.d(intValue) || (intValue2 & 48) == 32;
                Object stateSetter = composer.K();
                if (changed || stateSetter == O.l_2.a) {
                    stateSetter = new StateSetter(intValue, selectedSeason, 0);
                    composer.e0(stateSetter);
                }
                composer.p(false);
                a0.q_2 padding = androidx.compose.foundation.layout.a_2.l(ContentScreens.applyFocusBorder(androidx.compose.foundation.a_2.f(left, false, null, null, (a4.a_2) stateSetter, 7), A.e_2.b(8F), composer), 16, 9);
                w0.G measurePolicy = u.q_2.e(a0.b_2.k, false);
                int hashCode = composer.P_3;
                O.l0_2 currentMapState = composer.m();
                a0.q_2 materialize = a0.a_2.c(composer, padding);
                y0.k_2.j.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                // Y() here is closed by p(true) after the label, and each U(...) by a later
                // p(false). Keep these pairs and their nesting when editing.
                composer.Y();
                // O_3 picks between creating a node from nodeFactory via l and calling h0(). The W
                // calls then store the measure policy, the current map state and the materialized
                // modifier.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, measurePolicy);
                O.d_2.W(composer, y0.j_2.e, currentMapState);
                y0.h_2 nodeSetter = y0.j_2.g;
                // hashCode is written through l.o_2.m only when O_3 is set or K() differs from it.
                // For example, a reused node with an equal stored value skips the write.
                if (composer.O_3 || !b4.j_2.a(composer.K(), hashCode)) {
                    l.o_2.m(hashCode, composer, hashCode, nodeSetter);
                }
                O.d_2.W(composer, y0.j_2.d, materialize);
                // The label text is built from k by string concatenation, so k's toString decides
                // the shown value.
                String str = "Temporada " + channel.k;
                L.X_2.b(str, null, h0.w_2.c, 0L, null, z ? M0.t_2.r : M0.t_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131034);
                composer.p(true);
                composer.p(false);
                return N3.o_2.a;
            default:
                v.c_2 item2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146) {
                    if (composer2.B()) {
                        composer2.O();
                        return N3.o_2.a;
                    }
                }
                // Same steps as kind 0, with its own U keys, 18 by 10 padding and StateSetter kind
                // 1.
                N3.h_2 channel2 = (N3.h_2) seasons.get(intValue3);
                composer2.U(478402233);
                boolean z2 = intValue3 == ((Number) selectedSeason.getValue()).intValue();
                a0.q_2 drawBehind2 = b1.a_2.C(a0.n_2.a, A.e_2.b(8F));
                composer2.U(15437874);
                long primaryColor2 = z2 ? ((L.n_2) composer2.k(L.p_2.a)).a : h0.w_2.c(h0.w_2.b, 0.45F, 0.0F, 0.0F, 0.0F, 14);
                composer2.p(false);
                a0.q_2 left2 = androidx.compose.foundation.a_2.b(drawBehind2, primaryColor2, h0.r_2.a);
                composer2.U(15442036);
                boolean changed2 = ((intValue4 & 112) ^ 48) > 32 && composer2.d(intValue3) || (intValue4 & 48) == 32;
                Object stateSetter2 = composer2.K();
                if (changed2 || stateSetter2 == O.l_2.a) {
                    stateSetter2 = new StateSetter(intValue3, selectedSeason, 1);
                    composer2.e0(stateSetter2);
                }
                composer2.p(false);
                a0.q_2 padding2 = androidx.compose.foundation.layout.a_2.l(ContentScreens.applyFocusBorder(androidx.compose.foundation.a_2.f(left2, false, null, null, (a4.a_2) stateSetter2, 7), A.e_2.b(8F), composer2), 18, 10);
                w0.G measurePolicy2 = u.q_2.e(a0.b_2.k, false);
                int hashCode2 = composer2.P_3;
                O.l0_2 currentMapState2 = composer2.m();
                a0.q_2 materialize2 = a0.a_2.c(composer2, padding2);
                y0.k_2.j.getClass();
                y0.i_2 nodeFactory2 = y0.j_2.b;
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.h0();
                }
                O.d_2.W(composer2, y0.j_2.f, measurePolicy2);
                O.d_2.W(composer2, y0.j_2.e, currentMapState2);
                y0.h_2 nodeSetter2 = y0.j_2.g;
                if (composer2.O_3 || !b4.j_2.a(composer2.K(), hashCode2)) {
                    l.o_2.m(hashCode2, composer2, hashCode2, nodeSetter2);
                }
                O.d_2.W(composer2, y0.j_2.d, materialize2);
                String str2 = "Temporada " + channel2.k;
                L.X_2.b(str2, null, h0.w_2.c, 0L, null, z2 ? M0.t_2.r : M0.t_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131034);
                composer2.p(true);
                composer2.p(false);
                return N3.o_2.a;
        }
    }
}
