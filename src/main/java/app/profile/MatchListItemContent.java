/*
 * Provides the content for one index of a lazy list of Match rows. Every kind reads the match at
 * that index from $items and places a MatchCardContent, built with $zone, $onClick and $state,
 * inside a focus-scaled box. The branches differ only in their composer group key, their W.g.b key
 * and the card variant. All of them share the same skip test on the changed flags.
 */
package app.profile;

import app.catalog3.Match;
import java.util.List;
import java.util.TimeZone;

/**
 * Lazy-list content for match rows; kind picks the MatchCardContent variant and group key for each
 * row (0 uses variant 1, 1 uses 2, others 0).
 */
public final class MatchListItemContent extends b4.k_2 implements a4.g {
    public final int kind;
    public final List $items;
    public final TimeZone $zone;
    public final a4.c_2 $onClick;
    public final O.f0_2 $state;

    public MatchListItemContent(List list, TimeZone timeZone, a4.c_2 onClick, O.f0_2 state, int kind) {
        // Arity 4 matches g's arguments: scope, index, composer and changed flags.
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$zone = timeZone;
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller has not decided about the scope (bits 2 and 4 both clear), it is
                // compared: 4 means changed, 2 means unchanged. Bits 32 and 16 do the same for the
                // index.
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
                    // List.get throws for an index outside 0..size-1, so the list must match the
                    // item count given to the lazy layout.
                    Match match = (Match) this.$items.get(index);
                    // Opens a group closed by the p(false) after the box; each branch uses its own
                    // key.
                    composer.U(1554875602);
                    // The W.g.b key is distinct per branch, keeping the three card variants apart
                    // in the composer.
                    SlideScreens.focusScaledBox(13, false, W.g.b(-2121352391, new MatchCardContent(match, this.$zone, this.$onClick, this.$state, 1), composer), composer, 390);
                    composer.p(false);
                }
                return N3.o_2.a;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Same test as the first branch. For example, changed = 146 skips when
                // composer.B() allows it, and changed = 178 (index changed, bit 32) renders.
                if (((changed & 147) ^ 146) == 0 && composer.B()) {
                    composer.O();
                } else {
                    Match match = (Match) this.$items.get(index);
                    composer.U(1555131538);
                    SlideScreens.focusScaledBox(13, false, W.g.b(-1928421190, new MatchCardContent(match, this.$zone, this.$onClick, this.$state, 2), composer), composer, 390);
                    composer.p(false);
                }
                return N3.o_2.a;
            }
            // Covers kind 2 and any other value.
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (((changed & 147) ^ 146) == 0 && composer.B()) {
                    composer.O();
                } else {
                    Match match = (Match) this.$items.get(index);
                    composer.U(1554616659);
                    SlideScreens.focusScaledBox(13, false, W.g.b(1980683704, new MatchCardContent(match, this.$zone, this.$onClick, this.$state, 0), composer), composer, 390);
                    composer.p(false);
                }
                return N3.o_2.a;
            }
        }
    }
}
