/*
 * Builds a profile save screen from composable drawing functions. drawSaveDialog keeps the entered
 * name, the icon index, the color index, an enabled flag and an error string in remembered state.
 * It lays out a preview column beside a form column and routes saving and cancelling through two
 * drawOptionRow buttons. The icon grid and the color row hand the iconIndex and colorIndex states
 * to their click handlers, and the preview tile drawn by drawIconSwatch reads the same states.
 * Each of the four drawing functions turns per-argument change bits into a mask test that decides
 * whether its body runs, then registers a lambda holding its own arguments for a later re-run. The
 * static helpers at the end build SVG path strings and turn one path string into a 24 by 24 vector
 * image.
 */
package app.profile;

import java.util.Iterator;
import java.util.List;

import app.catalog3.UiLambda;
import app.player.TransferAction;
import app.ui2.DispatchLambda;
import app.ui2.DispatchLambda2;
import app.ui3.IconFactory;
import app.ui3.StateUpdater;

import app.ui.widgets.ThemeColors;

public abstract class DialogComponents {
   /**
    * Holder for the icon list built from IconFactory(29). Callers read it through getValue() and
    * cast it to a List, then index it by icon position in drawIconSwatch and in the icon grid, so
    * every stored icon index has to stay below the list size.
    */
   public static final N3.l_2 icons$delegate = q0.c_2.N(new IconFactory(29));
   /**
    * Holder for the single checkmark image, drawn on a selected option row and on the selected
    * color cell.
    */
   public static final N3.l_2 checkmarkIcon$delegate = q0.c_2.N(new DefaultValueSupplier(3));
   /**
    * Fixed color literal. Within this file it is read only as the 1.3-wide border color of
    * unselected icon cells in the grid.
    */
   public static final long backgroundColor = h0.r_2.d(4280101960L);
   /**
    * Fixed color literal, used only as the fill behind the badge text that drawSaveDialog shows
    * while the enabled flag is true.
    */
   public static final long accentColor = h0.r_2.d(4294922138L);

