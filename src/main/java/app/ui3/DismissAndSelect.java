/*
 * Clears state by setting it to null and then passes item to callback; every kind does exactly
 * these two steps in this order, so kind has no effect on the outcome.
 */
package app.ui3;

import app.accounts.SavedList;

public final class DismissAndSelect implements a4.a_2 {
   public final int kind;
   public final a4.c_2 callback;
   public final SavedList item;
   public final O.a0_2 state;

   public DismissAndSelect(a4.c_2 callback, SavedList item, O.a0_2 state, int kind) {
      this.kind = kind;

      this.callback = callback;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object b() {
      N3.o_2 result = N3.o_2.a;
      SavedList item = this.item;
      a4.c_2 callback = this.callback;
      O.a0_2 state = this.state;
      switch (this.kind) {
         case 0:
            // The null is written before callback runs, so anything callback does happens after
            // the clear.
            state.setValue(null);
            callback.a(item);
            return result;
         case 1:
            state.setValue(null);
            callback.a(item);
            return result;
         default:
            state.setValue(null);
            callback.a(item);
            return result;
      }
   }
}
