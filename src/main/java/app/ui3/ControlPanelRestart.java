/*
 * Holds the arguments of one layout call so it can be repeated. j takes the composer from its
 * first argument, reads but drops its int second argument, and passes the seven stored values on
 * with a flag value derived from flags.
 */
package app.ui3;

/**
 * Kind 0 calls TermoLayoutPortrait and every other kind calls TermoLayoutLandscape, both with the same
 * captured arguments.
 */
public final class ControlPanelRestart implements a4.e_2 {
   public final int kind;
   public final PlanSelection state;
   public final a4.c_2 onFirst;
   public final a4.c_2 onSecond;
   public final a4.c_2 onThird;
   public final a4.a_2 providerFirst;
   public final a4.a_2 providerSecond;
   public final a4.a_2 providerThird;
   public final int flags;

   /**
    * kind comes last in the parameter list but only chooses between the two layouts; the other
    * arguments are forwarded in the order received.
    */
   public ControlPanelRestart(PlanSelection state, a4.c_2 onFirst, a4.c_2 onSecond, a4.c_2 onThird, a4.a_2 providerFirst, a4.a_2 providerSecond, a4.a_2 providerThird, int flags, int kind) {
      this.kind = kind;

      this.state = state;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.providerFirst = providerFirst;
      this.providerSecond = providerSecond;
      this.providerThird = providerThird;
      this.flags = flags;
   }

   @Override
   public final Object j(Object o, Object o_0) {
      O.p_2 composer;
      int changedFlags;
      switch (this.kind) {
         case 0:
            composer = (O.p_2)o;
            ((Number)o_0).intValue();
            // flags | 1 sets the lowest bit before O.d_2.a0 sees it: flags 6 gives 7, and flags 7
            // stays 7.
            changedFlags = O.d_2.a0(this.flags | 1);
            GameScreenKt.TermoLayoutPortrait(this.state, this.onFirst, this.onSecond, this.onThird, this.providerFirst, this.providerSecond, this.providerThird, composer, changedFlags);
            return N3.o_2.a;
         default:
            composer = (O.p_2)o;
            ((Number)o_0).intValue();
            changedFlags = O.d_2.a0(this.flags | 1);
            GameScreenKt.TermoLayoutLandscape(this.state, this.onFirst, this.onSecond, this.onThird, this.providerFirst, this.providerSecond, this.providerThird, composer, changedFlags);
            return N3.o_2.a;
      }
   }
}
