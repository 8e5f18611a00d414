/*
 * Immutable value for an expired-subscription payment state: the plan options, the chosen plan, an
 * optional generated PIX, the expiry moment, a verifying flag and an optional message. The
 * constructor rejects a null plans or plan through Intrinsics.checkNotNullParameter, so hashCode
 * can call their hashCode directly, while pix and message are null-checked where they are read.
 * equals, hashCode and toString read the same six fields in the same order, so instances built
 * from equal arguments compare equal and hash alike.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import composenode.ComposeNodeHelper;

/**
 * Assinatura vencida. [planos] e [plano] nunca são nulos; [pix] e [recado]
 * podem ser.
 */
public final class ExpiredSubscription implements PaymentState {
    public final PaymentOptions plans;
    public final PlanOption plan;
    public final GeneratedPix pix;
    public final long expiredAt;
    public final boolean verifying;
    public final String message;

    public ExpiredSubscription(PaymentOptions plans, PlanOption plan, GeneratedPix pix, long expiredAt, boolean verifying, String message) {
        // A null plans or plan throws here, before any field is assigned; the quoted name is the
        // one reported in the exception.
        Intrinsics.checkNotNullParameter(plans, "planos");
        Intrinsics.checkNotNullParameter(plan, "plano");
        this.plans = plans;
        this.plan = plan;
        this.pix = pix;
        this.expiredAt = expiredAt;
        this.verifying = verifying;
        this.message = message;
    }

    // equals/hashCode campo a campo.
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExpiredSubscription)) return false;
        ExpiredSubscription other = (ExpiredSubscription) o;
        if (!Intrinsics.areEqual(this.plans, other.plans)) return false;
        if (!Intrinsics.areEqual(this.plan, other.plan)) return false;
        if (!Intrinsics.areEqual(this.pix, other.pix)) return false;
        // expiredAt and verifying are primitives, so they are compared with != and have no null
        // case.
        if (this.expiredAt != other.expiredAt) return false;
        if (this.verifying != other.verifying) return false;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals. expiredAt goes through
        // ComposeNodeHelper.mixLong and verifying through ComposeNodeHelper.mixBoolean, each with 31, and message is
        // added last.
        int result = plans.hashCode() * 31;
        result = (plan.hashCode() + result) * 31;
        result = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixLong((result + (pix == null ? 0 : pix.hashCode())) * 31, 31, expiredAt), 31, verifying);
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The Portuguese labels differ from the field names: quando holds expiredAt, verificando
        // holds verifying and recado holds message.
        return "Venceu(planos=" + this.plans + ", plano=" + this.plan + ", pix=" + this.pix + ", quando=" + this.expiredAt + ", verificando=" + this.verifying + ", recado=" + this.message + ")";
    }
}
