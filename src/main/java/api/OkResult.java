/*
 * Wraps a non-null ResellerConfig as one PixState case. equals, hashCode and toString all pass
 * through to that config.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class OkResult implements PixState {
    public final ResellerConfig cfg;

    public OkResult(ResellerConfig cfg) {
        // A null cfg is rejected at construction, which is what lets hashCode call cfg.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(cfg, "cfg");
        this.cfg = cfg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        if (!Intrinsics.areEqual(this.cfg, okResult.cfg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cfg.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ok(cfg=");
        sb.append(this.cfg);
        sb.append(")");
        return sb.toString();
    }
}
