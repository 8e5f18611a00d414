/*
 * Loads one key and reports the result to a target: m calls loader.invoke(key), turns any
 * Throwable into a value via D4.d_2.m, and forwards key and result to target.j only when the
 * delivery guard passes. j has k build a copy that records the scope, then runs m on it.
 */
package app.ui2;

import app.catalog.DispatchLambda;
import app.diskcache.SwitchFunction;

public final class FetchItemJob extends T3.i_2 implements a4.e_2 {
    public Object scope;
    public final SwitchFunction loader;
    public final Object key;
    public final DispatchLambda target;

    public FetchItemJob(SwitchFunction loader, Object key,
                 DispatchLambda target, R3.d_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.key = key;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        k4.z_2 scope = (k4.z_2) obj;
         ((FetchItemJob) k((R3.d_2) completion,
                scope)).m(N3.o_2.a);
        return N3.o_2.a;
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object scope) {
        DispatchLambda target = this.target;
        FetchItemJob fetchItemJob = new FetchItemJob(loader, key, target, completion);
        // m casts this field back to the scope, so m must run on a copy made by k; an instance
        // straight from the constructor has a null scope.
        fetchItemJob.scope = scope;
        return fetchItemJob;
    }

    @Override
    public final Object m(Object obj) {
        Object key = this.key;
        D4.d_2.G(obj);
        k4.z_2 scope = (k4.z_2) this.scope;
        SwitchFunction loader = this.loader;
        try {

            obj = loader.invoke(key);
        } catch (Throwable th) {
            obj = D4.d_2.m(th);
        }
        // Only deliver successful results while the scope is still active
        if (!(obj instanceof N3.j_2) && k4.B_2.p(scope)) {
            this.target.j(key, obj);
        }
        return N3.o_2.a;
    }
}
