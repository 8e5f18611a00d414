/*
 * Draws one entry of a list of StreamingCard items through ComposeWidgetsKt.labeledIcon. It
 * receives the item scope, the index, the composer and the change flags, then looks the card up in
 * items by that index. The modifier is built in this order: a focus requester on index 0, an
 * optional highlight keyed by card name, a border drawn from a remembered focus flag, a focus
 * callback that writes that flag and calls onSelect, and a final wrapper that calls onFocus with
 * the card. Both callbacks are cached in the composer and rebuilt only when their captured values
 * change.
 */
package app.ui3;

import app.catalog3.StreamingCard;
import app.ui4.BorderDrawLambda;
import app.ui4.ComposeWidgetsKt;
import app.ui4.ViewModelState;
import java.util.List;

public final class CardItemContent extends b4.k_2 implements a4.g {

    public CardItemContent(List items, float cardPadH, float cardPadV, long cardBackground, f0.p_2 focusRequester, ViewModelState highlight, float cornerRadius, a4.a_2 onSelect, a4.c_2 onFocus) {
        super(4);
        this.items = items;
        this.cardPadH = cardPadH;
        this.cardPadV = cardPadV;
        this.cardBackground = cardBackground;
        this.focusRequester = focusRequester;
        this.highlight = highlight;
        this.cornerRadius = cornerRadius;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 $this$items = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 $composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller did not supply bits 2 or 4 for the item scope, they are computed here: 4
        // if the composer reports a change, 2 otherwise. Bits 16 and 32 do the same for the index.
        if ((changed & 6) == 0) {
            changed |= $composer.f($this$items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= $composer.d(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        int index2 = changed & 147;
        // Worked case: flags that arrive as 128, with both checks finding no change, become
        // 128|2|16 = 146, so masking with 147 gives 146. The body is then skipped through O() if
        // $composer.B() also agrees. A set bit 4, bit 32 or bit 1 breaks the match, and the card
        // is drawn.
        if (index2 == 146 && $composer.B()) {
            $composer.O();
            return N3.o_2.a;
        }
        // index must be within items, or List.get throws IndexOutOfBoundsException.
        StreamingCard card = (StreamingCard) this.items.get(index);
        Object it = A1.f_2.d(1342786142, -926515791, $composer);
        O.U_2 $changed$iv = O.l_2.a;
        // The O.l_2.a marker means nothing is stored yet. A holder starting at false is then
        // created and stored with e0, and later passes read that same holder, so the focus flag
        // outlives a single pass.
        if (it == $changed$iv) {
            it = O.d_2.N(Boolean.FALSE, O.U_2.p);
            $composer.e0(it);
        }
        O.U0_2 scaledFocus = (O.U0_2) it;
        $composer.p(false);
        String iconName = card.name;
        a0.q_2 modifierCompanion = a0.n_2.a;
        a0.q_2 modifier = modifierCompanion;
        // Only the first card takes the initial focus
        if (index == 0) {
            f0.p_2 fr = this.focusRequester;
            // With a null focusRequester, the first card keeps the plain modifier.
            if (fr != null) {
                modifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fr);
            }
        }
        a0.q_2 modifierFocus = modifier;
        ViewModelState itemHighlight = this.highlight;
        // The highlight key is "cartao:" followed by card.name, so cards with equal names produce
        // equal keys.
        a0.q_2 modifier2 = modifierFocus.d(itemHighlight != null ? ComposeWidgetsKt.highlightIfSelected(modifierCompanion, itemHighlight, "cartao:" + card.name) : modifierCompanion);
        boolean currentFocus = ((Boolean) scaledFocus.getValue()).booleanValue();
        // The border reads the focus flag once per pass. It follows focus because the focus
        // callback below writes to the same holder.
        a0.q_2 modifierBorder = androidx.compose.ui.draw.a_2.c(modifier2, new BorderDrawLambda(3, this.cornerRadius, currentFocus));
        $composer.U(-926501587);
        a4.a_2 actionCallback = this.onSelect;
        // The focus callback is rebuilt only when onSelect differs from the last pass or nothing
        // is cached yet.
        boolean invalidate$iv = $composer.f(actionCallback);
        Object it$iv = $composer.K();
        if (invalidate$iv || it$iv == $changed$iv) {
            // Focus on the card marks it (scaled, bordered) and reports it to onSelect.
            it$iv = (a4.c_2) focus -> {
                boolean focused = ((f0.s) focus).b();
                ((O.a0_2) scaledFocus).setValue(focused);
                if (focused) {
                    actionCallback.b();
                }
                return N3.o_2.a;
            };
            $composer.e0(it$iv);
        }
        $composer.p(false);
        a0.q_2 modifierOnKey = androidx.compose.ui.focus.a_2.c(modifierBorder, (a4.c_2) it$iv);
        $composer.U(-926498601);
        a4.c_2 valueCallback = this.onFocus;
        // The non-short-circuit | runs both checks on every pass. The wrapper is rebuilt when
        // either onFocus or the card changes, so it reports the current card.
        boolean invalidate$iv2 = $composer.f(valueCallback) | $composer.h(card);
        Object it$iv2 = $composer.K();
        if (invalidate$iv2 || it$iv2 == $changed$iv) {
            it$iv2 = (a4.a_2) () -> valueCallback.a(card);
            $composer.e0(it$iv2);
        }
        a4.a_2 onMoveCursor = (a4.a_2) it$iv2;
        $composer.p(false);
        a0.q_2 modifierFocusable = androidx.compose.foundation.a_2.f(modifierOnKey, false, null, null, onMoveCursor, 7);
        // labeledIcon draws card.name in card.color, using the card paddings, the background and
        // cornerRadius, on top of the composed modifier.
        ComposeWidgetsKt.labeledIcon(iconName, card.color, this.cardPadH, this.cardPadV, this.cardBackground, modifierFocusable, this.cornerRadius, $composer, 0, 0);
        $composer.p(false);
        return N3.o_2.a;
    }

    public final List items;
    public final float cardPadH;
    public final float cardPadV;
    public final long cardBackground;
    public final f0.p_2 focusRequester;
    public final ViewModelState highlight;
    public final float cornerRadius;
    public final a4.a_2 onSelect;
    public final a4.c_2 onFocus;
}
