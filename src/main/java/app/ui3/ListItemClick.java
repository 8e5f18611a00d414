/*
 * When b runs, reads the element at index from items and passes it to callback, so the list
 * contents at that moment decide the item, not those at construction.
 */
package app.ui3;

import java.util.List;

public final class ListItemClick implements a4.a_2 {
   public final a4.c_2 callback;
   public final List items;
   public final int index;

   public ListItemClick(a4.c_2 callback, List items, int index) {
      this.callback = callback;
      this.items = items;
      this.index = index;
   }

   @Override
   public final Object b() {
      Object item = this.items.get(this.index);
      this.callback.a(item);
      return N3.o_2.a;
   }
}
