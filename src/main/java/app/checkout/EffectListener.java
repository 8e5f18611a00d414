package app.checkout;

import a4.Function1;
import app.effects.IndexedDisposableResult;
import b4.Intrinsics;
import N3.Unit;
import O.DisposableEffectScope;

/**
 * caseIndex 0 serves as a DisposableEffect body. Any other value serves as a String callback that
 * forwards to submitCpf.
 */
public final class EffectListener implements Function1 {
    public final CacheService target;
    public final int caseIndex;

    public EffectListener(CacheService target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                CacheService cacheService = this.target;
                // reset runs every time the effect is entered, before the result wrapping the same
                // service is returned.
                cacheService.reset();
                return new IndexedDisposableResult(10, cacheService);
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only non-null text reaches here, because the check above rejects null.
                this.target.submitCpf(it);
                return Unit.INSTANCE;
        }
    }
}
