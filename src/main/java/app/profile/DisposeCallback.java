/*
 * Runs a cleanup step that pairs callback.b() with an optional resource, with the order set by
 * kind. Kind 0, which the two-argument constructor always sets, calls the callback first and then
 * b() on the resource. Every other kind, set through the three-argument constructor, calls a() on
 * the resource first. It then calls the callback and hands any Throwable from it to D4.d_2.m
 * instead of letting it propagate directly.
 */
package app.profile;

import N3.Unit;
import a4.Function0;

public final class DisposeCallback implements Function0 {
    public final int kind;
    public final f0.p_2 callback;
    public final z0.N0_2 resource;

    public DisposeCallback(f0.p_2 callback, z0.N0_2 resource) {
        kind = 0;
        this.callback = callback;
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 does not guard the callback. If callback.b() throws, the resource
                    // step is skipped and the exception leaves invoke.
                    this.callback.b();
                    z0.N0_2 resource = this.resource;
                    // The resource may be null, in which case only the callback runs. A non-null
                    // resource must be a z0.j0_2, or the cast throws ClassCastException.
                    if (resource != null) {
                        ((z0.j0_2) resource).b();
                    }
                    return Unit.a;
                }
            // Kind 1 and the default branch run identical code, so any change to one must be
            // mirrored in the other.
            case 1:
                {
                    f0.p_2 callback = this.callback;
                    z0.N0_2 resource = this.resource;
                    if (resource != null) {
                        ((z0.j0_2) resource).a();
                    }
                    try {
                        callback.b();
                    } catch (Throwable th) {
                        D4.d_2.m(th);
                    }
                    return Unit.a;
                }
            default:
                {
                    f0.p_2 callback2 = this.callback;
                    z0.N0_2 resource2 = this.resource;
                    if (resource2 != null) {
                        ((z0.j0_2) resource2).a();
                    }
                    try {
                        callback2.b();
                    } catch (Throwable th2) {
                        D4.d_2.m(th2);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * The parameter order differs from the two-argument constructor: resource comes before
     * callback. The caller chooses kind, and 0 here behaves like the other constructor.
     */
    public DisposeCallback(z0.N0_2 resource, f0.p_2 callback, int kind) {
        this.kind = kind;
        this.resource = resource;
        this.callback = callback;
    }
}
