/*
 * Keeps the arguments of one FormComponents.ScreenContainer call and repeats that call each time j
 * runs, taking only the composer from the caller.
 */
package app.ui3;

public final class ExpandableSectionRestart implements a4.e_2 {
   public final u.d0_2 state;
   public final float weight;
   public final boolean expanded;
   public final a0.g shape;
   public final W.b_2 header;
   public final W.b_2 body;
   public final int flags;
   public final int flagsSecondary;

   public ExpandableSectionRestart(u.d0_2 state, float weight, boolean expanded, a0.g shape, W.b_2 header, W.b_2 body, int flags, int flagsSecondary) {
      this.state = state;
      this.weight = weight;
      this.expanded = expanded;
      this.shape = shape;
      this.header = header;
      this.body = body;
      this.flags = flags;
      this.flagsSecondary = flagsSecondary;
   }

   @Override
   public final Object j(Object o, Object o_0) {
      O.p_2 composer = (O.p_2)o;
      ((Number)o_0).intValue();
      // flags gets its lowest bit set before O.d_2.a0, while flagsSecondary is passed unchanged;
      // the int given to j is read and discarded.
      int changedFlags = O.d_2.a0(flags | 1);
      u.d0_2 state1 = this.state;
      W.b_2 body1 = body;
      int defaults = flagsSecondary;
      FormComponents.ScreenContainer(state1, weight, expanded, shape, header, body1, composer, changedFlags, defaults);
      return N3.o_2.a;
   }
}
