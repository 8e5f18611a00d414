// Stand-in for kotlinx.coroutines.JobSupport's parent-handle updater under the obfuscated name k4.i0_2 (l).
package k4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class i0_2 {
    public static final AtomicReferenceFieldUpdater l = AtomicReferenceFieldUpdater.newUpdater(p4.q_2.class, Object.class, "parentHandle");

    private i0_2() {}
}
