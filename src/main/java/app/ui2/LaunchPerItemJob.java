/*
 * Fans a list out into one FetchItemJob per element, each sharing the same loader and target and
 * handed to k4.B_2.r with the scope this job holds. j has k build a copy that records the scope,
 * then runs m on it.
 */
package app.ui2;

import java.util.List;

import app.catalog.DispatchLambda;
import app.diskcache.SwitchFunction;

public final class LaunchPerItemJob extends T3.i_2 implements a4.e_2 {


    public Object scope;
    public final List items;
    public final SwitchFunction loader;
    public final DispatchLambda target;

    public LaunchPerItemJob(List items, SwitchFunction loader, DispatchLambda target, R3.d_2 completion) {
        super(2, completion);
        this.items = items;
        this.loader = loader;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        k4.z_2 scope = (k4.z_2) obj;

        ((LaunchPerItemJob) k((R3.d_2) continuation, scope)).m(N3.o_2.a);
        return N3.o_2.a;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object scope) {
        DispatchLambda target = this.target;
        LaunchPerItemJob launchPerItemJob=new LaunchPerItemJob(items, loader, target, continuation);
        launchPerItemJob.scope = scope;
        return launchPerItemJob;
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        k4.z_2 scope = (k4.z_2) this.scope;
        // An empty list hands nothing on; each element, duplicates included, gets its own
        // FetchItemJob with a null completion, created in list order.
        for (Object item : this.items) {
            DispatchLambda target = this.target;
            SwitchFunction loader = this.loader;
            k4.B_2.r(scope, null, new FetchItemJob(loader, item, target, null), 3);
        }
        return N3.o_2.a;
    }
}
