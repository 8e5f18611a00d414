/*
 * Draws the plan-renewal screen as a series of layout nodes inside the scope passed to i. The
 * nodes are a background, a header with caption, title and description, a row with one card per
 * plan, a status block, and a footer placed through the scope. Each card gets the focus requester
 * at its index, a select callback, and a confirm callback built from pixState, onPlanSelected, the
 * plan and onConfirm. While pixState.generating is true, a fixed generating message replaces the
 * status text. The reseller phone line appears only when formatPhone returns non-null.
 */
package app.checkout;

import app.ui2.DelegatingAction;
import app.util.ActionButton;
import java.util.Iterator;
import java.util.List;
import app.screens.ScreenUtils;
import app.ui.widgets.ThemeColors;

public final class RenewPlanContent implements a4.f_2 {

   public final H0.f_2 description;
   public final PaymentOptions paymentOptions;
   public final float cardWidth;
   /**
    * Read by position: it must hold at least as many entries as paymentOptions.plans, or get
    * throws IndexOutOfBoundsException at the first card that has no requester.
    */
   public final List focusRequesters;
   public final a4.c_2 onPlanSelected;
   public final ChoosePlanState pixState;
   public final a4.a_2 onConfirm;
   public final String statusText;
   public final ResellerContact resellerContact;

   public RenewPlanContent(H0.f_2 description, PaymentOptions paymentOptions, float cardWidth, List list, a4.c_2 onPlanSelected, ChoosePlanState pixState, a4.a_2 onConfirm, String statusText, ResellerContact resellerContact) {
      this.description = description;
      this.paymentOptions = paymentOptions;
      this.cardWidth = cardWidth;
      this.focusRequesters = list;
      this.onPlanSelected = onPlanSelected;
      this.pixState = pixState;
      this.onConfirm = onConfirm;
      this.statusText = statusText;
      this.resellerContact = resellerContact;
   }

