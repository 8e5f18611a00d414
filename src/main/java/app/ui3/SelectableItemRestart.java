/*
 * Stores the arguments of one subscription-screen call. j casts its first argument to the
 * composer, reads and drops the int second argument, and makes the call with flags turned into
 * changedFlags.
 */
package app.ui3;

/**
 * Calls TvPairingScreens.subscriptionScreen again with the arguments captured at construction. Only the
 * composer comes from the caller.
 */
public final class SelectableItemRestart implements a4.e_2 {
   public final W.b_2 content;
   public final a4.a_2 iconProvider;
   public final boolean enabled;
   public final boolean checked;
   public final String title;
   public final String subtitle;
   public final String label;
   public final String tag;
   public final a4.a_2 trailingProvider;
   public final int flags;

   /**
    * Parameters arrive in the same order that subscriptionScreen takes them, so adding a parameter
    * there means adding it here and in j.
    */
   public SelectableItemRestart(W.b_2 content, a4.a_2 iconProvider, boolean enabled, boolean checked, String title, String subtitle, String label, String tag, a4.a_2 trailingProvider, int flags) {
      this.content = content;
      this.iconProvider = iconProvider;
      this.enabled = enabled;
      this.checked = checked;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.tag = tag;
      this.trailingProvider = trailingProvider;
      this.flags = flags;
   }

   @Override
   public final Object j(Object o, Object o_0) {
      O.p_2 composer = (O.p_2)o;
      ((Number)o_0).intValue();
      // flags | 1 sets the lowest bit before O.d_2.a0: for example, flags 8 becomes 9, while an
      // odd value such as 9 stays 9.
      int changedFlags = O.d_2.a0(flags | 1);
      W.b_2 content1 = this.content;
      String label1 = label;
      String tag1 = tag;
      a4.a_2 trailingProvider1 = trailingProvider;
      TvPairingScreens.subscriptionScreen(content1, iconProvider, enabled, checked, title, subtitle, label1, tag1, trailingProvider1, composer, changedFlags);
      return N3.o_2.a;
   }
}
