/*
 * Wraps one target and a variant number behind the two-argument call j. Variants 0, 1 and the
 * default call a composable with the target and the composer given as the first argument. Variant
 * 2, set by the o4.s constructor, is a fold step that compares context elements with the target's
 * own and throws when an emission comes from another coroutine.
 */
package app.player;



public final class FlowGuardAction
  implements a4.e_2
{
  public final int variant;
  public final Object target;
  
  public FlowGuardAction(Object target, int flags, int variant)
  {
    this.variant = variant;
    this.target = target;
  }
  
  public FlowGuardAction(o4.s collector)
  {
    variant = 2;
    target = collector;
  }
  
  @Override
  public final Object j(Object first, Object second)
  {
    switch (variant)
    {
    case 0: 
      app.ui3.ScheduleScreenKt.RetryButton((a4.a_2) target, (O.p_2) first, O.d_2.a0(1));
      return N3.o_2.a;
    case 1: 
      app.ui.catalog.CatalogComposables.BackButton((a4.a_2) target, (O.p_2) first, O.d_2.a0(1));
      return N3.o_2.a;
    case 2: 
      {
        // In variant 2 the first argument is the running count and the second one context element;
        // the returned value is the next count.
        int count = (Integer) first;
        R3.g element = (R3.g) second;
        R3.h_2 key = element.getKey();
        R3.g collected = ((o4.s) target).o.v(key);
        if (key == k4.w_2.l)
        {
          k4.b0_2 expectedJob = (k4.b0_2) collected;
          k4.b0_2 job = (k4.b0_2) element;
          // Walk up through scope coroutines to the job that actually emits.
          while (job != null)
          {
            if (job == expectedJob || !(job instanceof p4.q_2)) {
              break;
            }
            k4.b0_2 parent = null;
            k4.p_2 handle = (k4.p_2) k4.i0_2.l.get((p4.q_2) job);
            if (handle != null) {
              parent = handle.getParent();
            }
            job = parent;
          }
          // The walk stops at expectedJob or at the first job that is not a p4.q_2; ending
          // anywhere else, null included, means the emitter is not a child of the expected job.
          if (job != expectedJob) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                + job + ", expected child of " + expectedJob
                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
          }
          // The job element only counts when the target's context holds one, so a null expectedJob
          // leaves the count unchanged.
          if (expectedJob != null) {
            count++;
          }
        }
        else if (element != collected)
        {
          // A non-job element that differs from the target's own replaces the count with
          // Integer.MIN_VALUE, far below anything the matching path can build.
          count = Integer.MIN_VALUE;
        }
        else
        {
          count++;
        }
        return count;
      }
    case 3: 
      // ScreenUtils.showScrollSync((p.A0) target, (O.p_2) first, O.d_2.a0(1)); (nothing builds this variant)
      return N3.o_2.a;
    default: 
      app.profile.ProfileScreenKt.WelcomeInfoCard((app.profile.WelcomeInfo) target, (O.p_2) first, O.d_2.a0(7));
      return N3.o_2.a;
    }
  }
}
