/*
 * Supplies the body of a lazy list or grid: kind 0 treats items as a ChannelListState and lists
 * its channels, and any other kind treats items as a plain List. Each branch registers size
 * entries on the scope through X. It gives X a key builder, a content-type builder and a row or
 * cell builder that all share the same list, and the row or cell builder also gets the enabled
 * flag and the content callback.
 */
package app.ui3;

import java.util.List;

public final class ChannelListContent implements a4.c_2 {
   public final int kind;
   public final Object items;
   public final boolean enabled;
   public final Object content;

   /**
    * items and content are untyped because their type depends on kind, so a mismatch only fails
    * later, as a ClassCastException inside a.
    */
   public ChannelListContent(int kind, Object items, Object content, boolean enabled) {
      this.kind = kind;

      this.items = items;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object a(Object lazyListScope) {
      switch (this.kind) {
         case 0: {
            v.h_2 listScope = (v.h_2) lazyListScope;
            b4.j_2.e(listScope, "$this$LazyColumn");
            ChannelListState state = (ChannelListState) this.items;
            ItemKey keyFunction = new ItemKey(2);
            List channels = state.channels;
            int size = channels.size();
            B.LazyItemKey key = new B.LazyItemKey(keyFunction, 29, channels);
            app.player.T_2 contentType = new app.player.T_2(9, channels);
            ChannelRowContent rowContent = new ChannelRowContent(channels, state, this.enabled, (f0.p_2) this.content);
            listScope.X(size, key, contentType, new W.b_2(-632812321, rowContent, true));
            return N3.o_2.a;
         }
         default: {
            w.g gridScope = (w.g) lazyListScope;
            b4.j_2.e(gridScope, "$this$LazyVerticalGrid");
            ItemKey keyFunction = new ItemKey(4);
            List items = (List) this.items;
            int size = items.size();
            B.LazyItemKey key = new B.LazyItemKey(keyFunction, 0, items);
            app.player.T_2 contentType = new app.player.T_2(10, items);
            GridCellContent cellContent = new GridCellContent(items, this.enabled, (a4.c_2) this.content, 0);
            gridScope.X(size, key, contentType, new W.b_2(699646206, cellContent, true));
            return N3.o_2.a;
         }
      }
   }
}
