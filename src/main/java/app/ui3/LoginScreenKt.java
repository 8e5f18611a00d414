/*
 * Builds the profile-choice screen from composable functions that each offer two tappable options,
 * one wired to the aoUsarPrincipal callback and one to aoCriarPerfil. AuthScreen picks one of
 * three layouts from the ScreenLayout ordinal: proPlanContent with two large ChoiceSection cards,
 * a wrapping row of compact ChoiceSection cards, or a column of PrimaryChoice rows. Every option
 * draws a ChoiceIcon, which shows AvatarKt.CheckBadge when selected and otherwise an outlined box
 * around IconCanvas. Each function computes $dirty change bits, may skip its body, emits layout
 * nodes, and finally registers a restart lambda with its RecomposeScope. The only state shared
 * between calls is the two static LoginButtonStyle presets.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.graphics.Color;
import app.graphics.Color2;
import app.player.StateValueCallback;
import app.ui.ComposableSectionsKt;
import app.ui.widgets.ItemAlignment;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ContentDispatcher;
import app.ui2.DispatchLambda;
import app.ui2.DispatchLambda2;
import app.ui2.ScreenLayout;
import app.util.AppHelpersKt;
import base.Unit;
import composing.ComposerKt;
import draw.ClipKt;
import focus.Callback;
import functions.Function2;
import graphics.BrushType;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxKtLayout;
import layout.BoxMeasurePolicy;
import layout.MeasureBlock;
import layout.RowColumnHelper;
import layout.WeightScope;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeNodeConstants;
import node.ComposeNodes;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import res.ResourceStrings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import shape.CornerSizeKt;
import shape.DpValue;
import style.TextIndent;
import M0.FontWeight;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.ComposeNodeHelper;

/**
 * Stateless holder of the screen's composable functions and their two style presets; nothing here
 * is instantiated.
 */
public abstract class LoginScreenKt {

	/**
	 * Style for the compact card layout, used by AuthScreen's ordinal-2 branch.
	 */
	public static final LoginButtonStyle compactStyle;
	/**
	 * Style for proPlanContent's cards; its `large` flag switches ChoiceSection to focus-driven
	 * highlighting and weighted icon sizing.
	 */
	public static final LoginButtonStyle largeStyle;

	// Card dimensions for the large-screen layout and for the compact layout
	static {
		// The chained assignments dp18 = 18 and dp20 = 20 inside the largeStyle call let
		// compactStyle reuse those values, and dp0 is passed twice to compactStyle.
		float dp34 = 34;
		float dp8 = 8;
		float dp20;
		float dp18;
		largeStyle = new LoginButtonStyle(true, 150, dp18 = 18, dp20 = 20, 28, 12, 6, 32, FontWeight.Bold, 17, 1.5F, 19, dp34, 14, dp8, 10, 54, 0.64F);
		float dp0 = 0;
		compactStyle = new LoginButtonStyle(false, 76, 16, dp18, dp18, dp8, 5, 18, FontWeight.SemiBold, 12, 1.4F, 14, dp20, dp8, dp0, dp0, dp34, 0.68421054F);
	}