   /**
    * Draws one selectable button: a rounded row with corner 13 whose fill and text color follow a
    * fixed precedence of selected, then focused, then neither. A checkmark comes before the label
    * only when selected is true. Focus lives in the row's own remembered boolean, which its focus
    * callback updates, so the glow and colors follow focus without input from the caller. onClick
    * is attached to the row, and changed carries the caller's bit flags for each argument.
    */
   public static final void drawOptionRow(String label, boolean selected, a4.a_2 onClick, a0.q_2 modifier, O.p_2 composer, int changed) {
      composer.W(-1307149736);
      // Each argument fills its own bit slot. label gives 4 when f reports a change and 2
      // otherwise, and onClick gives 256 or 128. selected is never probed, so its state reaches
      // the mask only through the caller's changed bits.
      int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
      // The modifier slot is probed only when the caller left both of its bits, 0x400 and 0x800,
      // clear. The cancel call in drawSaveDialog passes 0xc30, which skips this probe.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      // 0x493 is 1171 and 1170 is 0x492, so the bypass needs bit 1 clear and the bits 2, 16, 128
      // and 1024 set. Example: the save call passes 48; if f and h report no change, dirty is
      // 2|48|128|1024 = 1202, and 1202 & 0x493 = 1170.
      if ((dirty & 0x493) == 1170 && composer.B()) {
         composer.O();
      } else {
         composer.U(1560489603);
         // The focus flag is created on the first pass only. While the slot read by K still holds
         // the shared empty marker, a new state starting at FALSE is built and handed to e0; later
         // passes get the stored object back, so focus survives redraws.
         Object focusedInit = composer.K();
         O.U_2 empty = O.l_2.a;
         if (focusedInit == empty) {
            focusedInit = O.d_2.N(Boolean.FALSE, O.U_2.p);
            composer.e0(focusedInit);
         }
         O.a0_2 focused = (O.a0_2) focusedInit;
         composer.p(false);
         // One radius value feeds both the clip shape and the glow drawing, so the glow follows
         // the same outline as the fill.
         float cornerRadius = 13;
         A.d_2 shape = A.e_2.b(cornerRadius);
         // Fill precedence: a selected row uses the primary color whatever its focus, and an
         // unselected focused row uses the divider color. Otherwise the row gets a color derived
         // from h0.w_2.c with 0.1.
         long background = selected ? ThemeColors.primaryColor
               : ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor
               : h0.w_2.c(h0.w_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14);
         // Text and icon color follow the same precedence as the fill: a fixed literal when
         // selected, the accent color when only focused, the divider color otherwise. The divider
         // color is therefore both the focused fill and the idle text color.
         long contentColor;
         if (selected) {
            contentColor = h0.r_2.d(4278456874L);
         } else if ((Boolean) focused.getValue()) {
            contentColor = ThemeColors.accentColor;
         } else {
            contentColor = ThemeColors.dividerColor;
         }
         a0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, 61);
         composer.U(1560499896);
         Object focusCallbackInit = composer.K();
         // The focus callback is cached in the same first-pass-only way. It captures the focused
         // state, so focus events write into the state that the next pass reads.
         if (focusCallbackInit == empty) {
            focusCallbackInit = new StateUpdater((O.MutableState) focused, 26);
            composer.e0(focusCallbackInit);
         }
         a4.c_2 onFocusChanged = (a4.c_2) focusCallbackInit;
         composer.p(false);
         a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(heightModifier, onFocusChanged);
         // The glow reads the same focused state as the two colors, so glow, fill and text switch
         // together.
         boolean glowVisible = (Boolean) focused.getValue();
         long glowColor = h0.w_2.c;
         // The chain is built inside out: the focus callback on the caller's modifier with 61,
         // then the glow of width 2.7, then the shape, then the background, then the click handler
         // with onClick, then 31. The glow therefore sits earlier in the chain than the shape.
         a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.ui.draw.a_2.c(focusModifier,
               new DrawBadgeContent(0, (float) 2.7, cornerRadius, 0, glowColor, glowVisible)), shape), background, h0.r_2.a), false, null, null, onClick, 7), 31,
               0.0F, 2);
         a0.h_2 centerVertically = a0.b_2.u;
         u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(9), centerVertically, composer, 54);
         // Emits the row layout node
         int rowKey = composer.P_3;
         O.l0_2 rowLocals = composer.m();
         a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
         y0.i_2 rowFactory = y0.j_2.b;
         composer.Y();
         // Both branches are followed by the same writes of policy, locals and modifier, so the
         // node ends up with current values whether it was just built or kept.
         if (composer.O_3) {
            composer.l(rowFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.f, rowPolicy);
         O.d_2.W(composer, y0.j_2.e, rowLocals);
         y0.h_2 rowKeySetter = y0.j_2.g;
         // The key is written only when the node is new or the value read back by K differs from
         // rowKey, so an unchanged pass makes no redundant write.
         if (composer.O_3 || !b4.j_2.a(composer.K(), rowKey)) {
            l.o_2.m(rowKey, composer, rowKey, rowKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d, rowMaterialized);
         composer.U(1701593764);
         // The checkmark is emitted only for a selected row. The group opened just before keeps
         // this conditional child apart from the label that follows it.
         if (selected) {
            L.y_2.a((n0.f_2) checkmarkIcon$delegate.getValue(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.a, 23), contentColor, composer, 432,
                  0);
         }
         composer.p(false);
         // dirty & 0xe forwards only the label's own change bits (2 or 4) to the text call.
         L.X_2.b(label, null, contentColor, a.a_2.D(20), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
               dirty & 0xe | 0x30c00, 0, 131026);
         composer.p(true);
      }
      O.q0_2 scope = composer.t();
      // When a scope comes back, its d field gets a DispatchLambda holding the original arguments
      // and the caller's changed value rather than dirty, so a re-run computes its change bits
      // afresh.
      if (scope != null) {
         scope.d = new DispatchLambda(label, selected, onClick, modifier, changed);
      }
   }

   /**
    * Draws the preview tile. Index 0 hands color, size and cornerRadius to
    * ProfileScreenKt.ProfileAvatar. Any other index draws a box sized by size, shaped with
    * cornerRadius and filled with color, holding icon number iconIndex from the icon list.
    * iconIndex must be 0 or a valid list position; any other value makes List.get throw
    * IndexOutOfBoundsException.
    */
   public static final void drawIconSwatch(long color, int iconIndex, float size, float cornerRadius, O.p_2 composer, int changed) {
      composer.W(967373775);
      // Only color (4 or 2) and iconIndex (32 or 16) are probed. size and cornerRadius add bits
      // only through the caller's changed value.
      int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.d(iconIndex) ? 32 : 16);
      // 0x2493 is 9363 and 9362 is 0x2492, so 128, 1024 and 8192 must come from changed.
      // drawSaveDialog passes 28032 (0x6D80), whose bits under the mask are 0x2480. If both probes
      // report no change, dirty masks to 0x2492 and the body can be bypassed.
      if ((dirty & 0x2493) == 9362 && composer.B()) {
         composer.O();
      } else if (iconIndex == 0) {
         composer.U(-1460278906);
         // dirty & 0xe passes the color's own change bits on to ProfileAvatar.
         ProfileScreenKt.ProfileAvatar(color, size, cornerRadius, null, 0, composer, dirty & 0xe | 0x1b0, 24);
         composer.p(false);
      } else {
         composer.U(-1460277509);
         a0.n_2 companion = a0.n_2.a;
         // The shape from cornerRadius is applied before color in the chain, so the fill takes
         // that outline.
         a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.l(companion, size),
               A.e_2.b(cornerRadius)), color, h0.r_2.a);
         w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
         int boxKey = composer.P_3;
         O.l0_2 boxLocals = composer.m();
         a0.q_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
         y0.i_2 boxFactory = y0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(boxFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.f, boxPolicy);
         O.d_2.W(composer, y0.j_2.e, boxLocals);
         y0.h_2 boxKeySetter = y0.j_2.g;
         if (composer.O_3 || !b4.j_2.a(composer.K(), boxKey)) {
            l.o_2.m(boxKey, composer, boxKey, boxKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d, boxMaterialized);
         // The icon gets 0.58 of the tile. For the size 200 that drawSaveDialog passes, that is
         // 0.58 × 200 = 116.
         L.y_2.a((n0.f_2) ((List) icons$delegate.getValue()).get(iconIndex), null,
               androidx.compose.foundation.layout.d_2.l(companion, 0.58F * size), h0.w_2.c, composer, 3120, 0);
         composer.p(true);
         composer.p(false);
      }
      O.q0_2 scope = composer.t();
      // Registers IconBoxContent with all four arguments and the caller's changed value for a
      // re-run.
      if (scope != null) {
         scope.d = new IconBoxContent(color, iconIndex, size, cornerRadius, changed);
      }
   }

   /**
    * Draws a section heading, as used above the icon grid and the color row. The text is drawn in
    * the secondary theme color with the values 13 and 0.1 held in fontSize and letterSpacing, and
    * is placed by the caller's modifier.
    */
   public static final void drawCaptionText(String text, a0.q_2 modifier, O.p_2 composer, int changed) {
      composer.W(-363009425);
      int dirty = changed | (composer.f(text) ? 4 : 2);
      // 0x13 is 19 and 18 is 16 + 2: an unchanged text gives 2, and 16 must come from changed.
      // Both calls in drawSaveDialog pass 48 (0x30), whose only bit under the mask is 16, so the
      // body is bypassed when f reports the text unchanged and B() is true.
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.O();
      } else {
         long fontSize = a.a_2.D(13);
         M0.t_2 fontWeight = M0.t_2.s;
         long letterSpacing = a.a_2.z(0.1);
         L.X_2.b(text, modifier, ThemeColors.secondaryColor, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30c30,
               0, 130896);
      }
      O.q0_2 scope = composer.t();
      if (scope != null) {
         // TransferAction receives text, modifier, the caller's changed value and 3 for a re-run.
         scope.d = new TransferAction(text, modifier, changed, 3);
      }
   }

   /**
    * Draws the whole save screen and owns its state: name text, icon index, color index, the
    * enabled flag, and an error string that starts out null. message is an extra text that is
    * shown only while error is null. Saving goes through an action built from the states together
    * with aoSalvar, while aoCancelar is wired to the cancel row directly.
    */
   public static final void drawSaveDialog(String message, a4.g aoSalvar, a4.a_2 aoCancelar, O.p_2 composer, int changed) {
      b4.j_2.e(aoSalvar, "aoSalvar");
      b4.j_2.e(aoCancelar, "aoCancelar");
      composer.W(-1810500616);
      // Bit slots: message 4 or 2, aoSalvar 32 or 16, aoCancelar 256 or 128. 0x93 is 147 and 146
      // is 128 + 16 + 2, so the body is bypassed only when B() is true and all three arguments
      // report no change. Any change, or B() false, runs the body.
      int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(aoSalvar) ? 32 : 16) | (composer.h(aoCancelar) ? 256 : 128);
      if ((dirty & 0x93) != 146 || !composer.B()) {
         Object[] nameInputs = new Object[0];
         composer.U(-1696941718);
         Object nameInit = composer.K();
         O.U_2 empty = O.l_2.a;
         if (nameInit == empty) {
            // The factory object is itself cached, so the same DefaultValueSupplier(4) instance
            // goes to q0.c_2.S on every pass, along with an empty input array.
            nameInit = new DefaultValueSupplier(4);
            composer.e0(nameInit);
         }
         a4.a_2 nameFactory = (a4.a_2) nameInit;
         composer.s();
         O.a0_2 name = (O.a0_2) q0.c_2.S(nameInputs, null, nameFactory, composer, 3072, 6);
         Object[] iconInputs = new Object[0];
         composer.U(-1696939831);
         Object iconInit = composer.K();
         if (iconInit == empty) {
            // The icon, color and enabled states repeat the pattern with DefaultValueSupplier 0, 1
            // and 2. iconIndex and colorIndex are later read as Number and used as list positions,
            // so their starting values must lie inside the icon list and avatarColors.
            iconInit = new DefaultValueSupplier(0);
            composer.e0(iconInit);
         }
         a4.a_2 iconFactory = (a4.a_2) iconInit;
         composer.s();
         O.a0_2 iconIndex = (O.a0_2) q0.c_2.S(iconInputs, null, iconFactory, composer, 3072, 6);
         Object[] colorInputs = new Object[0];
         composer.U(-1696938103);
         Object colorInit = composer.K();
         if (colorInit == empty) {
            colorInit = new DefaultValueSupplier(1);
            composer.e0(colorInit);
         }
         a4.a_2 colorFactory = (a4.a_2) colorInit;
         composer.s();
         O.a0_2 colorIndex = (O.a0_2) q0.c_2.S(colorInputs, null, colorFactory, composer, 3072, 6);
         Object[] enabledInputs = new Object[0];
         composer.U(-1696936211);
         Object enabledInit = composer.K();
         if (enabledInit == empty) {
            enabledInit = new DefaultValueSupplier(2);
            composer.e0(enabledInit);
         }
         a4.a_2 enabledFactory = (a4.a_2) enabledInit;
         composer.s();
         O.a0_2 enabled = (O.a0_2) q0.c_2.S(enabledInputs, null, enabledFactory, composer, 3072, 6);
         composer.U(-1696934818);
         Object errorInit = composer.K();
         if (errorInit == empty) {
            // error starts from O.d_2.O(null) and is read as a nullable String. null means there
            // is no validation text, and both the error line and the spacing above the buttons
            // test for it.
            errorInit = O.d_2.O(null);
            composer.e0(errorInit);
         }
         O.a0_2 error = (O.a0_2) errorInit;
         composer.s();
         composer.U(-1696932943);
         Object nameFocusInit = composer.K();
         // Each focus requester is taken from the slot when one is there, otherwise
         // A1.f_2.c(composer) supplies one. nameFocus goes to the text input, the start-up effect
         // and the field click handler; buttonFocus goes to the save row and the toggle's focus
         // properties.
         f0.p_2 nameFocus = (f0.p_2) (nameFocusInit == empty ? A1.f_2.c(composer) : nameFocusInit);
         composer.s();
         composer.U(-1696931279);
         Object buttonFocusInit = composer.K();
         f0.p_2 buttonFocus = (f0.p_2) (buttonFocusInit == empty ? A1.f_2.c(composer) : buttonFocusInit);
         composer.s();
         // keyboardController and focusManager feed the field click handler and the key handler,
         // and both handlers are rebuilt when these objects report a change.
         z0.N0_2 keyboardController = (z0.N0_2) composer.k(z0.i0_2.d());
         f0.g focusManager = (f0.g) composer.k(z0.i0_2.c());
         // aoCancelar reaches b1.a_2.a as well as the cancel row. dirty >> 3 & 0x70 shifts its
         // change bits from 128/256 down to 16/32 for this call's second slot.
         b1.a_2.a(false, aoCancelar, composer, dirty >> 3 & 0x70, 1);
         // unit holds N3.o_2.a. It keys the effect below and is later reused as a marker for
         // whether an error line was drawn.
         N3.o_2 unit = N3.o_2.a;
         composer.U(-1696924068);
         Object effectInit = composer.K();
         if (effectInit == empty) {
            // The effect object is created once and runs DelayBeforeCheck with nameFocus. It is
            // keyed on the constant unit, so its key never differs between passes.
            DelayBeforeCheck focusName = new DelayBeforeCheck(nameFocus); effectInit = (a4.e_2) (s, c) -> focusName.invoke((kotlin.coroutines.Continuation) c);
            composer.e0(effectInit);
         }
         a4.e_2 effect = (a4.e_2) effectInit;
         composer.s();
         O.d_2.f(composer, effect, unit);
         // defaultName is fetched on each pass and passed through f below, so a changed resource
         // value also rebuilds onSave.
         String defaultName = a.a_2.O(2131690093, composer);
         composer.U(-1696919636);
         // onSave is rebuilt when aoSalvar's slot shows a change ((dirty & 0x70) == 32), or when f
         // reports a change for name, defaultName, colorIndex, iconIndex or enabled. The
         // non-short-circuit | makes every f call run on each pass.
         boolean saveChanged = (dirty & 0x70) == 32 | (composer.f(name) | composer.f(defaultName)) | composer.f(colorIndex) | composer.f(iconIndex) | composer.f(enabled);
         Object saveInit = composer.K();
         if (saveChanged || saveInit == empty) {
            // SearchSubmitAction receives the state objects themselves rather than their current
            // values, together with defaultName and aoSalvar.
            saveInit = new SearchSubmitAction(defaultName, aoSalvar, name, error, colorIndex, iconIndex, enabled);
            composer.e0(saveInit);
         }
         a4.a_2 onSave = (a4.a_2) saveInit;
         composer.s();
         a0.n_2 companion = a0.n_2.a;
         a0.q_2 fillModifier = u.d_2.j(androidx.compose.foundation.layout.d_2.e(companion));
         a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(ThemeColors.backgroundColor(), fillModifier);
         composer.U(-1696913951);
         Object drawInit = composer.K();
         // The draw block UiLambda(22) has no inputs, so it is built on the first pass and never
         // rebuilt.
         if (drawInit == empty) {
            drawInit = new UiLambda(22);
            composer.e0(drawInit);
         }
         a4.c_2 drawBlock = (a4.c_2) drawInit;
         composer.s();
         a0.q_2 rootModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawBlock);
         a0.i_2 boxAlignment = a0.b_2.k;
         // Children of the root box carry their own start and top values rather than being stacked
         // in sequence: title 87/56, subtitle 87/111, preview 87/187, form 427/167.
         w0.G rootPolicy = u.q_2.e(boxAlignment, false);
         // Each layout node is emitted with the same create-or-reuse sequence
         int rootKey = O.d_2.G(composer);
         O.l0_2 rootLocals = composer.x();
         a0.q_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
         y0.i_2 rootFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(rootFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), rootPolicy);
         O.d_2.W(composer, y0.j_2.e(), rootLocals);
         y0.h_2 rootKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), rootKey)) {
            l.o_2.m(rootKey, composer, rootKey, rootKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), rootMaterialized);
         a0.q_2 cornerModifier = androidx.compose.foundation.layout.b_2.a.a(companion, a0.b_2.m);
         float edgePadding = 19;
         // The corner element gets 20 and edgePadding 19; the same 19 later spaces the toggle row
         // and the buttons.
         CornerComposables.drawCorner(androidx.compose.foundation.layout.a_2.o(cornerModifier, 0.0F, 20, edgePadding, 0.0F, 9), composer, 0);
         String title = a.a_2.O(2131690092, composer);
         float contentStart = 87;
         float largeSpacing = 56;
         a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, contentStart, largeSpacing, 0.0F, 0.0F, 12);
         long titleSize = a.a_2.D(40);
         M0.t_2 titleWeight = d4.a_2.t();
         long titleSpacing = a.a_2.z(-0.015);
         L.X_2.b(title, titleModifier, ThemeColors.textColor(), titleSize, null, titleWeight, null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
               130896);
         String subtitle = a.a_2.O(2131690089, composer);
         a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(companion, contentStart, 111, 0.0F, 0.0F, 12);
         long subtitleSize = a.a_2.D(18);
         L.X_2.b(subtitle, subtitleModifier, ThemeColors.mutedTextColor(), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
               131056);
         // The preview column starts at 87, 187 and is given 253. Its children are spaced by gap
         // 15 and aligned by centerHorizontally.
         a0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(companion, contentStart, 187,
               0.0F, 0.0F, 12), 253);
         a0.g centerHorizontally = a0.b_2.x;
         float gap = 15;
         u.x_2 previewPolicy = u.w_2.a(u.k_2.h(gap), centerHorizontally, composer, 54);
         int previewKey = O.d_2.G(composer);
         O.l0_2 previewLocals = composer.x();
         a0.q_2 previewMaterialized = a0.a_2.c(composer, previewModifier);
         y0.i_2 previewFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(previewFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), previewPolicy);
         O.d_2.W(composer, y0.j_2.e(), previewLocals);
         y0.h_2 previewKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), previewKey)) {
            l.o_2.m(previewKey, composer, previewKey, previewKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), previewMaterialized);
         // The preview color is avatarColors at colorIndex, unwrapped through the .a field of
         // h0.w_2. An index outside that list throws here, before any preview is drawn.
         long swatchColor = ((h0.w_2) ProfileScreenKt.avatarColors.get(((Number) colorIndex.getValue()).intValue())).a;
         int selectedIcon = ((Number) iconIndex.getValue()).intValue();
         float colorCellSize = 43;
         // The swatch gets size 200 and corner 43, the same value that sizes each color cell.
         // 28032 supplies the changed bits that drawIconSwatch's bypass test needs for size and
         // cornerRadius.
         drawIconSwatch(swatchColor, selectedIcon, 200, colorCellSize, composer, 28032);
         composer.U(-341687406);
         String currentName = (String) name.getValue();
         // When j4.i_2.N0 returns true for the current name, a placeholder resource string is
         // shown instead. The stored name itself stays as typed.
         String shownName = j4.i_2.N0(currentName) ? a.a_2.O(2131690098, composer) : currentName;
         composer.s();
         long nameSize = a.a_2.D(31);
         M0.t_2 nameWeight = d4.a_2.t();
         L.X_2.b(shownName, null, ThemeColors.textColor(), nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
               120786);
         // With enabled true, a badge on the accentColor fill with corner 7 and the values 11 and
         // 4 is shown; otherwise a muted hint takes its place. Exactly one of the two texts
         // follows the name.
         if ((Boolean) enabled.getValue()) {
            composer.U(-2002157279);
            String badgeText = a.a_2.O(2131690095, composer);
            a0.q_2 badgeClip = b1.a_2.C(companion, A.e_2.b(7));
            a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(accentColor, badgeClip),
                  11, 4);
            long badgeSize = a.a_2.D(13);
            M0.t_2 badgeWeight = d4.a_2.t();
            long badgeSpacing = a.a_2.z(0.06);
            L.X_2.b(badgeText, badgeModifier, h0.r_2.n(), badgeSize, null, badgeWeight, null, badgeSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                  12782976, 0, 130896);
            composer.s();
         } else {
            composer.U(-2001857323);
            String hint = a.a_2.O(2131690100, composer);
            long hintSize = a.a_2.D(15);
            L.X_2.b(hint, null, ThemeColors.mutedTextColor(), hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                  131058);
            composer.s();
         }
         composer.r();
         // The form column starts at 427, 167, which lies to the right of the preview column (87 +
         // 253 = 340). It stacks its children with start alignment.
         a0.q_2 formModifier = androidx.compose.foundation.layout.a_2.o(companion, 427, 167, 0.0F, 0.0F, 12);
         u.e_2 topArrangement = u.k_2.b;
         a0.g startAlignment = a0.b_2.w;
         u.x_2 formPolicy = u.w_2.a(topArrangement, startAlignment, composer, 0);
         int formKey = O.d_2.G(composer);
         O.l0_2 formLocals = composer.x();
         a0.q_2 formMaterialized = a0.a_2.c(composer, formModifier);
         y0.i_2 formFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(formFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), formPolicy);
         O.d_2.W(composer, y0.j_2.e(), formLocals);
         y0.h_2 formKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), formKey)) {
            l.o_2.m(formKey, composer, formKey, formKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), formMaterialized);
         composer.U(-341663788);
         Object fieldFocusedInit = composer.K();
         // fieldFocused starts FALSE and is changed by the StateUpdater on the text input's focus
         // events. It drives the field glow and picks between two fixed fill literals.
         if (fieldFocusedInit == empty) {
            fieldFocusedInit = O.d_2.O(Boolean.FALSE);
            composer.e0(fieldFocusedInit);
         }
         O.a0_2 fieldFocused = (O.a0_2) fieldFocusedInit;
         composer.s();
         float fieldWidth = 507;
         // fieldWidth 507 is used again for the toggle area, so the input and the toggle line up
         // at the same width.
         a0.q_2 fieldSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.o(companion, fieldWidth), 69);
         boolean fieldGlow = (Boolean) fieldFocused.getValue();
         float glowOffset = 0;
         long fieldGlowColor = ThemeColors.highlightColor();
         float glowWidth = (float) 2.7;
         float cornerRadius = 13;
         // Glow width 2.7 and corner 13 match drawOptionRow. glowOffset, glowWidth and
         // cornerRadius are reused by the toggle, so the field, the toggle and the buttons share
         // one outline style.
         a0.q_2 fieldClip = b1.a_2.C(androidx.compose.ui.draw.a_2.c(fieldSize,
               new DrawBadgeContent(glowOffset, glowWidth, cornerRadius, 0, fieldGlowColor, fieldGlow)), A.e_2.b(cornerRadius));
         a0.q_2 fieldBackground = androidx.compose.foundation.a_2.c(((Boolean) fieldFocused.getValue()).booleanValue()
               ? h0.r_2.d(4279122565L) : h0.r_2.d(4278922600L), fieldClip);
         composer.U(-341651109);
         boolean keyboardChanged = composer.f(keyboardController);
         Object fieldClickInit = composer.K();
         // onFieldClick is rebuilt when keyboardController reports a change. It captures
         // nameFocus, the same requester attached to the text input below.
         if (keyboardChanged || fieldClickInit == empty) {
            fieldClickInit = new DisposeCallback(nameFocus, keyboardController);
            composer.e0(fieldClickInit);
         }
         a4.a_2 onFieldClick = (a4.a_2) fieldClickInit;
         composer.s();
         a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fieldBackground, false, null,
               null, onFieldClick, 7), 18, 0.0F, 2);
         u.x_2 fieldPolicy = u.w_2.a(u.k_2.b, startAlignment, composer, 6);
         int fieldKey = O.d_2.G(composer);
         O.l0_2 fieldLocals = composer.x();
         a0.q_2 fieldMaterialized = a0.a_2.c(composer, fieldModifier);
         y0.i_2 fieldFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(fieldFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), fieldPolicy);
         O.d_2.W(composer, y0.j_2.e(), fieldLocals);
         y0.h_2 fieldKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), fieldKey)) {
            l.o_2.m(fieldKey, composer, fieldKey, fieldKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), fieldMaterialized);
         String fieldLabel = a.a_2.O(2131690097, composer);
         long fieldLabelSize = a.a_2.D(13);
         M0.t_2 fieldLabelWeight = d4.a_2.t();
         long fieldLabelSpacing = a.a_2.z(0.1);
         L.X_2.b(fieldLabel, null, ThemeColors.mutedTextColor(), fieldLabelSize, null, fieldLabelWeight, null, fieldLabelSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
               130898);
         String nameValue = (String) name.getValue();
         // The cursor brush wraps the highlight color, the same color used for the field's focus
         // glow.
         H0.H textStyle = new H0.H(ThemeColors.textColor(), a.a_2.D(20), null, null, 0L, null, null, 0, 0L, null, 16777212);
         app.graphics.W_2 cursorBrush = new app.graphics.W_2(ThemeColors.highlightColor());
         B.r0_2 keyboardOptions = new B.r0_2(0, 7, 118);
         // nameFocus is attached to the input itself, so the start-up effect and the field click
         // both act on this input.
         a0.q_2 requesterModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F,
               0.0F, 13), nameFocus);
         composer.U(929743277);
         Object textFocusInit = composer.K();
         if (textFocusInit == empty) {
            textFocusInit = new StateUpdater((O.MutableState) fieldFocused, 24);
            composer.e0(textFocusInit);
         }
         a4.c_2 onTextFocus = (a4.c_2) textFocusInit;
         composer.s();
         a0.q_2 textFocusModifier = androidx.compose.ui.focus.a_2.c(requesterModifier, onTextFocus);
         composer.U(929746002);
         // The key handler captures keyboardController, focusManager and 3. It is rebuilt when the
         // controller reports a change through f or the manager through h.
         boolean keyHandlerChanged = composer.f(keyboardController) | composer.h(focusManager);
         Object keyHandlerInit = composer.K();
         if (keyHandlerChanged || keyHandlerInit == empty) {
            keyHandlerInit = new TextAction(keyboardController, 3, focusManager);
            composer.e0(keyHandlerInit);
         }
         a4.c_2 onKey = (a4.c_2) keyHandlerInit;
         composer.s();
         a0.q_2 textModifier = androidx.compose.ui.input.key.a_2.b(textFocusModifier, onKey);
         composer.U(929729813);
         boolean nameChanged = composer.f(name);
         Object nameChangeInit = composer.K();
         if (nameChanged || nameChangeInit == empty) {
            // The change handler receives both name and error with 6. It is rebuilt when the name
            // state object reports a change.
            nameChangeInit = new ValueChangeAction(name, error, 6);
            composer.e0(nameChangeInit);
         }
         a4.c_2 onNameChange = (a4.c_2) nameChangeInit;
         composer.s();
         // The input's value always comes from the name state. The composable argument built by
         // W.g.b wraps GridItemContent over that same state.
         B.q_2.a(nameValue, onNameChange, textModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
               W.g.b(-635534382, new GridItemContent((O.MutableState) name, 0), composer), composer, 102236160, 196608, 16024);
         composer.r();
         String iconsCaption = a.a_2.O(2131690094, composer);
         float captionBottom = 9;
         // The icons caption uses 17 above and captionBottom 9 below; the colors caption later
         // uses 16 and the same 9.
         drawCaptionText(iconsCaption, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 17, 0.0F, captionBottom, 5), composer, 48);
         float cellGap = 11;
         u.x_2 gridPolicy = u.w_2.a(u.k_2.h(cellGap), startAlignment, composer, 6);
         int gridKey = O.d_2.G(composer);
         O.l0_2 gridLocals = composer.x();
         a0.q_2 gridMaterialized = a0.a_2.c(composer, companion);
         y0.i_2 gridFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(gridFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), gridPolicy);
         O.d_2.W(composer, y0.j_2.e(), gridLocals);
         y0.h_2 gridKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), gridKey)) {
            l.o_2.m(gridKey, composer, gridKey, gridKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), gridMaterialized);
         composer.U(929776006);
         N3.l_2 iconList = icons$delegate;
         // Icon indices in rows of eight
         Iterator iconRows = O3.m_2.b0(O3.n_2.O((List) iconList.getValue()), 8).iterator();
         // rowAlignment and cellAlignment are declared outside the loop and assigned before the
         // hasNext test, so they hold values even when the icon list is empty. The color row and
         // the color cells after the loop use them.
         a0.i_2 cellAlignment;
         a0.h_2 rowAlignment;
         while (true) {
            boolean hasNext = iconRows.hasNext();
            rowAlignment = a0.b_2.t;
            cellAlignment = a0.b_2.o;
            if (!hasNext) {
               break;
            }
            Iterable iconRow = (List) iconRows.next();
            u.j0_2 iconRowPolicy = u.h0_2.b(u.k_2.h(cellGap), rowAlignment, composer, 6);
            int iconRowKey = O.d_2.G(composer);
            O.l0_2 iconRowLocals = composer.x();
            a0.q_2 iconRowMaterialized = a0.a_2.c(composer, companion);
            y0.i_2 iconRowFactory = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(iconRowFactory);
            } else {
               composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), iconRowPolicy);
            O.d_2.W(composer, y0.j_2.e(), iconRowLocals);
            y0.h_2 iconRowKeySetter = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), iconRowKey)) {
               l.o_2.m(iconRowKey, composer, iconRowKey, iconRowKeySetter);
            }
            O.d_2.W(composer, y0.j_2.d(), iconRowMaterialized);
            composer.U(1439664926);
            // Each Number in a row is an icon index. It picks the icon, is compared with iconIndex
            // for selection, and is captured by the cell's click handler.
            for (Number number : (Iterable<Number>) iconRow) {
               int index = number.intValue();
               composer.U(-151535056);
               // Each cell gets its own first-pass-only focus flag, so moving focus changes only
               // that cell's glow.
               Object cellFocusedInit = composer.K();
               if (cellFocusedInit == empty) {
                  cellFocusedInit = O.d_2.O(Boolean.FALSE);
                  composer.e0(cellFocusedInit);
               }
               O.a0_2 cellFocused = (O.a0_2) cellFocusedInit;
               composer.s();
               // Example: with iconIndex 5, only the cell whose index is 5 is selected. Index 0
               // appears here as a normal cell even though drawIconSwatch shows the avatar for it.
               boolean selectedCell = index == ((Number) iconIndex.getValue()).intValue();
               a0.q_2 cellSize = androidx.compose.foundation.layout.d_2.l(companion, 67);
               composer.U(-151529083);
               Object cellFocusCallbackInit = composer.K();
               if (cellFocusCallbackInit == empty) {
                  cellFocusCallbackInit = new StateUpdater((O.MutableState) cellFocused, 25);
                  composer.e0(cellFocusCallbackInit);
               }
               a4.c_2 onCellFocus = (a4.c_2) cellFocusCallbackInit;
               composer.s();
               a0.q_2 cellFocusModifier = androidx.compose.ui.focus.a_2.c(cellSize, onCellFocus);
               // isFocused reads this cell's flag. The glow width 3.3 is larger than the 2.7 used
               // on the field and buttons.
               boolean cellGlow = isFocused(cellFocused);
               float cellGlowWidth = (float) 3.3;
               long cellGlowColor = h0.w_2.c;
               float cellCorner = 16;
               a0.q_2 cellClip = b1.a_2.C(androidx.compose.ui.draw.a_2.c(cellFocusModifier, new DrawBadgeContent(cellGlowWidth, cellGlowWidth, cellCorner, 0, cellGlowColor, cellGlow)),
                     A.e_2.b(cellCorner));
               // A selected cell is filled with the chosen avatar color, so picking a new color
               // also recolors the selected icon cell. Other cells use a fixed literal.
               a0.q_2 cellBackground = androidx.compose.foundation.a_2.c(selectedCell
                     ? ((h0.w_2) ProfileScreenKt.avatarColors.get(((Number) colorIndex.getValue()).intValue())).a : h0.r_2.d(4279443771L),
                     cellClip);
               a0.q_2 cellBorder;
               // Only unselected cells get a 1.3 border in backgroundColor with corner 16. The
               // selected cell appends companion instead.
               if (selectedCell) {
                  cellBorder = companion;
               } else {
                  A.d_2 borderShape = A.e_2.b(cellCorner);
                  cellBorder = Z3.a_2.F(companion, (float) 1.3, backgroundColor, borderShape);
               }
               a0.q_2 cellModifier = cellBackground.d(cellBorder);
               composer.U(-151516259);
               // StateSetter(index, iconIndex, 1) is rebuilt when the iconIndex state or the index
               // reports a change. The iconIndex state it receives is the one the preview swatch
               // reads.
               boolean cellChanged = composer.f(iconIndex) | composer.d(index);
               Object cellSelectInit = composer.K();
               if (cellChanged || cellSelectInit == empty) {
                  cellSelectInit = new StateSetter(index, (runtime.MutableState) iconIndex, 1);
                  composer.e0(cellSelectInit);
               }
               a4.a_2 onCellSelect = (a4.a_2) cellSelectInit;
               composer.s();
               a0.q_2 cellClickable = androidx.compose.foundation.a_2.f(cellModifier, false, null, null, onCellSelect, 7);
               w0.G cellPolicy = u.q_2.e(cellAlignment, false);
               int cellKey = O.d_2.G(composer);
               O.l0_2 cellLocals = composer.x();
               a0.q_2 cellMaterialized = a0.a_2.c(composer, cellClickable);
               y0.i_2 cellFactory = y0.j_2.a();
               composer.Y();
               if (composer.A()) {
                  composer.l(cellFactory);
               } else {
                  composer.h0();
               }
               O.d_2.W(composer, y0.j_2.c(), cellPolicy);
               O.d_2.W(composer, y0.j_2.e(), cellLocals);
               y0.h_2 cellKeySetter = y0.j_2.b();
               if (composer.A() || !b4.j_2.a(composer.K(), cellKey)) {
                  l.o_2.m(cellKey, composer, cellKey, cellKeySetter);
               }
               O.d_2.W(composer, y0.j_2.d(), cellMaterialized);
               // The icon is given 37 inside the 67 cell and is tinted h0.r_2.n() when selected,
               // muted otherwise.
               L.y_2.a((n0.f_2) ((List) iconList.getValue()).get(index), null,
                     androidx.compose.foundation.layout.d_2.l(companion, 37), selectedCell ? h0.r_2.n() : ThemeColors.mutedTextColor(), composer, 432,
                     0);
               composer.r();
            }
            composer.s();
            composer.r();
         }
         composer.s();
         composer.r();
         drawCaptionText(a.a_2.O(2131690091, composer), androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, captionBottom, 5), composer, 48);
         // The color row reuses gap 15 and the rowAlignment value assigned in the grid loop.
         u.j0_2 colorRowPolicy = u.h0_2.b(u.k_2.h(gap), rowAlignment, composer, 6);
         int colorRowKey = O.d_2.G(composer);
         O.l0_2 colorRowLocals = composer.x();
         a0.q_2 colorRowMaterialized = a0.a_2.c(composer, companion);
         y0.i_2 colorRowFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(colorRowFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), colorRowPolicy);
         O.d_2.W(composer, y0.j_2.e(), colorRowLocals);
         y0.h_2 colorRowKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), colorRowKey)) {
            l.o_2.m(colorRowKey, composer, colorRowKey, colorRowKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), colorRowMaterialized);
         composer.U(929816258);
         Iterator colors = ProfileScreenKt.avatarColors.iterator();
         // colorPosition counts from 0 alongside the iterator, so each cell knows its list
         // position. nextPosition is taken before the guard and assigned at the end of the body.
         int colorPosition = 0;
         while (colors.hasNext()) {
            Object colorItem = colors.next();
            int nextPosition = colorPosition + 1;
            // colorPosition goes negative only after the int counter overflows past
            // Integer.MAX_VALUE items. In that case O3.n_2.V() is called, and if it returns, throw
            // null raises a NullPointerException.
            if (colorPosition < 0) {
               O3.n_2.V();
               throw null;
            }
            long cellColor = ((h0.w_2) colorItem).a;
            composer.U(983426194);
            Object colorFocusedInit = composer.K();
            if (colorFocusedInit == empty) {
               colorFocusedInit = O.d_2.O(Boolean.FALSE);
               composer.e0(colorFocusedInit);
            }
            O.a0_2 colorFocused = (O.a0_2) colorFocusedInit;
            composer.s();
            // Each color cell is sized with colorCellSize 43, the value the preview also uses as
            // its corner.
            a0.q_2 colorSize = androidx.compose.foundation.layout.d_2.l(companion, colorCellSize);
            composer.U(983430023);
            Object colorFocusCallbackInit = composer.K();
            if (colorFocusCallbackInit == empty) {
               colorFocusCallbackInit = new StateUpdater((O.MutableState) colorFocused, 27);
               composer.e0(colorFocusCallbackInit);
            }
            a4.c_2 onColorFocus = (a4.c_2) colorFocusCallbackInit;
            composer.s();
            a0.q_2 colorFocusModifier = androidx.compose.ui.focus.a_2.c(colorSize, onColorFocus);
            // isHovered reads this cell's focus flag and has the same body as isFocused.
            boolean colorGlow = isHovered(colorFocused);
            float colorGlowWidth = (float) 3.3;
            long colorGlowColor = h0.w_2.c;
            // Color cells are filled with their own avatar color and shaped by A.e_2.d(), not the
            // 16-corner shape of the icon cells. Their glow passes 22 where the icon cells pass
            // 16.
            a0.q_2 colorBackground = androidx.compose.foundation.a_2.c(cellColor,
                  b1.a_2.C(androidx.compose.ui.draw.a_2.c(colorFocusModifier, new DrawBadgeContent(colorGlowWidth, colorGlowWidth, 22, 0, colorGlowColor, colorGlow)), A.e_2.d()));
            composer.U(983434139);
            // StateSetter(colorPosition, colorIndex, 2) is rebuilt when the colorIndex state or
            // the position reports a change.
            boolean colorChanged = composer.f(colorIndex) | composer.d(colorPosition);
            Object colorSelectInit = composer.K();
            if (colorChanged || colorSelectInit == empty) {
               colorSelectInit = new StateSetter(colorPosition, (runtime.MutableState) colorIndex, 2);
               composer.e0(colorSelectInit);
            }
            a4.a_2 onColorSelect = (a4.a_2) colorSelectInit;
            composer.s();
            a0.q_2 colorClickable = androidx.compose.foundation.a_2.f(colorBackground, false, null, null, onColorSelect, 7);
            w0.G colorCellPolicy = u.q_2.e(cellAlignment, false);
            int colorCellKey = O.d_2.G(composer);
            O.l0_2 colorCellLocals = composer.x();
            a0.q_2 colorCellMaterialized = a0.a_2.c(composer, colorClickable);
            y0.i_2 colorCellFactory = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(colorCellFactory);
            } else {
               composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), colorCellPolicy);
            O.d_2.W(composer, y0.j_2.e(), colorCellLocals);
            y0.h_2 colorCellKeySetter = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), colorCellKey)) {
               l.o_2.m(colorCellKey, composer, colorCellKey, colorCellKeySetter);
            }
            O.d_2.W(composer, y0.j_2.d(), colorCellMaterialized);
            composer.U(1439713816);
            // Only the cell whose position equals colorIndex gets the checkmark. With colorIndex
            // 2, the third color shows it.
            if (colorPosition == ((Number) colorIndex.getValue()).intValue()) {
               L.y_2.a((n0.f_2) checkmarkIcon$delegate.getValue(), null, androidx.compose.foundation.layout.d_2.l(companion, 23), h0.r_2.n(),
                     composer, 3504, 0);
            }
            composer.s();
            composer.r();
            colorPosition = nextPosition;
         }
         composer.s();
         composer.r();
         composer.U(-341534380);
         Object toggleFocusedInit = composer.K();
         // toggleFocused drives the toggle's glow. It also picks its fill: a fixed literal when
         // focused, otherwise a color derived from h0.r_2.n() with 0.06.
         if (toggleFocusedInit == empty) {
            toggleFocusedInit = O.d_2.O(Boolean.FALSE);
            composer.e0(toggleFocusedInit);
         }
         O.a0_2 toggleFocused = (O.a0_2) toggleFocusedInit;
         composer.s();
         // The toggle area takes gap 15 as its top value, fieldWidth 507 as its width and
         // largeSpacing 56, the number that is also the title's top value.
         a0.q_2 toggleSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(companion,
               0.0F, gap, 0.0F, 0.0F, 13), fieldWidth), largeSpacing);
         boolean toggleGlow = (Boolean) toggleFocused.getValue();
         long toggleGlowColor = ThemeColors.highlightColor();
         a0.q_2 toggleClip = b1.a_2.C(androidx.compose.ui.draw.a_2.c(toggleSize, new DrawBadgeContent(glowOffset, glowWidth, cornerRadius, 0, toggleGlowColor, toggleGlow)),
               A.e_2.b(cornerRadius));
         long toggleBackgroundColor;
         if ((Boolean) toggleFocused.getValue()) {
            toggleBackgroundColor = h0.r_2.d(4279122565L);
         } else {
            toggleBackgroundColor = h0.w_2.c(h0.r_2.n(), 0.06F, 0.0F, 0.0F, 0.0F, 14);
         }
         a0.q_2 toggleBackground = androidx.compose.foundation.a_2.c(toggleBackgroundColor, toggleClip);
         composer.U(-341522136);
         Object togglePropertiesInit = composer.K();
         if (togglePropertiesInit == empty) {
            // FocusPropertiesUpdater receives buttonFocus with 2 and is attached as the toggle's
            // focus properties, giving it a reference to the save row's requester.
            togglePropertiesInit = new FocusPropertiesUpdater(buttonFocus, 2);
            composer.e0(togglePropertiesInit);
         }
         a4.c_2 toggleProperties = (a4.c_2) togglePropertiesInit;
         composer.s();
         a0.q_2 togglePropertiesModifier = androidx.compose.ui.focus.a_2.a(toggleBackground, toggleProperties);
         composer.U(-341518772);
         Object toggleFocusCallbackInit = composer.K();
         if (toggleFocusCallbackInit == empty) {
            toggleFocusCallbackInit = new StateUpdater((O.MutableState) toggleFocused, 28);
            composer.e0(toggleFocusCallbackInit);
         }
         a4.c_2 onToggleFocus = (a4.c_2) toggleFocusCallbackInit;
         composer.s();
         a0.q_2 toggleFocusModifier = androidx.compose.ui.focus.a_2.c(togglePropertiesModifier, onToggleFocus);
         composer.U(-341517590);
         boolean enabledChanged = composer.f(enabled);
         Object toggleInit = composer.K();
         if (enabledChanged || toggleInit == empty) {
            // StateToggleAction(enabled, 21) is rebuilt when the enabled state reports a change.
            // enabled in turn picks the badge or the hint, the track color and the thumb position.
            toggleInit = new StateToggleAction(enabled, 21);
            composer.e0(toggleInit);
         }
         a4.a_2 onToggle = (a4.a_2) toggleInit;
         composer.s();
         a0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(toggleFocusModifier, false, null,
               null, onToggle, 7), edgePadding, 0.0F, 2);
         a0.h_2 centerVertically = a0.b_2.u;
         u.j0_2 togglePolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
         int toggleKey = O.d_2.G(composer);
         O.l0_2 toggleLocals = composer.x();
         a0.q_2 toggleMaterialized = a0.a_2.c(composer, toggleModifier);
         y0.i_2 toggleFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(toggleFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), togglePolicy);
         O.d_2.W(composer, y0.j_2.e(), toggleLocals);
         y0.h_2 toggleKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), toggleKey)) {
            l.o_2.m(toggleKey, composer, toggleKey, toggleKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), toggleMaterialized);
         // weightModifier with 1.0 holds the title and description texts, which come before the
         // track in the toggle row.
         a0.q_2 weightModifier = u.k0_2.a(companion, 1.0F);
         u.x_2 toggleTextPolicy = u.w_2.a(u.k_2.b, startAlignment, composer, 0);
         int toggleTextKey = O.d_2.G(composer);
         O.l0_2 toggleTextLocals = composer.x();
         a0.q_2 toggleTextMaterialized = a0.a_2.c(composer, weightModifier);
         y0.i_2 toggleTextFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(toggleTextFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), toggleTextPolicy);
         O.d_2.W(composer, y0.j_2.e(), toggleTextLocals);
         y0.h_2 toggleTextKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), toggleTextKey)) {
            l.o_2.m(toggleTextKey, composer, toggleTextKey, toggleTextKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), toggleTextMaterialized);
         String toggleTitle = a.a_2.O(2131690099, composer);
         long toggleTitleSize = a.a_2.D(18);
         M0.t_2 toggleTitleWeight = d4.a_2.s();
         L.X_2.b(toggleTitle, null, ThemeColors.textColor(), toggleTitleSize, null, toggleTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
               131026);
         String toggleDescription = a.a_2.O(2131690096, composer);
         long toggleDescriptionSize = a.a_2.D(13);
         L.X_2.b(toggleDescription, null, ThemeColors.mutedTextColor(), toggleDescriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
               131058);
         composer.r();
         a0.q_2 trackClip = b1.a_2.C(androidx.compose.foundation.layout.d_2.m(companion, 51, 28), A.e_2.b(14));
         // The track takes the highlight color while enabled and a fixed literal otherwise. Its
         // corner 14 is half of 28.
         a0.q_2 trackModifier = androidx.compose.foundation.a_2.c(((Boolean) enabled.getValue()).booleanValue() ? ThemeColors.highlightColor()
               : h0.r_2.d(4280956240L), trackClip);
         w0.G trackPolicy = u.q_2.e(boxAlignment, false);
         int trackKey = O.d_2.G(composer);
         O.l0_2 trackLocals = composer.x();
         a0.q_2 trackMaterialized = a0.a_2.c(composer, trackModifier);
         y0.i_2 trackFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(trackFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), trackPolicy);
         O.d_2.W(composer, y0.j_2.e(), trackLocals);
         y0.h_2 trackKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), trackKey)) {
            l.o_2.m(trackKey, composer, trackKey, trackKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), trackMaterialized);
         // Switch thumb moves to the right when enabled
         a0.q_2 thumbModifier = b1.a_2.C(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(companion,
               ((Boolean) enabled.getValue()).booleanValue() ? (float) 26 : 3, 3, 0.0F, 0.0F, 12), 22), A.e_2.d());
         // The thumb is 22 and sits 3 from the top. Enabled, it starts at 26 and ends at 26 + 22 =
         // 48, leaving 3 inside the 51 track and mirroring the 3 on the left when off. Vertically,
         // 3 + 22 = 25 leaves 3 below within 28.
         u.q_2.a(androidx.compose.foundation.a_2.c(h0.r_2.n(), thumbModifier), composer, 0);
         composer.r();
         composer.r();
         // errorText is read once, so the null test and the drawn text use the same value.
         String errorText = (String) error.getValue();
         composer.U(-341489562);
         if (errorText == null) {
            // From here unit works as a flag: null when no error was drawn, N3.o_2.a when the
            // error line was drawn.
            unit = null;
         } else {
            a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            long errorSize = a.a_2.D(14);
            M0.t_2 errorWeight = d4.a_2.w();
            L.X_2.b(errorText, errorModifier, ThemeColors.errorColor(), errorSize, null, errorWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                  199728, 0, 131024);
         }
         composer.s();
         composer.U(-341489637);
         // The passed message is shown only when there is no validation error
         if (unit == null && message != null) {
            a0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            long messageSize = a.a_2.D(14);
            M0.t_2 messageWeight = d4.a_2.w();
            // The message is styled exactly like the error line. When both exist, only the error
            // appears.
            L.X_2.b(message, messageModifier, ThemeColors.errorColor(), messageSize, null, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                  131024);
         }
         composer.s();
         // The buttons row gets 19 when neither error nor message is present and 6 otherwise.
         // Example: error null but message set gives 6.
         a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
               (String) error.getValue() == null && message == null ? edgePadding : 6, 0.0F, 0.0F, 13);
         // Buttons are spaced by cornerRadius 13, reusing the corner value.
         u.j0_2 buttonsPolicy = u.h0_2.b(u.k_2.h(cornerRadius), rowAlignment, composer, 6);
         int buttonsKey = O.d_2.G(composer);
         O.l0_2 buttonsLocals = composer.x();
         a0.q_2 buttonsMaterialized = a0.a_2.c(composer, buttonsModifier);
         y0.i_2 buttonsFactory = y0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(buttonsFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.c(), buttonsPolicy);
         O.d_2.W(composer, y0.j_2.e(), buttonsLocals);
         y0.h_2 buttonsKeySetter = y0.j_2.b();
         if (composer.A() || !b4.j_2.a(composer.K(), buttonsKey)) {
            l.o_2.m(buttonsKey, composer, buttonsKey, buttonsKeySetter);
         }
         O.d_2.W(composer, y0.j_2.d(), buttonsMaterialized);
         // The save row is drawn selected, runs onSave rather than aoSalvar directly, and carries
         // buttonFocus. Its changed value 48 provides the 16 bit that drawOptionRow's bypass test
         // needs.
         drawOptionRow(a.a_2.O(2131690101, composer), true, onSave, androidx.compose.ui.focus.a_2.b(companion, buttonFocus), composer, 48);
         // dirty & 0x380 forwards aoCancelar's own 128/256 bits into drawOptionRow's onClick slot,
         // which uses the same positions. 0xc30 sets both modifier bits, so the modifier probe is
         // skipped, and it adds 16 and 32 in the selected slot.
         drawOptionRow(a.a_2.O(2131690090, composer), false, aoCancelar, companion, composer, dirty & 0x380 | 0xc30);
         composer.r();
         composer.r();
         composer.r();
      } else {
         composer.O();
      }
      O.q0_2 scope = composer.t();
      if (scope != null) {
         // The re-run lambda DispatchLambda2 holds the three arguments, the caller's changed value
         // and 9, and is passed to scope.f rather than assigned to d.
         scope.f(new DispatchLambda2(message, aoSalvar, aoCancelar, changed, 9));
      }
   }

   /**
    * Unboxes the Boolean held in state; a null value would make the unboxing throw
    * NullPointerException. Every focus flag in this file starts at FALSE.
    */
   public static final boolean isFocused(O.a0_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Same body as isFocused; called for the color cells' focus flags.
    */
   public static final boolean isHovered(O.a0_2 state) {
      return (Boolean) state.getValue();
   }

   // SVG path data for a circle drawn as two arcs
   public static final String buildCirclePath(float centerX, float centerY, float radius) {
      // Example: center 12, 12 and radius 5 give "M7.0 12.0a5.0 5.0 0 1 0 10.0 0a5.0 5.0 0 1 0
      // -10.0 0". The path starts at the left edge, arcs across the diameter to the right edge,
      // then arcs back. Java float conversion prints whole numbers with .0 and very small or large
      // ones in exponent form, which SVG path syntax accepts.
      return "M" + (centerX - radius) + " " + centerY + "a" + radius + " " + radius + " 0 1 0 " + 2 * radius + " 0a" + radius + " " + radius + " 0 1 0 "
            + -2 * radius + " 0";
   }

   // SVG path data for a rounded rectangle
   public static final String buildRoundedRectPath(float x, float y, float width, float height, float radius) {
      // The path starts at x + radius on the top edge and runs clockwise: line, arc, line, arc,
      // line, arc, line, arc, then z closes it. Example x 2, y 4, width 20, height 16, radius 3:
      // diameter 6, innerWidth 14 and innerHeight 10 give M5.0 4.0h14.0, an arc by 3.0 3.0, v10.0,
      // an arc by -3.0 3.0, h-14.0, an arc by -3.0 -3.0, v-10.0 and an arc by 3.0 -3.0.
      float diameter = 2 * radius;
      // width and height must each be at least 2 * radius. With width 4 and radius 3, innerWidth
      // is -2 and the top segment runs backwards, folding the outline.
      float innerWidth = width - diameter;
      float innerHeight = height - diameter;
      float negativeRadius = -radius;
      return "M" + (x + radius) + " " + y + "h" + innerWidth + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + radius + "v" + innerHeight + "a"
            + radius + " " + radius + " 0 0 1 " + negativeRadius + " " + radius + "h" + -innerWidth + "a" + radius + " " + radius + " 0 0 1 " + negativeRadius + " "
            + negativeRadius + "v" + -innerHeight + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + negativeRadius + "z";
   }

   /**
    * Turns one SVG path string into a named vector image. The builder gets name and 24 for both
    * size values, the path parsed by graphics.path.G.a is added together with a W_2 wrapping
    * h0.w_2.b and 1.9F, and b() returns the finished image.
    */
   public static final n0.f_2 buildVectorIcon(String name, String pathData) {
      float size = 24;
      n0.e_2 builder = new n0.e_2(name, size, size, false, 224);
      n0.e_2.a(builder, graphics.path.G.a(pathData), null, new app.graphics.W_2(h0.w_2.b), 1.9F, 1, 1, 15446);
      return builder.b();
   }
}
