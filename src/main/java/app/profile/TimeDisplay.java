/*
 * Content lambda that forwards its stored match, millis, time zone, is24Hour flag and modifier to
 * SportsScreensKt.MatchDetails along with the composer.
 */
package app.profile;

import app.catalog3.Match;
import java.util.TimeZone;

public final class TimeDisplay implements a4.e_2 {
	public final boolean is24Hour;
	public final long millis;
	public final Match dateState;
	public final TimeZone timeZone;
	public final a0.q_2 modifier;

	public TimeDisplay(Match match,
	            long millis,
	            TimeZone timeZone,
	            boolean is24Hour,
	            a0.q_2 modifier,
	            int flags) {
		this.dateState = match;
		this.millis = millis;
		this.timeZone = timeZone;
		this.is24Hour = is24Hour;
		this.modifier = modifier;
	}

	@Override
	public final Object j(Object composerObj, Object changedObj) {
		O.p_2 composer = (O.p_2) composerObj;
		((Integer) changedObj).getClass();
		// 3073 is 0xC01, which is bits 0, 10 and 11, passed through O.d_2.a0. The getClass call
		// before it throws if changedObj is null or not an Integer. skipping carries is24Hour.
		int dirty = O.d_2.a0(3073);
		boolean skipping = this.is24Hour;
		a0.q_2 light = this.modifier;
		SportsScreensKt.MatchDetails(this.dateState, this.millis, this.timeZone, skipping, light, composer, dirty);
		return N3.o_2.a;
	}
}
