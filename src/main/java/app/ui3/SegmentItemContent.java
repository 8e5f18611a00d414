/*
 * Item content for an indexed list of FavoriteItem entries. For each index it takes the item from
 * segments, can tag it for selection highlighting, and draws an EpisodeCard whose click passes
 * that item to onClick.
 */
package app.ui3;

import app.ui4.ViewModelState;


import app.player.FavoriteItem;
import app.ui4.ComposeWidgetsKt;
import java.util.List;

public final class SegmentItemContent extends b4.k_2 implements a4.g {
    public final List segments;
    public final float startSpacing;
    public final float endSpacing;
    public final ViewModelState tag;
    public final a4.c_2 onClick;

    public SegmentItemContent(List list, float startSpacing, float endSpacing, ViewModelState tag, a4.c_2 onClick) {
        super(4);
        this.segments = list;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 record the item scope and bits 48 the index; the body is skipped only when
        // changed & 147 equals 146 and composer.B() returns true.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.B()) {
            // index must lie within segments, or get throws.
            FavoriteItem favoriteItem = (FavoriteItem) this.segments.get(index);
            composer.U(-1750673248);
            float spacing = 8;
            a0.q_2 modifier = a0.n_2.a;
            ViewModelState tag = this.tag;
            if (tag != null) {
                // The key is "seg:" followed by the kind name and the id, so kind X with id 7
                // gives "seg:X7"; items with the same kind and id get the same key.
                modifier = ComposeWidgetsKt.highlightIfSelected(modifier, tag, "seg:" + favoriteItem.kind.name() + favoriteItem.id);
            }
            composer.U(1744647877);
            a4.c_2 onClick = this.onClick;
            boolean inputsChanged = composer.f(onClick) | composer.f(favoriteItem);
            Object remembered = composer.K();
            // A new lambda goes to composer.e0 only when either composer.f check returns true or
            // the slot value equals O.l_2.a; otherwise the value from composer.K() is used.
            if (inputsChanged || remembered == O.l_2.a) {
                remembered = (a4.a_2) () -> onClick.a(favoriteItem);
                composer.e0(remembered);
            }
            a4.a_2 itemClick = (a4.a_2) remembered;
            composer.p(false);
            // Spacing 8 is fixed; the start and end values come from the constructor.
            DetailScreens.EpisodeCard(favoriteItem, this.startSpacing, this.endSpacing, spacing, modifier, itemClick, composer, 3072);
            composer.p(false);
            return N3.o_2.a;
        }
        composer.O();
        return N3.o_2.a;
    }
}
