/*
 * Holds the six arguments of a WaitingForPayment call, and j calls AppHelpersKt.WaitingForPayment
 * again with them. It passes the composer given as first argument, and changed with its lowest bit
 * set and run through O.d_2.a0. The second argument is only converted to an int and then ignored.
 */
package app.checkout;

import app.util.AppHelpersKt;

public final class PixButtonContent implements a4.e_2 {

   public final boolean active;
   public final String text;
   public final long color;
   public final a0.q_2 modifier;
   public final int changed;
   public final int defaults;

   public PixButtonContent(boolean active, String text, long color, a0.q_2 modifier, int changed, int defaults) {
      this.active = active;
      this.text = text;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object obj, Object obj2) {
      O.p_2 composer = (O.p_2) obj;
      ((Number) obj2).intValue();
      int updatedChanged = O.d_2.a0(this.changed | 1);
      a0.q_2 modifier = this.modifier;
      int defaults = this.defaults;
      AppHelpersKt.WaitingForPayment(this.active, this.text, this.color, modifier, composer, updatedChanged, defaults);
      return N3.o_2.a;
   }
}
