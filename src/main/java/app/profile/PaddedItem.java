/*
 * Renders one list element through content with a focus-dependent scale. A remembered Boolean,
 * created false, drives scaledDrawModifier with the stored padding. A StateUpdater built around
 * that flag is attached as the focus callback. content.g then receives the item, this modifier,
 * the composer and 0.
 */
package app.profile;

import app.ui3.StateUpdater;

public final class PaddedItem implements a4.e_2 {
	public final W.b_2 content;
	public final Object item;
	public final float padding;

	public PaddedItem(W.b_2 content,
	           Object item,
	           float padding) {
		this.content = content;
		this.item = item;
		this.padding = padding;
	}

	@Override
	public final Object j(Object composerObj, Object changedObj) {
		O.p_2 composer = (O.p_2) composerObj;
		// The body is skipped when the low two bits of changedObj equal 2 and composer.B() is
		// true; for example 2 or 6 qualify, while 0 or 3 do not.
		if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
			composer.O();
			return N3.o_2.a;
		}
		composer.U(-169694175);
		Object rememberedValue = composer.K();
		O.U_2 keyEmpty = O.l_2.a;
		if (rememberedValue == keyEmpty) {
			rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
			composer.e0(rememberedValue);
		}
		O.a0_2 focused = (O.a0_2) rememberedValue;
		composer.p(false);
		a0.q_2 scaledModifier = ProfileMenuKt.scaledDrawModifier(
				a0.n_2.a,
				((Boolean) focused.getValue()).booleanValue(),
				this.padding,
				true
		);
		composer.U(-169690925);
		Object callbackEmpty = composer.K();
		if (callbackEmpty == keyEmpty) {
			callbackEmpty = new StateUpdater((O.MutableState) focused, 18);
			composer.e0(callbackEmpty);
		}
		a4.c_2 callback = (a4.c_2) callbackEmpty;
		composer.p(false);
		a0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.c(scaledModifier, callback);
		Integer dirtyZero = 0;
		this.content.g(this.item, focusedModifier, composer, dirtyZero);
		return N3.o_2.a;
	}
}
