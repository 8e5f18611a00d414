/*
 * Stores the arguments of one of three composable calls and a variant number that picks which one
 * j replays: 0 is ContentScreens.EpisodeInfo, 1 is AppHelpersKt.showPlanCard, anything else
 * AppHelpersKt.NumberedList. The stored changed flags get their lowest bit set before each call.
 */
package app.player;

import java.util.List;

import app.checkout.PlanReceipt;
import app.util.AppHelpersKt;

public final class ListAction
  implements a4.e_2
{
  public final int variant;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final int changed;
  public final int defaults;
  
  public ListAction(Object first, Object second, boolean flag, int changed, int defaults, int variant)
  {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.changed = changed;
    this.defaults = defaults;
  }
  
  /**
   * Fixes variant 2, the NumberedList branch; its argument order differs from the general
   * constructor, taking the modifier last and storing it in second.
   */
  public ListAction(List items, boolean flag, a0.q_2 modifier, int changed, int defaults)
  {
    variant = 2;
    first = items;
    this.flag = flag;
    second = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }
  
  @Override
  public final Object j(Object composerArg, Object changedArg)
  {
    O.p_2 composer = (O.p_2) composerArg;
    switch (variant)
    {
    case 0: 
      ContentScreens.EpisodeInfo((FavoriteItem) first, (MovieMeta) second, flag, composer, O.d_2.a0(changed | 1), defaults);
      return N3.o_2.a;
    case 1: 
      AppHelpersKt.showPlanCard((PlanReceipt) first, (a0.n_2) second, flag, composer, O.d_2.a0(changed | 1), defaults);
      return N3.o_2.a;
    default: 
      AppHelpersKt.NumberedList((List) first, flag, (a0.q_2) second, composer, O.d_2.a0(changed | 1), defaults);
      return N3.o_2.a;
    }
  }
}
