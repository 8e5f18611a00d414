/*
 * Supplies the content for one index of a lazy layout of FavoriteItem entries, with kind choosing
 * between two layouts. Kind 0, in a list item scope, wraps an ItemCardContent of variant 5 in a
 * focus-scaled box. Any other kind builds a grid cell inline: a rounded, clickable background with
 * padding, holding a 40 by 40 avatar and the item's name. Both paths read $items at the given
 * index, so the index must be in range, and both use the same changed-flag skip test. In the grid
 * cell, the click is a cached SendListAction of kind 1 that passes the item and $rows to $onClick.
 */
package app.profile;

import app.player.FavoriteItem;
import app.ui.compose.DetalheUi;
import app.ui.widgets.ThemeColors;
import java.util.List;

public final class ItemRowContent extends b4.k_2 implements a4.g {
    public final int kind;
    public final List $items;
    public final a4.c_2 $onClick;
    public final List $rows;

    public ItemRowContent(List list, a4.c_2 onClick, List list2, int kind) {
        // Arity 4 matches the four arguments g receives: scope, index, composer and changed flags.
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$onClick = onClick;
        this.$rows = list2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set, the scope is compared: 4 means changed, 2
                // means unchanged. The index likewise gets 32 if changed, 16 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when the arguments are unchanged and the composer allows skipping
                if (((changed & 147) ^ 146) == 0 && composer.B()) {
                    composer.O();
                } else {
                    FavoriteItem item = (FavoriteItem) this.$items.get(index);
                    composer.U(1556645109);
                    SlideScreens.focusScaledBox(12, false, W.g.b(-1195139708, new ItemCardContent(item, this.$onClick, this.$rows, 5), composer), composer, 390);
                    composer.p(false);
                }
                return N3.o_2.a;
            }
            default: {
                w.i_2 gridScope = (w.i_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 is 128|16|2|1, and XOR with 146 is zero only for 128|16|2. For example,
                // changed = 146 (both arguments unchanged) can skip, while changed = 150 (scope
                // changed, bit 4) renders.
                if (((changed & 147) ^ 146) == 0 && composer.B()) {
                    composer.O();
                } else {
                    FavoriteItem item = (FavoriteItem) this.$items.get(index);
                    composer.U(-2081716733);
                    // This group is closed by the final p(false) at the end of the branch. The
                    // background uses ThemeColors.secondaryColor.
                    a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0f), A.e_2.b(12)), ThemeColors.secondaryColor, h0.r_2.a);
                    composer.U(764135185);
                    a4.c_2 onClick = this.$onClick;
                    boolean invalid = composer.f(onClick) | composer.f(item);
                    List rows = this.$rows;
                    // Non-short-circuit | so the onClick, item and rows checks all run on every
                    // pass.
                    boolean invalidAll = invalid | composer.h(rows);
                    Object cached = composer.K();
                    if (invalidAll || cached == O.l_2.a) {
                        cached = new SendListAction(onClick, item, rows, 1);
                        composer.e0(cached);
                    }
                    a4.a_2 clickAction = (a4.a_2) cached;
                    composer.p(false);
                    // The click handler is the cached SendListAction, so a recomposition with
                    // unchanged inputs reuses the same instance.
                    a0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, clickAction, 7);
                    // One value serves as both the inner padding and the spacing between the
                    // avatar and the text.
                    float spacing = 10;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
                    a0.h_2 alignment = a0.b_2.u;
                    u.j0_2 measurePolicy = u.h0_2.b(u.k_2.h(spacing), alignment, composer, 54);
                    // The composite key and local map are read before the node is started, then
                    // written into it below.
                    int compositeKey = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, padded);
                    y0.k_2.j.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.Y();
                    // While inserting, a new node is created with factory; otherwise the existing
                    // node is reused.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, measurePolicy);
                    O.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 setKey = y0.j_2.g;
                    // The key is rewritten only on insert or when the stored value differs from
                    // compositeKey.
                    if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKey)) {
                        l.o_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    O.d_2.W(composer, y0.j_2.d, materialized);
                    float avatarSize = 40;
                    DetalheUi.avatarNome(item, avatarSize, avatarSize, 9, a.a_2.D(12), null, composer, 28080, 32);
                    long fontSize = a.a_2.D(14);
                    M0.t_2 fontWeight = M0.t_2.r;
                    long textColor = ThemeColors.dividerColor;
                    // The item name is drawn with font size 14, fontWeight and
                    // ThemeColors.dividerColor.
                    L.X_2.b(item.name, null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    // p(true) closes the node opened by Y(), and p(false) closes the group opened
                    // at the start of the branch. Reversing them would unbalance the composer.
                    composer.p(true);
                    composer.p(false);
                }
                return N3.o_2.a;
            }
        }
    }
}
