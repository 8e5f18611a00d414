/*
 * Stores the fifteen screen arguments plus three flag values for one pairing-screen call and
 * repeats that call from j. There the first argument is the composer, and the int second argument
 * is read and dropped.
 */
package app.ui3;

import app.ui2.ScreenLayout;
import api.ActivationService;
import api.ResellerConfig;
import api.SyncPoller;

/**
 * Calls TvPairingScreens.pairingScreen again with the exact arguments captured at construction. Only the
 * composer comes from the caller.
 */
public final class SetupScreenRestart implements a4.e_2 {
   public final ScreenLayout layout;
   public final String title;
   public final String subtitle;
   public final ResellerConfig resellerConfig;
   public final String label;
   public final String description;
   public final boolean enabled;
   public final a4.f_2 header;
   public final a4.a_2 onClick;
   public final String code;
   public final ActivationService activationService;
   public final String message;
   public final String status;
   public final SyncPoller syncPoller;
   public final a4.f_2 footer;
   /**
    * changed, changed1 and defaults are handled differently in j: only changed gets its lowest bit
    * set, changed1 goes through O.d_2.a0 as is, and defaults is passed raw.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * Arguments follow pairingScreen's own order, so each field lines up with the parameter at the
    * same position in the call.
    */
   public SetupScreenRestart(ScreenLayout layout, String title, String subtitle, ResellerConfig resellerConfig, String label, String description, boolean enabled, a4.f_2 header, a4.a_2 onClick, String code, ActivationService activationService, String message, String status, SyncPoller syncPoller, a4.f_2 footer, int changed, int changed1, int defaults) {
      this.layout = layout;
      this.title = title;
      this.subtitle = subtitle;
      this.resellerConfig = resellerConfig;
      this.label = label;
      this.description = description;
      this.enabled = enabled;
      this.header = header;
      this.onClick = onClick;
      this.code = code;
      this.activationService = activationService;
      this.message = message;
      this.status = status;
      this.syncPoller = syncPoller;
      this.footer = footer;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object o, Object o_0) {
      O.p_2 composer = (O.p_2)o;
      ((Number)o_0).intValue();
      // Example: changed 4 becomes 5 before O.d_2.a0, while changed1 4 stays 4; swapping the two
      // fields would move the forced bit to the other value.
      int changedFlags = O.d_2.a0(changed | 1);
      int changedFlags1 = O.d_2.a0(changed1);
      TvPairingScreens.pairingScreen(this.layout, this.title, this.subtitle, this.resellerConfig, this.label, this.description, this.enabled, this.header, this.onClick, this.code, this.activationService, this.message, this.status, this.syncPoller, this.footer, composer, changedFlags, changedFlags1, this.defaults);
      return N3.o_2.a;
   }
}
