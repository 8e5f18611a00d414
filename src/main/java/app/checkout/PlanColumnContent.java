/*
 * Lays out a plan-selection screen in one of two forms, chosen by which constructor is used.
 * Variant 0 emits its parts one after another, with the plan cards inside one nested layout node.
 * Variant 1 groups the parts into a header node, a cards node and a footer node. In both forms, i
 * draws one card per entry of paymentOptions.plans and marks the card whose planId matches
 * selectedPlan. It also shows statusText, a PIX button labelled from pixState.generating, an
 * optional reseller contact and pixState.message. The two callbacks swap roles between the
 * variants, so check which one a caller passes where.
 */
package app.checkout;

import app.util.ActionButton;
import java.util.Iterator;
import app.keypad.KeypadScreens;
import app.screens.ScreenUtils;
import app.ui5.ButtonStyle;
import app.ui.widgets.ThemeColors;

public final class PlanColumnContent implements a4.f_2 {

   /**
    * Set only by the constructors, 0 by the first and 1 by the second; i switches on it, and any
    * value other than 0 takes the second layout.
    */
   public final int variant;
   public final a4.a_2 onClose;
   public final H0.f_2 description;
   public final String statusText;
   public final PaymentOptions paymentOptions;
   public final PlanOption selectedPlan;
   public final ChoosePlanState pixState;
   /**
    * In variant 0 this backs the PIX button; in variant 1 it is the action of the reseller
    * WhatsApp button.
    */
   public final a4.a_2 primaryCallback;
   public final String resellerWhatsApp;
   /**
    * In variant 0 this goes into the modifier of the reseller link text; in variant 1 it backs the
    * PIX button.
    */
   public final a4.a_2 secondaryCallback;
   /**
    * Wrapped per plan in a PixCopyCallback, built with 1 in variant 0 and with 2 in variant 1.
    */
   public final a4.c_2 onPlanSelected;

   public PlanColumnContent(a4.a_2 onClose, H0.f_2 description, String statusText, PaymentOptions paymentOptions, PlanOption selectedPlan, ChoosePlanState pixState, a4.a_2 primaryCallback, String resellerWhatsApp, a4.a_2 secondaryCallback, a4.c_2 onPlanSelected) {
      this.variant = 0;
      this.onClose = onClose;
      this.description = description;
      this.statusText = statusText;
      this.paymentOptions = paymentOptions;
      this.selectedPlan = selectedPlan;
      this.pixState = pixState;
      this.primaryCallback = primaryCallback;
      this.resellerWhatsApp = resellerWhatsApp;
      this.secondaryCallback = secondaryCallback;
      this.onPlanSelected = onPlanSelected;
   }

   /**
    * Takes the same fields as the first constructor in a different parameter order and differs
    * only in the variant, so switching constructors changes the layout even when the values are
    * identical.
    */
   public PlanColumnContent(ChoosePlanState pixState, a4.a_2 onClose, H0.f_2 description, PaymentOptions paymentOptions, PlanOption selectedPlan, a4.c_2 onPlanSelected, String statusText, String resellerWhatsApp, a4.a_2 primaryCallback, a4.a_2 secondaryCallback) {
      this.variant = 1;
      this.pixState = pixState;
      this.onClose = onClose;
      this.description = description;
      this.paymentOptions = paymentOptions;
      this.selectedPlan = selectedPlan;
      this.onPlanSelected = onPlanSelected;
      this.statusText = statusText;
      this.resellerWhatsApp = resellerWhatsApp;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
   }

