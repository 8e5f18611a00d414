/*
 * A no-argument action: for every kind, b() sets state to null and returns N3.o_2.a.
 */
package app.profile;

public final class ResetAction implements a4.a_2 {
	public final O.a0_2 state;

	public final int kind;

	public ResetAction(O.a0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object b() {
		switch (kind) {
			case 0:
				N3.o_2 unit = N3.o_2.a;
				state.setValue(null);
				return unit;
			case 1:
				N3.o_2 unit2 = N3.o_2.a;
				state.setValue(null);
				return unit2;
			default:
				N3.o_2 unit3 = N3.o_2.a;
				state.setValue(null);
				return unit3;
		}
	}
}
