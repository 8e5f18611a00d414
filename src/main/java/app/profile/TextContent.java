/*
 * Content lambda that shows one text row: kind 0 draws ItemDialogs.LabeledValueRow and other kinds
 * draw ListScreenKt.drawInfoRow. Each call is given text, subtitle, timestamp, count, the composer
 * and O.d_2.a0(1).
 */
package app.profile;

import app.detail.ListScreenKt;

public final class TextContent implements a4.e_2 {
	public final long timestamp;
	public final String subtitle;
	public final String text;
	public final int count;

	public final int kind;

	public TextContent(String title, String subtitle, long time, int flags, int count, int kind) {
		this.kind = kind;
		this.text = title;
		this.subtitle = subtitle;
		this.timestamp = time;
		this.count = count;
	}

	@Override
	public final Object j(Object composerObj, Object changedObj) {
		O.p_2 composer = (O.p_2) composerObj;
		// Both branches first cast changedObj to Integer and call getClass on it, so a non-Integer
		// throws ClassCastException and null throws NullPointerException.
		switch (kind) {
			case 0:
				((Integer) changedObj).getClass();
				int dirty = O.d_2.a0(1);
				long time = this.timestamp;
				int count = this.count;
				ItemDialogs.LabeledValueRow(this.text, this.subtitle, time, composer, dirty, count);
				return N3.o_2.a;
			default:
				((Integer) changedObj).getClass();
				int dirty2 = O.d_2.a0(1);
				long time2 = this.timestamp;
				int count2 = this.count;
				ListScreenKt.drawInfoRow(this.text, this.subtitle, time2, composer, dirty2, count2);
				return N3.o_2.a;
		}
	}
}
