/*
 * Captures every argument of one ContentScreens.MediaCard call as final fields and replays that
 * call each time j runs with a composer, so the call can be passed around as an a4.e_2 value and
 * run later.
 */
package app.player;

public final class DeferredCall
  implements a4.e_2
{
  public final FavoriteItem item;
  public final ProgressItem progress;
  public final String subtitle;
  public final boolean selected;
  public final boolean focused;
  public final a4.g onAction;
  public final a4.a_2 onClick;
  public final boolean enabled;
  public final int changed;
  public final int defaults;
  
  public DeferredCall(FavoriteItem item, ProgressItem progress, String subtitle, boolean selected, boolean focused, a4.g onAction, a4.a_2 onClick, boolean enabled, int changed, int defaults)
  {
    this.item = item;
    this.progress = progress;
    this.subtitle = subtitle;
    this.selected = selected;
    this.focused = focused;
    this.onAction = onAction;
    this.onClick = onClick;
    this.enabled = enabled;
    this.changed = changed;
    this.defaults = defaults;
  }
  
  @Override
  public final Object j(Object composerArg, Object changedArg)
  {
    O.p_2 composer = (O.p_2) composerArg;
    // The second argument of j is ignored; the stored changed flags get their lowest bit set
    // before being passed on, while defaults goes through unchanged.
    ContentScreens.MediaCard(item, progress, subtitle, selected, focused, onAction, onClick, enabled, composer, O.d_2.a0(changed | 1), defaults);
    return N3.o_2.a;
  }
}
