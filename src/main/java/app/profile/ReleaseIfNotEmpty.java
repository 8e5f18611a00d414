/*
 * Coroutine step that calls b() on the captured $viewModel once, and only when $rawItems has at
 * least one element. invoke builds a fresh instance through k, which also stores the scope in L$0,
 * then runs invokeSuspend with Unit.
 */
package app.profile;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import T3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseIfNotEmpty extends SuspendLambda implements Function2 {
    public final List $rawItems;
    public final f0.p_2 $viewModel;
    public Object L$0;

    public ReleaseIfNotEmpty(List list, f0.p_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.$rawItems = list;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReleaseIfNotEmpty) k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation k(Continuation continuation, Object obj) {
        ReleaseIfNotEmpty releaseIfNotEmpty = new ReleaseIfNotEmpty(this.$rawItems, this.$viewModel, continuation);
        // L$0 is how the receiver scope reaches invokeSuspend, which reads it back.
        releaseIfNotEmpty.L$0 = obj;
        return releaseIfNotEmpty;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // An empty list skips the call entirely.
        if (!this.$rawItems.isEmpty()) {
            f0.p_2 state = this.$viewModel;
            // A Throwable from b() is caught and turned into a failure value by
            // ResultKt.createFailure; that value is not returned, so the step still completes with
            // Unit.
            try {
                state.b();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }

        return Unit.INSTANCE;
    }
}
