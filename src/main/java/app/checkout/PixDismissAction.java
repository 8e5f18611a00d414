/*
 * Wraps another action so that b forwards to it only while the shared ChoosePlanState has
 * generating false. The flag is read on every call, so one wrapper starts forwarding again as soon
 * as generating is cleared.
 */
package app.checkout;

public final class PixDismissAction implements a4.a_2 {

   public final int variant;
   public final ChoosePlanState pixState;
   public final a4.a_2 action;

   public PixDismissAction(ChoosePlanState pixState, a4.a_2 action, int variant) {
      this.variant = variant;
      this.pixState = pixState;
      this.action = action;
   }

   // Runs the action only while no PIX is being generated
   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            if (!this.pixState.generating) {
               this.action.b();
            }
            break;
         default:
            if (!this.pixState.generating) {
               this.action.b();
            }
            break;
      }
      return N3.o_2.a;
   }
}
