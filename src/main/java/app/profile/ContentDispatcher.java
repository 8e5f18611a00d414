/*
 * Renders one of two profile screens from the same state and onClick: mode 0 calls
 * SportsScreensKt.SportsScreen and any other mode calls KidsContentKt.KidsScreen, each with the
 * composer and O.d_2.a0(1).
 */
package app.profile;

import app.player.ServerProfile;

public final class ContentDispatcher implements a4.e_2 {
	public final ServerProfile state;
	public final a4.c_2 onClick;

	public final int mode;

	public ContentDispatcher(ServerProfile serverProfile, a4.c_2 valueCallback, int index, int mode) {
		this.mode = mode;
		this.state = serverProfile;
		this.onClick = valueCallback;
	}

	@Override
	public final Object j(Object obj, Object index) {
		O.p_2 composer = (O.p_2) obj;
		// The mode is fixed at construction, so an instance shows the same screen on every call.
		switch (mode) {
			case 0: {
				int dirty = O.d_2.a0(1);
				SportsScreensKt.SportsScreen(state, onClick, composer, dirty);
				return N3.o_2.a;
			}
			default: {
				int dirty = O.d_2.a0(1);
				KidsContentKt.KidsScreen(
						state, onClick,
						composer,
						dirty
				);
				return N3.o_2.a;
			}
		}
	}
}
