/*
 * Builds Compose screen pieces: a slide carousel with dots, a focus-scaled wrapper, a full-screen
 * titled layout and a titled row. Each function folds its arguments' change checks into a dirty
 * mask and calls composer.O() instead of building when that mask and composer.B() allow it. Values
 * such as the slide index, focus flags and callbacks are created and passed to composer.e0() only
 * when composer.K() returns the empty marker or a change bit requires a rebuild. Each function
 * then gives composer.t()'s scope, when non-null, an object built from its arguments and changed.
 */
package app.profile;

import app.catalog.DispatchLambda;
import app.catalog3.UiLambda;
import app.player.ClickAction;
import app.ui.widgets.ThemeColors;
import app.ui3.StateUpdater;
import app.util.AppHelpersKt;

public abstract class SlideScreens {
	/**
	 * This is the shared start inset: the slide, its dots row, the screen title and titled rows
	 * all use 42.
	 */
	public static final float spacingLarge = 42f;
	/**
	 * Paired with spacingLarge in the padding passed along with titledRow's content.
	 */
	public static final float spacingSmall = 17f;

	/**
	 * Shows content for one slide index at a time, with itemCount dots under it. The index is
	 * moved by D-pad left and right keys and by an effect tied to the index and itemCount.
	 */
	public static final void slideWithDots(
			int itemCount,
			float height,
			a0.q_2 modifier,
			a4.c_2 aoClicar,
			W.b_2 content,
			O.p_2 composer,
			int changed
	) {
		b4.j_2.e(modifier, "modifier");
		b4.j_2.e(aoClicar, "aoClicar");
		composer.W(348074493);
		// Each checked argument adds the higher of two bits when its composer.d, f or h check is
		// true: itemCount gives 4 or 2, modifier 256 or 128, and aoClicar 2048 or 1024. height and
		// content add no bits.
		int dirty = changed | (composer.d(itemCount) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | (composer.h(aoClicar) ? 2048 : 1024);
		// 0x2493 is 9363, so bit 0 must be clear and bits 1, 4, 7, 10 and 13 must be set. Example:
		// changed 0x2010 with all checks false gives 0x2492 = 9362, so the body is skipped if
		// composer.B() also holds.
		if ((dirty & 0x2493) == 9362 && composer.B()) {
			composer.O();
		} else {
			composer.U(86156722);
			Object indexCached = composer.K();
			O.U_2 empty = O.l_2.a;
			if (indexCached == empty) {
				indexCached = O.d_2.L(0);
				composer.e0(indexCached);
			}
			O.e0_2 currentIndex = (O.e0_2) indexCached;
			Object focusCached = A1.f_2.e(86158387, composer, false);
			if (focusCached == empty) {
				focusCached = O.d_2.N(Boolean.FALSE, O.U_2.p);
				composer.e0(focusCached);
			}
			O.a0_2 isFocused = (O.a0_2) focusCached;
			composer.p(false);
			Integer index = currentIndex.k();
			Integer count = itemCount;
			composer.U(86160438);
			int countBits = dirty & 0xe;
			// countBits is 4 only when composer.d(itemCount) was true and changed adds no other
			// bit in 0xe. A false check sets bit 1, so the result can never be 4.
			boolean countChanged = countBits == 4;
			Object effectCached = composer.K();
			// Rebuilding on a count change makes the effect capture the new itemCount instead of
			// the first one.
			if (countChanged || effectCached == empty) {
				RotateIndexAfterDelay rotate = new RotateIndexAfterDelay(itemCount, (androidx.compose.runtime.MutableIntState) currentIndex); effectCached = (a4.e_2) (s, c) -> rotate.invoke((kotlin.coroutines.Continuation) c);
				composer.e0(effectCached);
			}
			a4.e_2 indexEffect = (a4.e_2) effectCached;
			composer.p(false);
			O.d_2.g(index, count, indexEffect, composer);

			// outer column: the slide box followed by the row of dots
			a0.n_2 modifierCompanion = a0.n_2.a;
			u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
			int columnKeyHash = composer.P_3;
			O.l0_2 columnLocalMap = composer.m();
			a0.q_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
			y0.i_2 constructor = y0.j_2.b;
			composer.Y();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			y0.h_2 setMeasurePolicy = y0.j_2.f;
			O.d_2.W(composer, setMeasurePolicy, columnPolicy);
			y0.h_2 setLocals = y0.j_2.e;
			O.d_2.W(composer, setLocals, columnLocalMap);
			y0.h_2 setKeyHash = y0.j_2.g;
			if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
				l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			y0.h_2 setModifier = y0.j_2.d;
			O.d_2.W(composer, setModifier, columnModifier);

			float startPadding = spacingLarge;
			a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
			float slideWidth = 933;
			// The slide is sized with slideWidth 933 and the caller's height, after the 42 start
			// inset.
			a0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(paddedModifier, slideWidth, height);
			boolean focused = (Boolean) isFocused.getValue();
			float cornerRadius = 13;
			// Corner radius 13 is reused for A.e_2.b below. Here the last argument is false,
			// whereas focusScaledBox and PaddedItem pass true.
			a0.q_2 scaledModifier = ProfileMenuKt.scaledDrawModifier(sizedModifier, focused, cornerRadius, false);
			composer.U(427483209);
			Object focusCallbackCached = composer.K();
			if (focusCallbackCached == empty) {
				focusCallbackCached = new StateUpdater((O.MutableState) isFocused, 13);
				composer.e0(focusCallbackCached);
			}
			a4.c_2 onFocusChanged = (a4.c_2) focusCallbackCached;
			composer.p(false);
			a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(scaledModifier, onFocusChanged);
			composer.U(427485499);
			// This uses the same count test as the effect, so the key handler is rebuilt with the
			// current itemCount.
			boolean countChangedForKeys = countBits == 4;
			Object keyHandlerCached = composer.K();
			if (countChangedForKeys || keyHandlerCached == empty) {
				// Right adds 1 and left adds itemCount - 1, which is one step back modulo
				// itemCount: with 5 slides, left from 0 gives (0 + 4) % 5 = 4 and right from 4
				// gives 0. Other keys, or an itemCount of 0 or less, return false, which also
				// avoids a modulo by zero. D-pad keys move the index only on ACTION_DOWN but
				// return true for every action.
				keyHandlerCached = (a4.c_2) (event) -> { android.view.KeyEvent key = ((q0.b_2) event).a; int step = key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? itemCount - 1 : 0; if (step == 0 || itemCount <= 0) return Boolean.FALSE; if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) currentIndex.l((currentIndex.k() + step) % itemCount); return Boolean.TRUE; };
				composer.e0(keyHandlerCached);
			}
			a4.c_2 onKeyEvent = (a4.c_2) keyHandlerCached;
			composer.p(false);
			a0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
			composer.U(427497663);
			// 0x1c00 covers bits 10 to 12, so this holds only when composer.h(aoClicar) was true
			// and changed sets neither 1024 nor 4096.
			boolean clickChanged = (dirty & 0x1c00) == 2048;
			Object clickCached = composer.K();
			if (clickChanged || clickCached == empty) {
				// ClickAction gets aoClicar, code 14 and the index state. Rebuilding it when
				// aoClicar changes keeps it from holding an old callback.
				clickCached = new ClickAction(aoClicar, 14, currentIndex);
				composer.e0(clickCached);
			}
			a4.a_2 onClick = (a4.a_2) clickCached;
			composer.p(false);
			a0.q_2 clippedModifier = b1.a_2.C(androidx.compose.foundation.a_2.f(keyModifier, false, null, null, onClick, 7), A.e_2.b(cornerRadius));
			long slideBackground = ThemeColors.surfaceColor;
			V1.y_2 rectangleShape = h0.r_2.a;
			a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, slideBackground, rectangleShape);

			// slide box
			w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
			int boxKeyHash = composer.P_3;
			O.l0_2 boxLocalMap = composer.m();
			a0.q_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
			composer.Y();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			O.d_2.W(composer, setMeasurePolicy, boxPolicy);
			O.d_2.W(composer, setLocals, boxLocalMap);
			if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
				l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			O.d_2.W(composer, setModifier, boxMaterialized);
			// The current index is handed over with the label "slide". The lambda ignores its own
			// changed value and calls content.i with the target index and 0.
			Z3.a_2.d(currentIndex.k(), null, o.d_2.k(700, 6, null), "slide", W.g.b(1212578943, (a4.f_2) (target, c, ch) -> content.i(target, c, 0), composer), composer,
					28032, 2);
			composer.p(true);

			// row of dots below the slide
			a0.q_2 dotsModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(modifierCompanion, startPadding,
					0.0F, 0.0F, 0.0F, 14), slideWidth);
			float selectedDotWidth = 27;
			a0.q_2 dotsRowModifier = androidx.compose.foundation.layout.d_2.h(dotsModifier, selectedDotWidth);
			float dotSize = 8;
			u.j0_2 rowPolicy = u.h0_2.b(u.k_2.i(dotSize), a0.b_2.u, composer, 54);
			int rowKeyHash = composer.P_3;
			O.l0_2 rowLocalMap = composer.m();
			a0.q_2 rowMaterialized = a0.a_2.c(composer, dotsRowModifier);
			composer.Y();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			O.d_2.W(composer, setMeasurePolicy, rowPolicy);
			O.d_2.W(composer, setLocals, rowLocalMap);
			if (composer.O_3 || !b4.j_2.a(composer.K(), rowKeyHash)) {
				l.o_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			O.d_2.W(composer, setModifier, rowMaterialized);
			composer.U(-314860071);
			// one dot per slide; the current one is wider and highlighted
			for (int dot = 0; dot < itemCount; dot++) {
				// Each dot's width goes through o.g.a with the label "ponto", and the k field of
				// its result is used. Example: itemCount 3 at index 1 gives widths 8, 27 and 8,
				// with only the middle dot in primaryColor; itemCount 0 draws no dots.
				u.q_2.a(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
						((T0.e_2) o.g.a(dot == currentIndex.k() ? selectedDotWidth : dotSize, "ponto", composer).getValue()).k, dotSize), A.e_2.b(4)),
						dot == currentIndex.k() ? ThemeColors.primaryColor : h0.w_2.c(h0.w_2.c, 0.5F, 0.0F, 0.0F, 0.0F, 14), rectangleShape), composer, 0);
			}
			A1.f_2.p(composer, false, true, true);
		}
		O.q0_2 scope = composer.t();
		if (scope != null) {
			// This runs on both paths, and the handler gets the caller's changed rather than
			// dirty.
			scope.d = new ComposeActionHandler(itemCount, height, (androidx.compose.ui.Modifier) modifier, aoClicar, content, changed);
		}
	}

	/**
	 * Holds a focus flag that starts false and feeds it, with scale, to scaledDrawModifier. It
	 * attaches a StateUpdater built around the flag, then calls content with that modifier and 48.
	 */
	public static final void focusScaledBox(float scale, boolean border, W.b_2 content, O.p_2 composer, int changed) {
		composer.W(-671937099);
		// OR-ing in 0x30 forces bit 4 on, so skipping needs bit 0 clear and bits 1 and 7 set in
		// changed. For example, 0x82 gives 0xB2 & 0x93 = 0x92 = 146.
		if (((changed | 0x30) & 0x93) == 146 && composer.B()) {
			composer.O();
		} else {
			composer.U(-1231394390);
			Object cached = composer.K();
			O.U_2 empty = O.l_2.a;
			if (cached == empty) {
				cached = O.d_2.N(Boolean.FALSE, O.U_2.p);
				composer.e0(cached);
			}
			O.a0_2 isFocused = (O.a0_2) cached;
			composer.p(false);
			a0.q_2 scaledModifier = ProfileMenuKt.scaledDrawModifier(a0.n_2.a, (Boolean) isFocused.getValue(), scale, true);
			composer.U(-1231391364);
			Object callbackCached = composer.K();
			if (callbackCached == empty) {
				callbackCached = new StateUpdater((O.MutableState) isFocused, 14);
				composer.e0(callbackCached);
			}
			a4.c_2 onFocusChanged = (a4.c_2) callbackCached;
			composer.p(false);
			content.i(androidx.compose.ui.focus.a_2.c(scaledModifier, onFocusChanged), composer, 48);
			// default value of the parameter
			border = true;
		}
		// On the built path border has just been forced to true; on the skipped path the caller's
		// value reaches AlphaActionHandler.
		O.q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new AlphaActionHandler(scale, border, content, changed);
		}
	}

	/**
	 * A full-size background box holds a column (an 82 spacer, then content), followed by the
	 * title at boxAlignment and DateTimeRow at a0.b_2.m.
	 */
	public static final void titledScreen(String titulo, W.b_2 content, O.p_2 composer, int changed) {
		b4.j_2.e(titulo, "titulo");
		composer.W(-726889875);
		int dirty = changed | (composer.f(titulo) ? 4 : 2);
		// Only titulo adds a bit, 4 or 2. With changed 16 and a false f(titulo), dirty is 18, and
		// 18 & 0x13 = 18 allows the skip.
		if ((dirty & 0x13) == 18 && composer.B()) {
			composer.O();
		} else {
			a0.n_2 modifierCompanion = a0.n_2.a;
			a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
					ThemeColors.backgroundColor, h0.r_2.a);
			composer.U(-1953476261);
			Object cached = composer.K();
			if (cached == O.l_2.a) {
				cached = new UiLambda(11);
				composer.e0(cached);
			}
			a4.c_2 drawBlock = (a4.c_2) cached;
			composer.p(false);
			a0.q_2 drawModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawBlock);
			a0.i_2 boxAlignment = a0.b_2.k;

			// outer box filling the screen
			w0.G boxPolicy = u.q_2.e(boxAlignment, false);
			int boxKeyHash = composer.P_3;
			O.l0_2 boxLocalMap = composer.m();
			a0.q_2 boxMaterialized = a0.a_2.c(composer, drawModifier);
			y0.i_2 constructor = y0.j_2.b;
			composer.Y();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			y0.h_2 setMeasurePolicy = y0.j_2.f;
			O.d_2.W(composer, setMeasurePolicy, boxPolicy);
			y0.h_2 setLocals = y0.j_2.e;
			O.d_2.W(composer, setLocals, boxLocalMap);
			y0.h_2 setKeyHash = y0.j_2.g;
			if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
				l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			y0.h_2 setModifier = y0.j_2.d;
			O.d_2.W(composer, setModifier, boxMaterialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(AppHelpersKt.applyInsets(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
					1.0F), AppHelpersKt.currentInsets(composer)), 0.0F, 0.0F, 0.0F, 40, 7);

			// content column below the header space
			u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
			int columnKeyHash = composer.P_3;
			O.l0_2 columnLocalMap = composer.m();
			a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
			composer.Y();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			O.d_2.W(composer, setMeasurePolicy, columnPolicy);
			O.d_2.W(composer, setLocals, columnLocalMap);
			if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
				l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			O.d_2.W(composer, setModifier, columnMaterialized);
			u.y_2 columnScope = u.y_2.a;
			u.q_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 82), composer, 6);
			content.i(columnScope, composer, 54);
			// Closing the column here makes the title and the date row children of the box, placed
			// through boxScope.
			composer.p(true);

			a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, boxAlignment), spacingLarge, 17, 0.0F, 0.0F, 12);
			long fontSize = a.a_2.D(27);
			M0.t_2 fontWeight = M0.t_2.r;
			// dirty & 0xe passes titulo's change bits on as the text call's first-argument bits,
			// together with the fixed bits 0x30d80.
			L.X_2.b(titulo, titleModifier, ThemeColors.textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
					dirty & 0xe | 0x30d80, 0, 131024);
			ProfileMenuKt.DateTimeRow(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, a0.b_2.m), 0.0F, 20, 19, 0.0F, 9), composer, 0);
			composer.p(true);
		}
		O.q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DispatchLambda(titulo, content, changed);
		}
	}

	/**
	 * Shows titulo at the 42 start inset with font size 22. It then passes conteudo to Z2.c_2.k
	 * with 42 and 17 padding values and 17 spacing.
	 */
	public static final void titledRow(String titulo, a4.c_2 conteudo, O.p_2 composer, int changed) {
		b4.j_2.e(titulo, "titulo");
		b4.j_2.e(conteudo, "conteudo");
		composer.W(330625789);
		int dirty = changed | (composer.f(titulo) ? 4 : 2) | (composer.h(conteudo) ? 32 : 16);
		// Example: changed 0 with both checks false gives 2 | 16 = 18, which passes. A true check
		// on titulo or conteudo sets 4 or 32 instead, clearing bit 1 or 4, so the body runs.
		if ((dirty & 0x13) == 18 && composer.B()) {
			composer.O();
		} else {
			a0.n_2 modifierCompanion = a0.n_2.a;
			a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
			u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
			int columnKeyHash = composer.P_3;
			O.l0_2 columnLocalMap = composer.m();
			a0.q_2 columnMaterialized = a0.a_2.c(composer, paddedModifier);
			y0.i_2 constructor = y0.j_2.b;
			composer.Y();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			O.d_2.W(composer, y0.j_2.f, columnPolicy);
			O.d_2.W(composer, y0.j_2.e, columnLocalMap);
			y0.h_2 setKeyHash = y0.j_2.g;
			if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
				l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			O.d_2.W(composer, y0.j_2.d, columnMaterialized);
			float startPadding = spacingLarge;
			a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14);
			long fontSize = a.a_2.D(22);
			M0.t_2 fontWeight = M0.t_2.r;
			L.X_2.b(titulo, titleModifier, ThemeColors.textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
					dirty & 0xe | 0x30db0, 0, 131024);
			// dirty << 21 & 0xe000000 moves conteudo's bits 4 to 6 up to bits 25 to 27; for
			// example, 16 becomes 0x2000000.
			Z2.c_2.k(null, null, new u.d0_2(startPadding, spacingSmall, startPadding, spacingSmall), u.k_2.h(17), null, null, false, conteudo, composer,
					dirty << 21 & 0xe000000 | 0x6180, 235);
			composer.p(true);
		}
		O.q0_2 scope = composer.t();
		if (scope != null) {
			// Restarts by calling titledRow again with the same arguments and O.d_2.a0(changed |
			// 1).
			scope.d = (a4.e_2) (c, ch) -> { titledRow(titulo, conteudo, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
		}
	}
}
