/*
 * Updates the int held in store from one argument, with kind choosing how. Kind 0 adds a delta and
 * passes the sum, with bounds 0 and 46, to Z3.a_2.J before storing, and kinds 1 to 4 store the
 * value as given. Any other kind adds a channel id to ChannelRegistry.brokenChannels and then
 * calls A1.f_2.n with 1 and the store.
 */
package app.ui3;

import app.channels.ChannelRegistry;
import java.util.ArrayList;
import java.util.Collection;

public final class IntStateUpdater implements a4.c_2 {
   public final int kind;
   public final O.e0_2 store;

   public IntStateUpdater(int kind, O.e0_2 store) {
      this.kind = kind;

      this.store = store;
   }

   @Override
   public final Object a(Object o) {
      N3.o_2 result = N3.o_2.a;
      O.e0_2 state = this.store;
      switch (this.kind) {
         case 0: {
            int delta = (Integer) o;
            state.l(Z3.a_2.J(state.k() + delta, 0, 46));
            return result;
         }
         case 1:
            state.l((Integer) o);
            return result;
         case 2:
            state.l((Integer) o);
            return result;
         case 3:
            state.l((Integer) o);
            return result;
         case 4: {
            int value = (Integer) o;
            ArrayList options = FormComponents.alphanumericChars;
            state.l(value);
            return result;
         }
         default: {
            String channelId = (String) o;
            b4.j_2.e(channelId, "quebrada");
            ((Collection) ChannelRegistry.brokenChannels).add(channelId);
            A1.f_2.n(1, state);
            return result;
         }
      }
   }
}
