/*
 * A one-argument callback bound to a PixCheckout, with two uses chosen by caseIndex. Case 0 runs
 * as a DisposableEffect body: it calls reset at once and returns a B.DisposeAction built from 10
 * and the checkout. Any other index takes a non-null string and passes it to submitCpf.
 */
package app.checkout;

import a4.Function1;
import kotlin.jvm.internal.Intrinsics;
import N3.Unit;
import O.DisposableEffectScope;

public final class EffectListener implements Function1 {
    public final PixCheckout target;
    public final int caseIndex;

    public EffectListener(PixCheckout target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PixCheckout cacheService = this.target;
                cacheService.reset();
                return new B.DisposeAction(10, cacheService);
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.submitCpf(it);
                return Unit.INSTANCE;
        }
    }
}
