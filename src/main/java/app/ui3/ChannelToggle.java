/*
 * Handles a request to add or remove one channel from a selection. It moves the counter in store
 * by one and, if the result is allowed, publishes the channel id and flag to flow. Both kinds run
 * identical code.
 */
package app.ui3;

public final class ChannelToggle implements a4.e_2 {
   public final int kind;
   public final O.e0_2 store;
   public final O.a0_2 flow;

   public ChannelToggle(int kind, O.a0_2 flow, O.e0_2 store) {
      this.kind = kind;

      this.store = store;
      this.flow = flow;
   }

   @Override
   public final Object j(Object obj0, Object obj1) {
      int kind = this.kind;
      String channelId = (String) obj0;
      Boolean enabled = (Boolean) obj1;
      switch (kind) {
         case 0: {
            boolean add = enabled;
            b4.j_2.e(channelId, "canalId");
            O.e0_2 store = this.store;
            int count = store.k();
            boolean accepted = true;
            // Example: with count 46, adding gives 47, so nothing is stored or published and false
            // is returned; with count 0, removing gives -1 and is refused the same way.
            int next = count + (add ? 1 : -1);
            // the selection count stays between 0 and 46
            if (next >= 0 && next < 47) {
               store.l(next);
               N3.h_2 change = new N3.h_2(channelId, enabled);
               flow.setValue(change);
            } else {
               accepted = false;
            }
            return accepted;
         }
         default: {
            boolean add = enabled;
            b4.j_2.e(channelId, "canalId");
            O.e0_2 store = this.store;
            int count = store.k();
            boolean accepted = true;
            int next = count + (add ? 1 : -1);
            if (next >= 0 && next < 47) {
               store.l(next);
               N3.h_2 change = new N3.h_2(channelId, enabled);
               flow.setValue(change);
            } else {
               accepted = false;
            }
            return accepted;
         }
      }
   }
}
