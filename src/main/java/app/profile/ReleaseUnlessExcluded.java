/*
 * Coroutine step that calls b() on the captured $viewModel only when $rawItems is non-empty and
 * $excludeHidden is false. j forwards to invoke, which builds a fresh instance through k (storing
 * the scope in L$0) and runs invokeSuspend with Unit.
 */
package app.profile;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import T3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseUnlessExcluded extends SuspendLambda implements Function2, a4.e_2 {
    public final boolean $excludeHidden;
    public final List $rawItems;
    public final f0.p_2 $viewModel;
    public Object L$0;

    public ReleaseUnlessExcluded(List list, boolean z, f0.p_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.$rawItems = list;
        this.$excludeHidden = z;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // j and invoke take the same arguments and give the same result.
        return invoke(obj, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReleaseUnlessExcluded) k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation k(Continuation continuation, Object obj) {
        ReleaseUnlessExcluded releaseUnlessExcluded = new ReleaseUnlessExcluded(this.$rawItems, this.$excludeHidden, this.$viewModel, continuation);
        releaseUnlessExcluded.L$0 = obj;
        return releaseUnlessExcluded;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;

        // Both conditions must hold: with an empty list or with $excludeHidden true, b() is not
        // called. For example, three items and $excludeHidden false trigger the call, while three
        // items with it true do not.
        if (!this.$rawItems.isEmpty() && !this.$excludeHidden) {
            f0.p_2 resource = this.$viewModel;
            // A Throwable from b() is caught and passed to ResultKt.createFailure without being
            // rethrown, so the step returns Unit either way.
            try {
                resource.b();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }

        return Unit.INSTANCE;
    }
}