   @Override
   public final Object i(Object obj, Object obj2, Object obj3) {
      u.u_2 scope = (u.u_2) obj;
      O.p_2 composer = (O.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      b4.j_2.e(scope, "$this$TelaTv");
      // Skips the content when nothing changed and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
         ActionButton.ScreenBackground(0, composer);
         a0.n_2 companion = a0.n_2.a;
         // The header, plans row (236) and status block (534) all use the same left offset of 76
         // and their own fixed top offsets.
         a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(companion, 76.0f, 104.0f, 0.0f, 0.0f, 12);
         u.x_2 headerPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
         int headerHash = composer.P_3;
         O.l0_2 headerLocals = composer.m();
         a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
         y0.k_2.j.getClass();
         y0.i_2 nodeFactory = y0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.f, headerPolicy);
         O.d_2.W(composer, y0.j_2.e, headerLocals);
         y0.h_2 setHash = y0.j_2.g;
         if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(headerHash))) {
            l.o_2.m(headerHash, composer, headerHash, setHash);
         }
         O.d_2.W(composer, y0.j_2.d, headerMaterialized);
         ActionButton.caption("RENOVAR A LISTA", a.a_2.D(12), a.a_2.D(2), null, composer, 438, 8);
         L.X_2.b("Escolha o seu plano", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 8, 5), 0L, a.a_2.D(34), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
         L.X_2.c(this.description, null, ThemeColors.secondaryText, a.a_2.D(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 262130);
         composer.p(true);
         // Cards start at top offset 236 with spacing 24 and a0.b_2.t.
         a0.q_2 plansModifier = androidx.compose.foundation.layout.a_2.o(companion, 76.0f, 236.0f, 0.0f, 0.0f, 12);
         u.j0_2 plansPolicy = u.h0_2.b(u.k_2.h(24), a0.b_2.t, composer, 6);
         int plansHash = composer.P_3;
         O.l0_2 plansLocals = composer.m();
         a0.q_2 plansMaterialized = a0.a_2.c(composer, plansModifier);
         composer.Y();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.f, plansPolicy);
         O.d_2.W(composer, y0.j_2.e, plansLocals);
         if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(plansHash))) {
            l.o_2.m(plansHash, composer, plansHash, setHash);
         }
         O.d_2.W(composer, y0.j_2.d, plansMaterialized);
         // Opens the loop group that the composer.p(false) after the loop closes.
         composer.U(18495449);
         PaymentOptions paymentOptions = this.paymentOptions;
         Iterator it = paymentOptions.plans.iterator();
         // index follows the iteration so each card takes the focus requester at the same
         // position.
         int index = 0;
         ChoosePlanState pixState;
         while (true) {
            boolean hasNext = it.hasNext();
            // Assigned before the hasNext test so pixState is still set after the loop, where the
            // status block reads it; with no plans the loop exits on its first pass.
            pixState = this.pixState;
            if (!hasNext) {
               break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // index can only go negative after int overflow; then O3.n_2.V() is called, and throw
            // null raises NullPointerException if that call returns.
            if (index < 0) {
               O3.n_2.V();
               throw null;
            }
            PlanOption planOption = (PlanOption) next;
            // Passes true as the third argument, where PlanColumnContent passes false.
            N3.h_2 pair = PlanUtils.planBadge(planOption, paymentOptions, true);
            String caption = PlanUtils.priceNote(planOption);
            f0.p_2 focusRequester = (f0.p_2) this.focusRequesters.get(index);
            composer.U(1160793932);
            boolean selectInvalid = composer.f(this.onPlanSelected) | composer.f(planOption);
            Object selectCached = composer.K();
            // The PixCopyCallback built with 0 is replaced when onPlanSelected or the plan
            // changed, or when the slot still holds O.l_2.a.
            if (selectInvalid || selectCached == O.l_2.a) {
               selectCached = new PixCopyCallback(this.onPlanSelected, planOption, 0);
               composer.e0(selectCached);
            }
            a4.a_2 onSelect = (a4.a_2) selectCached;
            composer.p(false);
            composer.U(1160795055);
            // The confirm action depends on four inputs: pixState is checked with composer.h and
            // the other three with composer.f. A change in any of them rebuilds the
            // DelegatingAction.
            boolean confirmChanged = composer.h(pixState) | composer.f(this.onPlanSelected) | composer.f(planOption);
            a4.a_2 onConfirm = this.onConfirm;
            boolean confirmInvalid = confirmChanged | composer.f(onConfirm);
            Object confirmCached = composer.K();
            if (confirmInvalid || confirmCached == O.l_2.a) {
               confirmCached = new DelegatingAction(pixState, this.onPlanSelected, planOption, onConfirm);
               composer.e0(confirmCached);
            }
            a4.a_2 onPlanConfirm = (a4.a_2) confirmCached;
            composer.p(false);
            // cardWidth is passed unchanged to every card.
            PixScreensKt.showCopyPixSection(planOption, pair, caption, this.cardWidth, focusRequester, onSelect, onPlanConfirm, composer, 0);
            index = nextIndex;
         }
         // Closes the loop group, and then the plans node.
         composer.p(false);
         composer.p(true);
         a0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.o(companion, 76.0f, 534.0f, 76.0f, 0.0f, 8);
         u.x_2 statusPolicy = u.w_2.a(u.k_2.h(6), a0.b_2.w, composer, 6);
         int statusHash = composer.P_3;
         O.l0_2 statusLocals = composer.m();
         a0.q_2 statusMaterialized = a0.a_2.c(composer, statusModifier);
         y0.k_2.j.getClass();
         y0.i_2 nodeFactory2 = y0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(nodeFactory2);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.f, statusPolicy);
         O.d_2.W(composer, y0.j_2.e, statusLocals);
         if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(statusHash))) {
            l.o_2.m(statusHash, composer, statusHash, setHash);
         }
         O.d_2.W(composer, y0.j_2.d, statusMaterialized);
         // While generating is true the fixed message is shown and statusText is ignored;
         // statusText returns once generating turns false.
         L.X_2.b(pixState.generating ? "Gerando o PIX…" : this.statusText, null, ThemeColors.secondaryText, a.a_2.D(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         // Passes true here, unlike the false in PlanColumnContent.
         ScreenUtils.showNote(pixState.message, true, composer, 48);
         composer.p(true);
         // The only node positioned through scope.a, using a0.b_2.q, before the offsets 76, 76 and
         // 26 are applied.
         a0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(scope.a(companion, a0.b_2.q), 1.0f), 76.0f, 0.0f, 76.0f, 26, 2);
         u.j0_2 footerPolicy = u.h0_2.b(u.k_2.d, a0.b_2.t, composer, 6);
         int footerHash = composer.P_3;
         O.l0_2 footerLocals = composer.m();
         a0.q_2 footerMaterialized = a0.a_2.c(composer, footerModifier);
         composer.Y();
         if (composer.O_3) {
            composer.l(nodeFactory2);
         } else {
            composer.h0();
         }
         O.d_2.W(composer, y0.j_2.f, footerPolicy);
         O.d_2.W(composer, y0.j_2.e, footerLocals);
         if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(footerHash))) {
            l.o_2.m(footerHash, composer, footerHash, setHash);
         }
         O.d_2.W(composer, y0.j_2.d, footerMaterialized);
         long hintColor = ThemeColors.hintText;
         L.X_2.b("OK no plano gera o PIX · Voltar sai", null, hintColor, a.a_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         // When formatPhone returns null the contact line is skipped, but the group around it is
         // still opened and closed.
         String phone = this.resellerContact.formatPhone();
         composer.U(18530049);
         if (phone != null) {
            H0.c_2 builder = new H0.c_2();
            builder.c("Dúvidas? WhatsApp da revenda: ");
            // Only the phone number takes the highlight color and M0.t_2.r; the prefix keeps
            // hintColor.
            int styleIndex = builder.e(new H0.A_2(ThemeColors.highlight, 0L, M0.t_2.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
               builder.c(phone);
            } finally {
               // In finally so the style index always reaches builder.d.
               builder.d(styleIndex);
            }
            L.X_2.c(builder.f(), null, hintColor, a.a_2.D(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 262130);
         }
         composer.p(false);
         // Closes the footer node.
         composer.p(true);
      } else {
         // Taken only when the skip test holds; nothing is emitted on that pass.
         composer.O();
      }
      return N3.o_2.a;
   }
}
