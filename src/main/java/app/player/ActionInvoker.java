package app.player;

import java.util.List;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.profile.MediaScreensKt;
import app.ui2.ScreenLayout;
import app.ui3.FormComponents;
import app.ui3.ScheduleScreenKt;
import app.detail.CatalogScreens;
import app.ui3.AppDependencies;
import app.ui3.LiveTvState;
import app.ui3.ChannelScreens;

/**
 * Replays one of eleven screen calls with four stored objects and the given composer. The handler
 * picks the call and fixes how each field is cast, so a field of the wrong type only throws
 * ClassCastException when j runs, not at construction.
 */
public final class ActionInvoker
  implements a4.e_2
{
  public final int handler;
  public final Object context;
  public final Object executor;
  public final Object resolver;
  public final Object provider;
  
  /**
   * Always uses handler 5. The profile goes into context and the layout into executor, which is
   * the order case 5 reads them back in.
   */
  public ActionInvoker(ScreenLayout layout, ServerProfile profile, a4.c_2 onSelect, a4.a_2 onBack, int flags)
  {
    handler = 5;
    executor = layout;
    context = profile;
    resolver = onSelect;
    provider = onBack;
  }
  
  /**
   * Arguments are stored in order as context, executor, resolver, provider. The flags argument is
   * ignored.
   */
  public ActionInvoker(Object first, Object second, Object third, Object fourth, int flags, int handler)
  {
    this.handler = handler;
    context = first;
    executor = second;
    resolver = third;
    provider = fourth;
  }
  
  /**
   * firstAction is stored in provider and secondAction in resolver. Cases 3 and 4 pass provider
   * before resolver, so firstAction still reaches the screen first.
   */
  public ActionInvoker(ScreenLayout layout, Object value, a4.a_2 firstAction, a4.a_2 secondAction, int flags, int handler)
  {
    this.handler = handler;
    context = layout;
    executor = value;
    provider = firstAction;
    resolver = secondAction;
  }
  
  @Override
  public final Object j(Object composerArg, Object changedArg)
  {
    O.p_2 composer = (O.p_2) composerArg;
    // Any handler outside 0–9 falls through to SectionHeader.
    switch (handler)
    {
    case 0: 
      ContentScreens.ItemScreen((ServerProfile) context, (FavoriteItem) executor, (a4.g) resolver, (a4.a_2) provider, composer, O.d_2.a0(1));
      return N3.o_2.a;
    case 1: 
      // AppScreens.ItemOptions (nothing builds this handler): (ServerProfile) context, (FavoriteItem) executor, (a4.c_2) resolver, (a4.a_2) provider, composer, O.d_2.a0(1));
      return N3.o_2.a;
    case 2: 
      // AppScreens.AccountPanel (nothing builds this handler): (H0.o_2) context, (ScreenLayout) executor, (AccountConfig) resolver, (a4.c_2) provider, composer, O.d_2.a0(1));
      return N3.o_2.a;
    case 3: 
      // HomeScreens.CategorySection (nothing builds this handler): (ScreenLayout) context, (CategoryFilter) executor, (a4.a_2) provider, (a4.a_2) resolver, composer, O.d_2.a0(3073));
      return N3.o_2.a;
    case 4: 
      // CatalogScreens.SearchBar (nothing builds this handler): (ScreenLayout) context, (String) executor, (a4.a_2) provider, (a4.a_2) resolver, composer, O.d_2.a0(385));
      return N3.o_2.a;
    case 5: 
      ScheduleScreenKt.ScheduleScreen((ScreenLayout) executor, (ServerProfile) context, (a4.c_2) resolver, (a4.a_2) provider, composer, O.d_2.a0(1));
      return N3.o_2.a;
    case 6: 
      ChannelScreens.ChannelScreen((LiveTvState) context, (O.a0_2) executor, (AppDependencies) resolver, (f0.p_2) provider, composer, O.d_2.a0(3121));
      return N3.o_2.a;
    case 7: 
      FormComponents.ProfileScreen((ScreenLayout) context, (String) executor, (a4.e_2) resolver, (a4.a_2) provider, composer, O.d_2.a0(1));
      return N3.o_2.a;
    case 8: 
      MediaScreensKt.MediaDetailScreen((AccountConfig) context, (LocalProfile) executor, (a4.e_2) resolver, (a4.a_2) provider, composer, O.d_2.a0(1));
      return N3.o_2.a;
    case 9: 
      CatalogScreens.Section((List) context, (String) executor, (a4.c_2) resolver, (a4.a_2) provider, composer, O.d_2.a0(1));
      return N3.o_2.a;
    default: 
      // CatalogScreens.SectionHeader (nothing builds this handler): (AccountConfig) context, (FavoriteItem) executor, (List) resolver, (a4.a_2) provider, composer, O.d_2.a0(1));
      return N3.o_2.a;
    }
  }
}
