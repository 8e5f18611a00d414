/*
 * Draws one SectionCard for an entry, made clickable through a cached click action, inside a
 * three-argument call that receives the modifier, the composer and the changed flags. The three
 * kinds differ only in the group key passed to U, the kind given to SectionClickAction and the
 * card flag. Kind 0 passes true, and kinds 1 and 2 pass false. The time is read from timeState on
 * each call, so the card shows the state's current value.
 */
package app.profile;

import java.util.TimeZone;

import app.sections.SectionEntry;

// Draws a clickable section card for one entry; kind 0 passes true as the card flag
public final class SectionCardContent implements a4.f_2 {
    public final int kind;
    public final SectionEntry entry;
    public final TimeZone zone;
    public final a4.c_2 onClick;
    /**
     * Read with k() on every draw, not captured as a number at construction.
     */
    public final O.f0_2 timeState;

    public SectionCardContent(SectionEntry entry, TimeZone zone, a4.c_2 onClick, O.f0_2 timeState, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.zone = zone;
        this.onClick = onClick;
        this.timeState = timeState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        N3.o_2 unit = N3.o_2.a;
        O.U_2 empty = O.l_2.a;
        SectionEntry entry = this.entry;
        a4.c_2 onClick = this.onClick;
        O.f0_2 timeState = this.timeState;
        // Bit 4 is ORed into the changed flags when the modifier check f returns true, and bit 2
        // is used otherwise.
        int changedBit = 4;
        switch (this.kind) {
            case 0: {
                a0.q_2 modifier = (a0.q_2) obj;
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                b4.j_2.e(modifier, "m");
                // Skip test example: with $changed = 16 and f false, the flags become 16|2 = 18,
                // and 18 & 0x13 = 18, so drawing is skipped when B() is true. With f true they
                // become 20, 20 & 0x13 = 16, and the card is drawn. If bit 2 or 4 of $changed is
                // already set, f is not called and $changed is used unchanged.
                if ((((($changed & 6) == 0) ? $changed | (!$composer.f(modifier) ? 2 : changedBit) : $changed) & 0x13) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    j4.f_2 pattern = SectionCards.pattern;
                    long time = timeState.k();
                    TimeZone zone = this.zone;
                    b4.j_2.b(zone);
                    $composer.U(-226904022);
                    boolean changed = $composer.f(onClick) | $composer.f(entry);
                    Object remembered = $composer.K();
                    // The click action is rebuilt only when one of the two checks reports true or
                    // K() returned the O.l_2.a marker. Otherwise the cached action is reused, so
                    // it carries the callback and entry from its last rebuild.
                    if (changed || remembered == empty) {
                        remembered = new SectionClickAction(onClick, entry, 0);
                        $composer.e0(remembered);
                    }
                    a4.a_2 clickAction = (a4.a_2) remembered;
                    $composer.p(false);
                    a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7);
                    // The card flag true is what sets this kind apart from the other two.
                    SectionCards.SectionCard(this.entry, time, zone, true, clickableModifier, $composer, 3072);
                }
                return unit;
            }
            case 1: {
                a0.q_2 modifier = (a0.q_2) obj;
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                b4.j_2.e(modifier, "m");
                if ((((($changed & 6) == 0) ? $changed | (!$composer.f(modifier) ? 2 : changedBit) : $changed) & 0x13) == 18 && $composer.B()) {
                    // The skip test and caching match kind 0; only the group key and the click
                    // action's kind differ.
                    $composer.O();
                } else {
                    j4.f_2 pattern = SectionCards.pattern;
                    long time = timeState.k();
                    TimeZone zone = this.zone;
                    b4.j_2.b(zone);
                    $composer.U(-226895638);
                    boolean changed = $composer.f(onClick) | $composer.f(entry);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new SectionClickAction(onClick, entry, 1);
                        $composer.e0(remembered);
                    }
                    a4.a_2 clickAction = (a4.a_2) remembered;
                    $composer.p(false);
                    a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7);
                    SectionCards.SectionCard(this.entry, time, zone, false, clickableModifier, $composer, 3072);
                }
                return unit;
            }
            default: {
                a0.q_2 modifier = (a0.q_2) obj;
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                b4.j_2.e(modifier, "m");
                if ((((($changed & 6) == 0) ? $changed | (!$composer.f(modifier) ? 2 : changedBit) : $changed) & 0x13) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    j4.f_2 pattern = SectionCards.pattern;
                    long time = timeState.k();
                    TimeZone zone = this.zone;
                    b4.j_2.b(zone);
                    $composer.U(-226887382);
                    boolean changed = $composer.f(onClick) | $composer.f(entry);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        // The click action built here carries kind 2, though SectionClickAction
                        // makes the same call for every kind.
                        remembered = new SectionClickAction(onClick, entry, 2);
                        $composer.e0(remembered);
                    }
                    a4.a_2 clickAction = (a4.a_2) remembered;
                    $composer.p(false);
                    a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7);
                    // Kinds 1 and 2 make the same card call, with the flag false.
                    SectionCards.SectionCard(this.entry, time, zone, false, clickableModifier, $composer, 3072);
                }
                return unit;
            }
        }
    }
}