	/**
	 * Draws one option card as a column holding the icon, title, subtitle and badge, with sizes
	 * and spacing taken from style. Its texts depend only on selected and on style.large, so the
	 * two cards on a screen differ by that flag alone. onClick fires when the card is tapped.
	 */
	public static final void ChoiceSection(boolean selected, LoginButtonStyle style, Modifier modifier, a4.a_2 onClick, Composer composer, int $changed) {
		composer.W(895617033);
		int $dirty;
		// Each parameter owns a 3-bit slot in $changed, at bits 1-3, 4-6, 7-9 and 10-12. When the
		// caller left a slot at zero, the composer comparison fills it with 4 (changed) or 2
		// (same), shifted into that slot.
		if (($changed & 6) == 0) {
			$dirty = (composer.g(selected) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= composer.f(style) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= composer.f(modifier) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.h(onClick) ? 2048 : 1024;
		}
		// 0x493 masks the low bit of each slot plus bit 0. It equals 1170 (2+16+128+1024) only
		// when every slot reads "same" and bit 0 is clear; then, if composer.B() also agrees, the
		// whole body is skipped through composer.O().
		if (($dirty & 0x493) == 1170 && composer.B()) {
			composer.O();
		} else {
			composer.U(-1029875836);
			// composer.K() returns the slot's stored value, or ComposerKey.empty on first
			// composition. Only then is a new false state created and handed to composer.e0, so
			// later recompositions reuse the same state object.
			Object focusedValue = composer.K();
			ComposerEmpty empty = ComposerKey.empty;
			if (focusedValue == empty) {
				focusedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.defaultPolicy);
				composer.e0(focusedValue);
			}
			MutableState focused = (MutableState) focusedValue;
			composer.p(false);
			// On large screens the card highlights on focus, otherwise on selection
			boolean highlighted;
			if (style.large) {
				highlighted = (Boolean) focused.getValue();
			} else {
				highlighted = selected;
			}
			// The same corner shape is used for the clip, the background and the border below, so
			// all three share one outline.
			DpValue shape = CornerSizeKt.b(style.cornerRadius);
			float borderWidth;
			if (highlighted) {
				borderWidth = 3;
			} else {
				borderWidth = 2;
			}
			composer.U(-1029861893);
			// The callback wrapping `focused` is created and stored once. That keeps it tied to
			// the same state object across recompositions instead of a fresh one each time.
			Object focusCallback = composer.K();
			if (focusCallback == empty) {
				focusCallback = new StateValueCallback((O.a0_2) focused, 16);
				composer.e0(focusCallback);
			}
			a4.c_2 onFocusChanged = (a4.c_2) focusCallback;
			composer.p(false);
			// The caller's modifier is wrapped first with the focus callback and then with a glow.
			// The glow uses primary at 0.25 alpha when highlighted and transparent otherwise. The
			// result is then clipped to the card shape.
			Modifier decorated = ClipKt.C(UiComponents.glow(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged),
					highlighted ? Color2.withAlpha(ThemeColors.primary, 0.25F, 0.0F, 0.0F, 0.0F, 14) : Color2.transparent, style.shadowElevation, style.cornerRadius, 0), shape);
			// Background and border colors change with `highlighted`, not with `selected`. On a
			// large card, focus alone therefore changes the look.
			long background = highlighted ? Color.d(2349470758L) : Color.c(1292506150);
			BrushType rectangle = Color.a;
			// Background and border follow the clip, the click handler comes next, and padding is
			// applied last. Because the padding is contentPadding + borderWidth, content stays
			// clear of the border: a 3 dp highlighted border adds 3 dp on top of contentPadding.
			Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(ComposableSectionsKt.border(androidx.compose.foundation.a_2.b(decorated,
					background, rectangle), borderWidth, highlighted ? ThemeColors.highlight : Color.c(1201647820), shape), false, null, null, onClick, 7), style.contentPadding + borderWidth);
			Alignment2 centerHorizontally = Alignment.x;
			float spacing = style.itemSpacing;
			boolean large = style.large;
			// Both layouts use the same spacing but arrange the column with different Arrangement
			// functions: j for large, h for compact.
			BoxMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(large ? Arrangement.j(spacing) : Arrangement.h(spacing), centerHorizontally, composer, 48);
			int keyHash = composer.P_3;
			CompositionLocalMap localMap = composer.m();
			Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
			ComposeNodes.companion.getClass();
			ComposeUiNodeFactory factory = ComposeNodeConstants.nodeFactory;
			// A new layout node is created with the factory while composer.O_3 is true. Otherwise
			// the existing node is reused, and measure policy, locals and modifier are re-applied
			// to it.
			composer.Y();
			if (composer.O_3) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, columnPolicy);
			ComposerHelpers.set(composer, ComposeNodeConstants.setCompositionLocalMap, localMap);
			NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
			// The composite key hash is written only on node creation or when the stored value
			// differs, which avoids redundant node updates.
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
				ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			float iconSize = style.iconSize;
			Modifier iconModifier;
			// Large cards give the icon weight 1.0 in the column plus a FixedSizeLayout of
			// iconSize. The literal weight always passes the greater-than-zero check, so the
			// exception branch is never taken. Compact cards just size the icon with iconSize.
			if (large) {
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
				}
				iconModifier = androidx.compose.ui.layout.a_2.a(new LayoutWeightElement(1.0F, false), new FixedSizeLayout(iconSize));
			} else {
				iconModifier = androidx.compose.foundation.layout.d_2.l(companion, iconSize);
			}
			// The inner ratio is relative to iconSize. Only ChoiceIcon's unselected branch uses
			// it.
			float innerRatio = style.innerIconSize / iconSize;
			// Masking $dirty with 0xe forwards selected's change bits unchanged into ChoiceIcon's
			// first slot. ChoiceIcon's other slots are left at zero, so ChoiceIcon compares those
			// arguments itself.
			ChoiceIcon(selected, iconModifier, style.iconInset, innerRatio, style.iconScale, composer, $dirty & 0xe);
			int titleGroupKey;
			int titleRes;
			// The title resource and its group key are chosen together, so each title string stays
			// in its own composition group.
			if (selected) {
				titleGroupKey = -1064746626;
				titleRes = 2131689638;
			} else {
				titleGroupKey = -1064744489;
				titleRes = 2131689632;
			}
			String title = ComposerKt.g(composer, titleGroupKey, titleRes, composer, false);
			long titleSize = ResourceStrings.sp(style.titleSizeSp);
			Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, style.titleTopPadding, 0.0F, 0.0F, 13);
			TextIndent centered = new TextIndent(3);
			TextComposables.Text(title, titleModifier, 0L, titleSize, null, style.titleWeight, null, 0L, centered, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130516);
			String subtitle;
			// Subtitles depend on both selected and large, giving four possible strings. The
			// compact pair matches the subtitle IDs that AuthScreen passes to PrimaryChoice.
			if (large) {
				composer.U(1352890068);
				int subtitleGroupKey;
				int subtitleRes;
				if (selected) {
					subtitleGroupKey = -1064736205;
					subtitleRes = 2131689636;
				} else {
					subtitleGroupKey = -1064734417;
					subtitleRes = 2131689634;
				}
				subtitle = ComposerKt.g(composer, subtitleGroupKey, subtitleRes, composer, false);
				composer.p(false);
			} else {
				composer.U(1353037721);
				int subtitleGroupKey;
				int subtitleRes;
				if (selected) {
					subtitleGroupKey = -1064731473;
					subtitleRes = 2131689635;
				} else {
					subtitleGroupKey = -1064728786;
					subtitleRes = 2131689628;
				}
				subtitle = ComposerKt.g(composer, subtitleGroupKey, subtitleRes, composer, false);
				composer.p(false);
			}
			int subtitleSp = style.subtitleSizeSp;
			long subtitleSize = ResourceStrings.sp(subtitleSp);
			// Line height is the subtitle size times subtitleLineHeightFactor, packed with the
			// same constant PrimaryChoice uses. For example, a 14 sp subtitle with factor 1.5 gets
			// 21 sp lines.
			long lineHeight = ResourceStrings.packTextUnit(4294967296L, subtitleSp * style.subtitleLineHeightFactor);
			TextComposables.Text(subtitle, null, ThemeColors.shadowColor, subtitleSize, null, null, null, 0L, new TextIndent(3), lineHeight, 0, false, 0, 0, null, null, composer, 0, 0,
					129522);
			// The pill shape comes from the same corner call as the card shape, here given 999.
			// The badge is clipped to it when filled and outlined with it when not.
			DpValue pillShape = CornerSizeKt.b(999);
			Modifier badgeModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, style.badgeTopPadding, 0.0F, 0.0F, 13);
			float badgeVertical = style.badgeVerticalPadding;
			float badgeHorizontal = style.badgeHorizontalPadding;
			int badgeSp = style.badgeSizeSp;
			// A selected card shows a badge filled with the highlight color and onHighlight text.
			// An unselected card shows a 2 dp outlined badge with the default text color (0L) and
			// a different string.
			if (selected) {
				composer.U(1353610725);
				String badge = ResourceStrings.stringResource(2131689630, composer);
				long badgeSize = ResourceStrings.sp(badgeSp);
				FontWeight weight = FontWeight.Bold;
				long badgeColor = ThemeColors.onHighlight;
				TextComposables.Text(badge,
						androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipKt.C(badgeModifier, pillShape),
						ThemeColors.highlight, rectangle), badgeHorizontal, badgeVertical), badgeColor, badgeSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
						196608, 0, 131024);
				composer.p(false);
			} else {
				composer.U(1353874132);
				String badge = ResourceStrings.stringResource(2131689633, composer);
				long badgeSize = ResourceStrings.sp(badgeSp);
				FontWeight weight = FontWeight.Bold;
				TextComposables.Text(badge,
						androidx.compose.foundation.layout.a_2.l(ComposableSectionsKt.border(badgeModifier, 2, Color.d(2163143935L), pillShape), badgeHorizontal, badgeVertical),
						0L, badgeSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
				composer.p(false);
			}
			// Closes the card's column node opened above. composer.p(false) calls close the U
			// groups in the reverse order they were opened.
			composer.p(true);
		}
		// composer.t() yields a scope only when this call can be restarted. The stored
		// DispatchLambda carries the same four arguments and $changed so the card can be
		// recomposed on its own.
		RecomposeScope scope = composer.t();
		if (scope != null) {
			scope.d = new DispatchLambda(selected, style, (a0.q_2) modifier, onClick, $changed);
		}
	}

	/**
	 * Draws one full-width option as a row: an 84 dp ChoiceIcon, then a column of title, subtitle
	 * and badge text. Unlike ChoiceSection, the caller supplies the texts and the dimensions are
	 * fixed. onClick fires when the row is tapped.
	 */
	public static final void PrimaryChoice(boolean selected, String title, String subtitle, String badge, a4.a_2 onClick, Composer composer, int $changed) {
		composer.W(-124926467);
		int unselectedBorder = 2;
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (composer.g(selected) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= composer.f(title) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= composer.f(subtitle) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.f(badge) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.h(onClick) ? 16384 : 8192;
		}
		// Five slots give a mask of 0x2493 and an all-unchanged value of 9362
		// (2+16+128+1024+8192). Only then can the body be skipped.
		if (($dirty & 0x2493) == 9362 && composer.B()) {
			composer.O();
		} else {
			float radius = 18;
			DpValue shape = CornerSizeKt.b(radius);
			// Padding is radius + borderWidth: 18 + 3 = 21 dp when selected and 18 + 2 = 20 dp
			// otherwise, so the content stays clear of the thicker border.
			float borderWidth = selected ? 3 : unselectedBorder;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// This follows the same clip, background, border, click, padding order as
			// ChoiceSection, starting from a fill of width fraction 1.0 and using the same two
			// color pairs keyed on `selected`.
			Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(ComposableSectionsKt.border(androidx.compose.foundation.a_2.b(ClipKt.C(androidx.compose.foundation.layout.d_2.f(companion,
					1.0F), shape), selected ? Color.d(2349470758L) : Color.c(1292506150), Color.a), borderWidth,
					selected ? ThemeColors.highlight : Color.c(1201647820), shape), false, null, null, onClick, 7), radius + borderWidth);
			VerticalAlignment centerVertically = Alignment.u;
			float spacing = 16;
			MeasureBlock rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.h(spacing), centerVertically, composer, 54);
			int keyHash = composer.P_3;
			CompositionLocalMap localMap = composer.m();
			Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
			ComposeNodes.companion.getClass();
			ComposeUiNodeFactory factory = ComposeNodeConstants.nodeFactory;
			composer.Y();
			if (composer.O_3) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
			ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
			NodeSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
			ComposerHelpers.set(composer, setLocalMap, localMap);
			NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
				ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeNodeConstants.setModifier;
			ComposerHelpers.set(composer, setModifier, materialized);
			float iconSize = 84;
			// ChoiceIcon gets inset 16 and inner ratio 36/84, about 0.43. 0x6db0 fills the
			// modifier, inset, ratio and scale slots, since all of them are built from literals.
			ChoiceIcon(selected, androidx.compose.foundation.layout.d_2.l(companion, iconSize), spacing, 36 / iconSize, 0.6904762F, composer, $dirty & 0xe | 0x6db0);
			// The text column is a separate child node. It reuses the setters and the factory
			// fetched for the row.
			BoxMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(Arrangement.h(6), Alignment.w, composer, 6);
			int columnKeyHash = composer.P_3;
			CompositionLocalMap columnLocalMap = composer.m();
			Modifier columnModifier = ComposedModifiers.materialize(composer, companion);
			composer.Y();
			if (composer.O_3) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
			ComposerHelpers.set(composer, setLocalMap, columnLocalMap);
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
				ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			ComposerHelpers.set(composer, setModifier, columnModifier);
			// Shifting $dirty right by 3, 6 and 9 and masking with 0xe moves the title, subtitle
			// and badge change bits into Text's first slot. Text can then skip unchanged strings.
			TextComposables.Text(title, null, 0L, ResourceStrings.sp(19), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
					$dirty >> 3 & 0xe | 0x30c00, 0, 131030);
			long subtitleSize = ResourceStrings.sp(13);
			// 18.85 sp equals the 13 sp subtitle size times 1.45.
			long lineHeight = ResourceStrings.packTextUnit(4294967296L, 18.85F);
			TextComposables.Text(subtitle, null, ThemeColors.shadowColor, subtitleSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
					$dirty >> 6 & 0xe | 0xc00, 6, 130034);
			long badgeSize = ResourceStrings.sp(14);
			FontWeight weight = FontWeight.Bold;
			// The badge text is primary when selected and highlight otherwise, the reverse of the
			// card border, which uses highlight when selected.
			TextComposables.Text(badge, null, selected ? ThemeColors.primary : ThemeColors.highlight, badgeSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
					$dirty >> 9 & 0xe | 0x30c00, 0, 131026);
			// The first p(true) closes the text column and the second closes the row, in reverse
			// of opening.
			composer.p(true);
			composer.p(true);
		}
		RecomposeScope scope = composer.t();
		if (scope != null) {
			// The restart lambda calls PrimaryChoice again with the same arguments and passes
			// $changed | 1 through O.d_2.a0.
			scope.d = (a4.e_2) (c, ch) -> { PrimaryChoice(selected, title, subtitle, badge, onClick, (O.p_2) c, O.d_2.a0($changed | 1)); return N3.o_2.a; };
		}
	}

	/**
	 * Full-screen layout for the ordinal-0 case: a box with the brand logo, a header column of
	 * title and subtitle, and a row of two 500 dp large cards. The first card is set up to receive
	 * focus when the screen starts.
	 */
	public static final void proPlanContent(a4.a_2 aoUsarPrincipal, a4.a_2 aoCriarPerfil, Composer composer, int $changed) {
		composer.W(1638192802);
		int $dirtyFirst;
		if (($changed & 6) == 0) {
			$dirtyFirst = $changed | (composer.h(aoUsarPrincipal) ? 4 : 2);
		} else {
			$dirtyFirst = $changed;
		}
		// Only two slots are tracked here, so the skip test masks with 0x13 and needs 18 (2+16).
		int $dirty = ($changed & 0x30) == 0 ? $dirtyFirst | (composer.h(aoCriarPerfil) ? 32 : 16) : $dirtyFirst;
		if (($dirty & 0x13) == 18 && composer.B()) {
			composer.O();
		} else {
			composer.U(766458883);
			Object rememberedRequester = composer.K();
			ComposerEmpty empty = ComposerKey.empty;
			// The focus requester is looked up among remembered values. ComposerKt.c supplies one
			// when the slot is still empty.
			Callback focusRequester = (Callback) (rememberedRequester == empty ? ComposerKt.c(composer) : rememberedRequester);
			composer.p(false);
			Unit unit = Unit.a;
			composer.U(766460657);
			Object rememberedEffect = composer.K();
			// The effect lambda is stored once and runs RunActionKt.RunAction with the focus
			// requester. launchedEffect is keyed on the constant Unit.a, so recomposition does not
			// restart it.
			if (rememberedEffect == empty) {
				rememberedEffect = (a4.e_2) (sc, c) -> RunActionKt.RunAction((f0.p_2) focusRequester, (kotlin.coroutines.Continuation) c);
				composer.e0(rememberedEffect);
			}
			a4.e_2 focusEffect = (a4.e_2) rememberedEffect;
			composer.p(false);
			ComposerHelpers.launchedEffect(composer, focusEffect, unit);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier screenModifier = UiComponents.screenBackground(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
			MeasurePolicy boxPolicy = BoxKtLayout.boxMeasurePolicy(Alignment.k, false);
			int keyHash = composer.P_3;
			CompositionLocalMap localMap = composer.m();
			Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
			ComposeNodes.companion.getClass();
			ComposeUiNodeFactory factory = ComposeNodeConstants.nodeFactory;
			composer.Y();
			if (composer.O_3) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
			ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
			NodeSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
			ComposerHelpers.set(composer, setLocalMap, localMap);
			NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
				ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeNodeConstants.setModifier;
			ComposerHelpers.set(composer, setModifier, materialized);
			UiComponents.BrandLogo(ResourceStrings.sp(34), androidx.compose.foundation.layout.a_2.o(companion, 56, 34, 0.0F, 0.0F, 12), 0L, 0L, null,
					composer, 54, 28);
			Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
					0.0F, 110, 0.0F, 0.0F, 13);
			Alignment2 centerHorizontally = Alignment.x;
			// The header column is centered horizontally and spans the full width, so the title
			// and subtitle are centered on screen.
			BoxMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(Arrangement.b, centerHorizontally, composer, 48);
			int headerKeyHash = composer.P_3;
			CompositionLocalMap headerLocalMap = composer.m();
			Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
			composer.Y();
			if (composer.O_3) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
			ComposerHelpers.set(composer, setLocalMap, headerLocalMap);
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
				ComposeNodeHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			ComposerHelpers.set(composer, setModifier, headerMaterialized);
			// The title is a formatted resource string with one literal argument.
			TextComposables.Text(ResourceStrings.formattedString(2131689629, new Object[]{"Nimbo Max"}, composer), null, 0L, ResourceStrings.sp(56), null, FontWeight.Bold, null, 0L,
					null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
			String proPlanSubtitle = ResourceStrings.stringResource(2131689631, composer);
			long subtitleSize = ResourceStrings.sp(20);
			long color = ThemeColors.shadowColor;
			TextComposables.Text(proPlanSubtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13), color, subtitleSize, null, null, null,
					0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
			composer.p(true);
			// The row of cards is wrapped by a_2.g and placed below the header by the 262 offset,
			// with 28 dp between the cards.
			Modifier choicesModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion,
					1.0F), 0.0F, 262, 0.0F, 0.0F, 13));
			MeasureBlock rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.i(28), Alignment.t, composer, 6);
			int rowKeyHash = composer.P_3;
			CompositionLocalMap rowLocalMap = composer.m();
			Modifier rowMaterialized = ComposedModifiers.materialize(composer, choicesModifier);
			composer.Y();
			if (composer.O_3) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
			ComposerHelpers.set(composer, setLocalMap, rowLocalMap);
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
				ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			ComposerHelpers.set(composer, setModifier, rowMaterialized);
			float cardWidth = 500;
			Modifier firstWidth = androidx.compose.foundation.layout.d_2.o(companion, cardWidth);
			float cardMinHeight = 440;
			// The first card receives the initial focus
			Modifier firstCard = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(firstWidth,
					cardMinHeight, 0.0F, 2), 1.0F), focusRequester);
			LoginButtonStyle style = LoginScreenKt.largeStyle;
			// Both cards get a 500 dp width and a 440 dp minimum height. $dirty << 9 & 0x1c00
			// moves aoUsarPrincipal's bits from slot 0 (0xe) into ChoiceSection's onClick slot
			// (0x1c00), and 0x36 fills the two literal slots.
			ChoiceSection(true, style, firstCard, aoUsarPrincipal, composer, $dirty << 9 & 0x1c00 | 0x36);
			// aoCriarPerfil's bits sit in slot 1 (0x70), so shifting by 6 lands them at 0x1c00.
			// The extra 0x180 in 0x1b6 covers the modifier slot.
			ChoiceSection(false, style,
					androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.o(companion,
					cardWidth), cardMinHeight, 0.0F, 2), 1.0F), aoCriarPerfil, composer, $dirty << 6 & 0x1c00 | 0x1b6);
			composer.p(true);
			composer.p(true);
		}
		RecomposeScope scope = composer.t();
		if (scope != null) {
			// The restart dispatcher is built from $changed and both callbacks, so the screen can
			// be recomposed by itself.
			scope.d = new ContentDispatcher($changed, 3, aoUsarPrincipal, aoCriarPerfil);
		}
	}

	/**
	 * Draws the option's icon inside modifier. When selected it delegates to AvatarKt.CheckBadge
	 * with inset and scale, and innerRatio goes unused. Otherwise it outlines the area and centers
	 * an IconCanvas sized by innerRatio.
	 */
	public static final void ChoiceIcon(boolean selected, Modifier modifier, float inset, float innerRatio, float scale, Composer composer, int $changed) {
		composer.W(1691009763);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (composer.g(selected) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= composer.f(modifier) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= composer.c(inset) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.c(innerRatio) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.c(scale) ? 16384 : 8192;
		}
		if (($dirty & 0x2493) == 9362 && composer.B()) {
			composer.O();
		} else if (selected) {
			composer.U(487146113);
			// The flags keep modifier's slot (0x70) and inset's slot (0x380), fill the literal 0's
			// slot with 6, and shift scale's bits from slot 4 down to slot 3 (0x1c00) to match
			// CheckBadge's parameter order.
			AvatarKt.CheckBadge(0, modifier, inset, scale, (O.p_2) composer, $dirty & 0x70 | 6 | $dirty & 0x380 | $dirty >> 3 & 0x1c00, 0);
			composer.p(false);
		} else {
			composer.U(487148155);
			// The outline uses a fixed color, the caller's inset and width 2. The child box aligns
			// its content with Alignment.o.
			Modifier outlined = UiComponents.outline(modifier, Color.c(1939845324), inset, 2);
			MeasurePolicy boxPolicy = BoxKtLayout.boxMeasurePolicy(Alignment.o, false);
			int keyHash = composer.P_3;
			CompositionLocalMap localMap = composer.m();
			Modifier materialized = ComposedModifiers.materialize(composer, outlined);
			ComposeNodes.companion.getClass();
			ComposeUiNodeFactory factory = ComposeNodeConstants.nodeFactory;
			composer.Y();
			if (composer.O_3) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
			ComposerHelpers.set(composer, ComposeNodeConstants.setCompositionLocalMap, localMap);
			NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
			if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
				ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
			// innerRatio goes to the same d_2.d call the screens give 1.0F. This makes the canvas
			// a fraction of the outlined box, e.g. 36/84 in PrimaryChoice.
			IconCanvas(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, innerRatio), composer, 0);
			// p(true) closes the outlined box node and p(false) closes the unselected-branch
			// group.
			composer.p(true);
			composer.p(false);
		}
		RecomposeScope scope = composer.t();
		if (scope != null) {
			scope.d = new SizedContainer(selected, (a0.q_2) modifier, inset, innerRatio, scale, $changed);
		}
	}

	/**
	 * Hands modifier and a remembered draw block to ClipKt.f.
	 */
	public static final void IconCanvas(Modifier modifier, Composer composer, int $changed) {
		composer.W(-1443295563);
		// $dirty is always ORed with modifier's comparison result, even when $changed already set
		// that slot. The skip test then needs slot 0 to read 2 with bit 0 clear.
		int $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
		if (($dirty & 3) == 2 && composer.B()) {
			composer.O();
		} else {
			composer.U(28071699);
			Object rememberedDraw = composer.K();
			if (rememberedDraw == ComposerKey.empty) {
				// The icon's own drawing block does not exist; this one draws nothing.
				rememberedDraw = (a4.c_2) drawScope -> N3.o_2.a;
				composer.e0(rememberedDraw);
			}
			a4.c_2 onDraw = (a4.c_2) rememberedDraw;
			composer.p(false);
			ClipKt.f(modifier, onDraw, composer, $dirty & 0xe | 0x30);
		}
		RecomposeScope scope = composer.t();
		if (scope != null) {
			scope.d = new app.player2.DispatchLambda2((a0.q_2) modifier, $changed, 2);
		}
	}

	/**
	 * Chooses the layout from layout.ordinal(): 0 shows proPlanContent, 1 shows a column of
	 * PrimaryChoice rows, and 2 shows a row of two compact ChoiceSection cards. Both callbacks are
	 * checked for null before any composition work starts.
	 */
	public static final void AuthScreen(ScreenLayout layout, a4.a_2 aoUsarPrincipal, a4.a_2 aoCriarPerfil, Composer composer, int $changed) {
		Intrinsics.checkNotNullParameter(aoUsarPrincipal, "aoUsarPrincipal");
		Intrinsics.checkNotNullParameter(aoCriarPerfil, "aoCriarPerfil");
		composer.W(1093109197);
		// $dirty adds comparison results for layout (slot 0) and aoUsarPrincipal (slot 1) only.
		// aoCriarPerfil's slot comes from $changed as given, and the skip test with 0x93/146 looks
		// at the first two slots.
		int $dirty = $changed | (composer.f(layout) ? 4 : 2) | (composer.h(aoUsarPrincipal) ? 32 : 16);
		if (($dirty & 0x93) == 146 && composer.B()) {
			composer.O();
		} else {
			// Any ordinal outside 0 to 2 reaches the throw below, so adding a ScreenLayout
			// constant needs a matching branch here.
			int it = layout.ordinal();
			if (it != 0) {
				Alignment2 centerHorizontally = Alignment.x;
				ModifierCompanion companion = ModifierCompanion.INSTANCE;
				if (it != 1) {
					if (it != 2) {
						throw ComposerKt.b(-49900159, composer, false);
					}
					composer.U(-1545627944);
					// This is the compact layout: a scrollable, full-size column with the screen
					// background, padded by 44 and 22, holding title, subtitle and a row of cards.
					Modifier panelPadded = androidx.compose.foundation.layout.a_2.l(AppHelpersKt.scroll(UiComponents.screenBackground(androidx.compose.foundation.layout.d_2.d(companion,
							1.0F)), AppHelpersKt.rememberScroll(composer)), 44, 22);
					BoxMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(Arrangement.h(6), centerHorizontally, composer, 54);
					int keyHash = composer.P_3;
					CompositionLocalMap localMap = composer.m();
					Modifier materialized = ComposedModifiers.materialize(composer, panelPadded);
					ComposeNodes.companion.getClass();
					ComposeUiNodeFactory factory = ComposeNodeConstants.nodeFactory;
					composer.Y();
					if (composer.O_3) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
					ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
					NodeSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
					ComposerHelpers.set(composer, setLocalMap, localMap);
					NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
						ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					NodeSetter setModifier = ComposeNodeConstants.setModifier;
					ComposerHelpers.set(composer, setModifier, materialized);
					TextComposables.Text(ResourceStrings.stringResource(2131689637, composer), null, 0L, ResourceStrings.sp(24), null, FontWeight.Bold, null, 0L, null, 0L, 0,
							false, 0, 0, null, null, composer, 199680, 0, 131030);
					String subtitle = ResourceStrings.stringResource(2131689631, composer);
					long subtitleSize = ResourceStrings.sp(14);
					long color = ThemeColors.shadowColor;
					TextComposables.Text(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 10, 7), color, subtitleSize, null, null,
							null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
					Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(companion);
					MeasureBlock rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.h(18), Alignment.t, composer, 6);
					int rowKeyHash = composer.P_3;
					CompositionLocalMap rowLocalMap = composer.m();
					Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
					composer.Y();
					if (composer.O_3) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
					ComposerHelpers.set(composer, setLocalMap, rowLocalMap);
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
						ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					ComposerHelpers.set(composer, setModifier, rowMaterialized);
					// Each card takes weight 1.0 in the row, so the two compact cards split the
					// row's width equally.
					Modifier firstCard = androidx.compose.foundation.layout.d_2.b(WeightScope.weight(companion, 1.0F), 1.0F);
					LoginButtonStyle style = LoginScreenKt.compactStyle;
					// aoUsarPrincipal's bits in slot 1 (0x70) shifted left by 6 land in
					// ChoiceSection's onClick slot at 0x1c00. The second call passes the fixed
					// flags 3126 instead.
					ChoiceSection(true, style, firstCard, aoUsarPrincipal, composer, 0x36 | $dirty << 6 & 0x1c00);
					ChoiceSection(false, style, androidx.compose.foundation.layout.d_2.b(WeightScope.weight(companion, 1.0F), 1.0F), aoCriarPerfil, composer,
							3126);
					// Closes the row and column nodes and the branch group in one helper call,
					// matching what the other branch does with separate p calls.
					ComposerKt.p(composer, true, true, false);
				} else {
					composer.U(-1546827985);
					Modifier panelSurface = AppHelpersKt.scroll(UiComponents.screenBackground(androidx.compose.foundation.layout.d_2.d(companion, 1.0F)), AppHelpersKt.rememberScroll(composer));
					float horizontal = 20;
					// Padding is 20 on both sides, with 60 and 30 as the remaining two values,
					// around a scrollable full-size column.
					Modifier panelPadded = androidx.compose.foundation.layout.a_2.n(panelSurface, horizontal, 60, horizontal, 30);
					BoxMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(Arrangement.h(16), centerHorizontally, composer, 54);
					int keyHash = composer.P_3;
					CompositionLocalMap localMap = composer.m();
					Modifier materialized = ComposedModifiers.materialize(composer, panelPadded);
					ComposeNodes.companion.getClass();
					ComposeUiNodeFactory factory = ComposeNodeConstants.nodeFactory;
					composer.Y();
					if (composer.O_3) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					ComposerHelpers.set(composer, ComposeNodeConstants.setMeasurePolicy, columnPolicy);
					ComposerHelpers.set(composer, ComposeNodeConstants.setCompositionLocalMap, localMap);
					NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
					if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
						ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					ComposerHelpers.set(composer, ComposeNodeConstants.setModifier, materialized);
					UiComponents.BrandLogo(ResourceStrings.sp(21), null, ResourceStrings.sp(18), 0L, ItemAlignment.Centro, composer, 24966, 10);
					String authTitle = ResourceStrings.stringResource(2131689637, composer);
					long titleSize = ResourceStrings.sp(28);
					FontWeight weight = FontWeight.Bold;
					TextComposables.Text(authTitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 22, 0.0F, 0.0F, 13), 0L, titleSize, null, weight,
							null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
					String subtitle = ResourceStrings.stringResource(2131689631, composer);
					long subtitleSize = ResourceStrings.sp(15);
					long color = ThemeColors.shadowColor;
					TextComposables.Text(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 6, 7), color, subtitleSize, null, null,
							null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
					// The resource IDs match what a compact selected ChoiceSection shows, so both
					// layouts use the same wording. $dirty << 9 & 0xe000 moves aoUsarPrincipal's
					// bits into PrimaryChoice's onClick slot.
					PrimaryChoice(true, ResourceStrings.stringResource(2131689638, composer), ResourceStrings.stringResource(2131689635, composer), ResourceStrings.stringResource(2131689630, composer), aoUsarPrincipal,
							composer, $dirty << 9 & 0xe000 | 6);
					// 24582 (0x6006) fills only the selected slot and the onClick slot, leaving
					// the three string slots for PrimaryChoice to compare itself.
					PrimaryChoice(false, ResourceStrings.stringResource(2131689632, composer), ResourceStrings.stringResource(2131689628, composer), ResourceStrings.stringResource(2131689633, composer), aoCriarPerfil,
							composer, 24582);
					composer.p(true);
					composer.p(false);
				}
			} else {
				composer.U(-49901095);
				// Shifting right by 3 and masking with 0x7e drops layout's slot, so
				// aoUsarPrincipal and aoCriarPerfil land in proPlanContent's slots 0 and 1.
				proPlanContent(aoUsarPrincipal, aoCriarPerfil, composer, $dirty >> 3 & 0x7e);
				composer.p(false);
			}
		}
		RecomposeScope scope = composer.t();
		if (scope != null) {
			// The restart dispatcher carries layout, both callbacks and $changed, so AuthScreen
			// can be recomposed with the same arguments.
			scope.d = new DispatchLambda2(layout, aoUsarPrincipal, aoCriarPerfil, $changed, 4);
		}
	}
}