   @Override
   public final Object i(Object obj, Object obj2, Object obj3) {
      // Read once before the switch; selectedPlan must be non-null whenever plans has entries,
      // since every card compares against its planId.
      PlanOption selectedPlan = this.selectedPlan;
      PaymentOptions paymentOptions = this.paymentOptions;
      switch (this.variant) {
         case 0: {
            u.y_2 scope = (u.y_2) obj;
            O.p_2 composer = (O.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            b4.j_2.e(scope, "$this$ColunaCel");
            // Renders unless changed masked by 17 equals 16 and composer.B() returns true. For
            // changed 16 the mask gives 16 and B() decides; for changed 17 the mask gives 17 and
            // the body always runs.
            if ((changed & 17) != 16 || !composer.B()) {
               // Unlike variant 1, onClose goes here to ScreenUtils.showErrorScreen with the text
               // "Renovar a lista" and not to a close button.
               ScreenUtils.showErrorScreen("Renovar a lista", this.onClose, false, composer, 390);
               L.X_2.c(this.description, null, ThemeColors.secondaryText, a.a_2.D(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 262130);
               a0.n_2 companion = a0.n_2.a;
               L.X_2.b("Escolha o seu plano", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, a.a_2.D(16), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
               // The cards share one nested node built with spacing 10 and a0.b_2.w; it stays open
               // until the composer.p(true) that follows the loop.
               u.x_2 listPolicy = u.w_2.a(u.k_2.h(10), a0.b_2.w, composer, 6);
               int listHash = composer.P_3;
               O.l0_2 listLocals = composer.m();
               a0.q_2 listMaterialized = a0.a_2.c(composer, companion);
               y0.k_2.j.getClass();
               y0.i_2 nodeFactory = y0.j_2.b;
               // When composer.O_3 is set the node is created through nodeFactory, otherwise the
               // other branch runs; after that, policy, locals, hash and modifier are written
               // through the y0.j_2 setters in this order.
               composer.Y();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               O.d_2.W(composer, y0.j_2.f, listPolicy);
               O.d_2.W(composer, y0.j_2.e, listLocals);
               y0.h_2 setHash = y0.j_2.g;
               // The hash is written only when composer.O_3 is set or the value from composer.K()
               // differs from listHash.
               if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(listHash))) {
                  l.o_2.m(listHash, composer, listHash, setHash);
               }
               O.d_2.W(composer, y0.j_2.d, listMaterialized);
               // Opens the group around the card loop; the composer.p(false) after the loop closes
               // it, and the two must stay paired even when plans is empty.
               composer.U(18558475);
               // With an empty plans list no card is drawn, but the status text, PIX button,
               // optional link and note still render.
               Iterator it = paymentOptions.plans.iterator();
               while (it.hasNext()) {
                  PlanOption plan = (PlanOption) it.next();
                  N3.h_2 pair = PlanUtils.planBadge(plan, paymentOptions, false);
                  String caption = PlanUtils.priceNote(plan);
                  // Selection compares planId values, so two plans that share an id both appear
                  // selected, and a null planId on any plan throws here.
                  boolean selected = plan.planId.equals(selectedPlan.planId);
                  composer.U(1160854764);
                  // The cached callback is rebuilt only when composer.f reports a change in
                  // onPlanSelected or in this plan, or when the slot from composer.K() still holds
                  // O.l_2.a. The non-short-circuit | makes both checks run on every pass.
                  boolean selectInvalid = composer.f(this.onPlanSelected) | composer.f(plan);
                  Object selectCached = composer.K();
                  if (selectInvalid || selectCached == O.l_2.a) {
                     selectCached = new PixCopyCallback(this.onPlanSelected, plan, 1);
                     composer.e0(selectCached);
                  }
                  a4.a_2 onSelect = (a4.a_2) selectCached;
                  composer.p(false);
                  PixScreensKt.showPaymentCard(plan, pair, caption, selected, onSelect, composer, 0);
               }
               // Closes the loop group; the composer.p(true) that follows closes the card node.
               composer.p(false);
               composer.p(true);
               a0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
               L.X_2.b(this.statusText, statusModifier, ThemeColors.secondaryText, a.a_2.D(12), null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
               ChoosePlanState pixState = this.pixState;
               // The label is recomputed on every pass from the selected plan, the options and the
               // current generating flag.
               String buttonLabel = PixScreensKt.buildPixButtonLabel(selectedPlan, paymentOptions, pixState.generating);
               composer.U(1350540090);
               // pixState is checked with composer.h and the callback with composer.f. If either
               // changed, a new PixDismissAction with variant 0 replaces the cached one, so the
               // button always wraps the current state object.
               boolean buttonInvalid = composer.h(pixState) | composer.f(this.primaryCallback);
               Object buttonCached = composer.K();
               if (buttonInvalid || buttonCached == O.l_2.a) {
                  buttonCached = new PixDismissAction(pixState, this.primaryCallback, 0);
                  composer.e0(buttonCached);
               }
               a4.a_2 buttonAction = (a4.a_2) buttonCached;
               composer.p(false);
               ActionButton.button(buttonLabel, buttonAction, androidx.compose.foundation.layout.d_2.f(companion, 1.0f), null, false, composer, 384, 24);
               composer.U(1350542824);
               // resellerWhatsApp is only tested for null and its text is never shown; the link's
               // action is secondaryCallback. The surrounding composer.U and composer.p(false) run
               // in both cases.
               if (this.resellerWhatsApp != null) {
                  H0.c_2 builder = new H0.c_2();
                  builder.c("Dúvidas? ");
                  // "Dúvidas? " is appended before the style is pushed, so only the second phrase
                  // carries primaryColor and M0.t_2.r.
                  int styleIndex = builder.e(new H0.A_2(ThemeColors.primaryColor, 0L, M0.t_2.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                  try {
                     builder.c("Falar com a revenda no WhatsApp");
                  } finally {
                     // In finally so the index returned by builder.e reaches builder.d even if
                     // appending throws.
                     builder.d(styleIndex);
                  }
                  L.X_2.c(builder.f(), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), false, null, null, this.secondaryCallback, 7), 0L, a.a_2.D(13), null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 261620);
               }
               composer.p(false);
               // Passes false here, while RenewPlanContent passes true for the same note.
               ScreenUtils.showNote(pixState.message, false, composer, 48);
            } else {
               // Taken only when the skip test holds; nothing above is emitted on that pass.
               composer.O();
            }
            return N3.o_2.a;
         }
         default: {
            u.y_2 scope = (u.y_2) obj;
            O.p_2 composer = (O.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            b4.j_2.e(scope, "$this$ColunaCel");
            // Same skip test as variant 0: changed masked by 17 equal to 16, plus composer.B()
            // returning true.
            if ((changed & 17) != 16 || !composer.B()) {
               a0.n_2 companion = a0.n_2.a;
               a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
               // Shared by the header row and the footer row.
               a0.h_2 rowAlignment = a0.b_2.u;
               u.j0_2 headerPolicy = u.h0_2.b(u.k_2.h(10), rowAlignment, composer, 54);
               int headerHash = composer.P_3;
               O.l0_2 headerLocals = composer.m();
               a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
               y0.k_2.j.getClass();
               // nodeFactory is reused for the cards node, while the footer fetches it again as
               // nodeFactory2.
               y0.i_2 nodeFactory = y0.j_2.b;
               composer.Y();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               // The setters are kept in locals so the cards node below can reuse them.
               y0.h_2 setPolicy = y0.j_2.f;
               O.d_2.W(composer, setPolicy, headerPolicy);
               y0.h_2 setLocals = y0.j_2.e;
               O.d_2.W(composer, setLocals, headerLocals);
               y0.h_2 setHash = y0.j_2.g;
               if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(headerHash))) {
                  l.o_2.m(headerHash, composer, headerHash, setHash);
               }
               y0.h_2 setModifier = y0.j_2.d;
               O.d_2.W(composer, setModifier, headerMaterialized);
               long tint = ThemeColors.textColor;
               // onClose drives a close button of size 30, with textColor passed for both tint
               // arguments.
               KeypadScreens.CloseButton(this.onClose, 30, tint, tint, null, composer, 3504);
               L.X_2.b("Escolha o seu plano", null, 0L, a.a_2.D(18), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
               u.d_2.b(composer, u.k0_2.a(companion, 1.0f));
               L.X_2.c(this.description, null, ThemeColors.secondaryText, a.a_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 262130);
               // Closes the header node before the cards node is opened.
               composer.p(true);
               a0.q_2 plansModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(companion, 1.0f));
               // The cards node uses spacing 12 and a0.b_2.t; each card also gets its own
               // cardModifier.
               u.j0_2 plansPolicy = u.h0_2.b(u.k_2.h(12), a0.b_2.t, composer, 6);
               int plansHash = composer.P_3;
               O.l0_2 plansLocals = composer.m();
               a0.q_2 plansMaterialized = a0.a_2.c(composer, plansModifier);
               composer.Y();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               O.d_2.W(composer, setPolicy, plansPolicy);
               O.d_2.W(composer, setLocals, plansLocals);
               if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(plansHash))) {
                  l.o_2.m(plansHash, composer, plansHash, setHash);
               }
               O.d_2.W(composer, setModifier, plansMaterialized);
               composer.U(18612155);
               Iterator it = paymentOptions.plans.iterator();
               while (it.hasNext()) {
                  PlanOption plan = (PlanOption) it.next();
                  N3.h_2 pair = PlanUtils.planBadge(plan, paymentOptions, false);
                  String caption = PlanUtils.priceNote(plan);
                  boolean selected = plan.planId.equals(selectedPlan.planId);
                  // Built per plan from the same calls, so every card gets an identical modifier.
                  a0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.b(u.k0_2.a(companion, 1.0f), 1.0f);
                  composer.U(1160911916);
                  boolean selectInvalid = composer.f(this.onPlanSelected) | composer.f(plan);
                  Object selectCached = composer.K();
                  if (selectInvalid || selectCached == O.l_2.a) {
                     // Same caching rule as variant 0, but the PixCopyCallback is built with 2.
                     selectCached = new PixCopyCallback(this.onPlanSelected, plan, 2);
                     composer.e0(selectCached);
                  }
                  a4.a_2 onSelect = (a4.a_2) selectCached;
                  composer.p(false);
                  PixScreensKt.showValidityCard(plan, pair, caption, selected, cardModifier, onSelect, composer, 0);
               }
               composer.p(false);
               // Closes the cards node, so the footer becomes a separate sibling node.
               composer.p(true);
               a0.q_2 footerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
               u.j0_2 footerPolicy = u.h0_2.b(u.k_2.h(12), rowAlignment, composer, 54);
               int footerHash = composer.P_3;
               O.l0_2 footerLocals = composer.m();
               a0.q_2 footerMaterialized = a0.a_2.c(composer, footerModifier);
               y0.k_2.j.getClass();
               y0.i_2 nodeFactory2 = y0.j_2.b;
               composer.Y();
               if (composer.O_3) {
                  composer.l(nodeFactory2);
               } else {
                  composer.h0();
               }
               O.d_2.W(composer, y0.j_2.f, footerPolicy);
               O.d_2.W(composer, y0.j_2.e, footerLocals);
               y0.h_2 setHash2 = y0.j_2.g;
               if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(footerHash))) {
                  l.o_2.m(footerHash, composer, footerHash, setHash2);
               }
               O.d_2.W(composer, y0.j_2.d, footerMaterialized);
               // statusText is shown as given, with no generating-specific text, although the
               // button label still follows generating.
               L.X_2.b(this.statusText, u.k0_2.a(companion, 1.0f), ThemeColors.secondaryText, a.a_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
               composer.U(18629787);
               // The reseller button runs primaryCallback, not secondaryCallback as the link does
               // in variant 0, and is drawn only when resellerWhatsApp is non-null.
               if (this.resellerWhatsApp != null) {
                  ButtonStyle buttonStyle = ButtonStyle.PEQUENO;
                  ActionButton.button("WhatsApp da revenda", this.primaryCallback, null, buttonStyle, false, composer, 3078, 20);
               }
               composer.p(false);
               ChoosePlanState pixState = this.pixState;
               String buttonLabel = PixScreensKt.buildPixButtonLabel(selectedPlan, paymentOptions, pixState.generating);
               composer.U(18635193);
               // Here secondaryCallback backs the PIX button, wrapped in PixDismissAction with
               // variant 1, so presses do nothing while pixState.generating is true.
               boolean buttonInvalid = composer.h(pixState) | composer.f(this.secondaryCallback);
               Object buttonCached = composer.K();
               if (buttonInvalid || buttonCached == O.l_2.a) {
                  buttonCached = new PixDismissAction(pixState, this.secondaryCallback, 1);
                  composer.e0(buttonCached);
               }
               a4.a_2 buttonAction = (a4.a_2) buttonCached;
               composer.p(false);
               ActionButton.button(buttonLabel, buttonAction, null, null, true, composer, 24576, 12);
               // Closes the footer node so the note below is emitted outside it.
               composer.p(true);
               ScreenUtils.showNote(pixState.message, false, composer, 48);
            } else {
               composer.O();
            }
            return N3.o_2.a;
         }
      }
   }
}
