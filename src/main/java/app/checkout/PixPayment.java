/*
 * Immutable payment state for a generated PIX: the plan options, the chosen plan, the PIX, an
 * optional recipient, a verifying flag and an optional message. The two PIX column bodies in this
 * package keep one of these and show its message as their final note. equals checks the six fields
 * in declaration order, and hashCode folds them in that same order with multiplier 31.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import composenode.ComposeNodeHelper;

/**
 * Estado de pagamento com PIX gerado. [recebedor] e [recado] podem ser nulos.
 */
public final class PixPayment implements PaymentState {
    public final PaymentOptions plans;
    public final PlanOption plan;
    public final GeneratedPix pix;
    public final String recipient;
    public final boolean verifying;
    public final String message;

    public PixPayment(PaymentOptions plans, PlanOption plan, GeneratedPix pix, String recipient, boolean verifying, String message) {
        // plans is the only argument checked here; a null plans throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(plans, "planos");
        this.plans = plans;
        this.plan = plan;
        this.pix = pix;
        this.recipient = recipient;
        this.verifying = verifying;
        this.message = message;
    }

    // equals/hashCode campo a campo.
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PixPayment)) return false;
        PixPayment other = (PixPayment) o;
        if (!Intrinsics.areEqual(this.plans, other.plans)) return false;
        if (!Intrinsics.areEqual(this.plan, other.plan)) return false;
        if (!Intrinsics.areEqual(this.pix, other.pix)) return false;
        if (!Intrinsics.areEqual(this.recipient, other.recipient)) return false;
        // verifying is a primitive boolean, compared directly.
        if (this.verifying != other.verifying) return false;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Worked start: if plans hashes to 1 and plan to 2, result is 31, then (2 + 31) * 31 =
        // 1023 before pix is added.
        int result = plans.hashCode() * 31;
        result = (plan.hashCode() + result) * 31;
        result = (pix.hashCode() + result) * 31;
        // A null recipient adds 0. verifying is folded in through ComposeNodeHelper.mixBoolean, with 31 as
        // the multiplier.
        result = ComposeNodeHelper.mixBoolean((result + (recipient == null ? 0 : recipient.hashCode())) * 31, 31, verifying);
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // In the text form, recebedor holds recipient and recado holds message.
        return "Pix(planos=" + this.plans + ", plano=" + this.plan + ", pix=" + this.pix + ", recebedor=" + this.recipient + ", verificando=" + this.verifying + ", recado=" + this.message + ")";
    }
}
