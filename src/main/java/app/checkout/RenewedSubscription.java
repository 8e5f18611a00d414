/*
 * Immutable state for a renewed subscription: a plan, a boxed paid amount and payment time that
 * may each be null, and a primitive new expiry. equals compares all four fields, using null-aware
 * checks for the references. hashCode combines them in the same order, with a null field counting
 * as 0.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Assinatura renovada. [plano], [valorPago] e [pagoEm] podem ser nulos.
 */
public final class RenewedSubscription implements PaymentState {
    public final PlanOption plan;
    public final Long paidAmount;
    public final Long paidAt;
    public final long newExpiry;
    public RenewedSubscription(PlanOption plan, Long paidAmount, Long paidAt, long newExpiry) {
        this.plan = plan;
        this.paidAmount = paidAmount;
        this.paidAt = paidAt;
        this.newExpiry = newExpiry;
    }

    // equals/hashCode campo a campo.
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RenewedSubscription)) return false;
        RenewedSubscription other = (RenewedSubscription) o;
        if (!Intrinsics.areEqual(this.plan, other.plan)) return false;
        if (!Intrinsics.areEqual(this.paidAmount, other.paidAmount)) return false;
        if (!Intrinsics.areEqual(this.paidAt, other.paidAt)) return false;
        // newExpiry is a primitive long, so it is compared with == rather than
        // Intrinsics.areEqual.
        return this.newExpiry == other.newExpiry;
    }

    @Override
    public final int hashCode() {
        // Worked case: with plan, paidAmount and paidAt all null and newExpiry 5, result stays 0
        // through three steps, then 0 * 31 + Long.hashCode(5) = 5.
        int result = plan == null ? 0 : plan.hashCode();
        result = result * 31 + (paidAmount == null ? 0 : paidAmount.hashCode());
        result = result * 31 + (paidAt == null ? 0 : paidAt.hashCode());
        result = result * 31 + Long.hashCode(newExpiry);
        return result;
    }

    @Override
    public final String toString() {
        // In the text form, valorPago holds paidAmount, pagoEm holds paidAt and novaValidade holds
        // newExpiry.
        return "Renovada(plano=" + this.plan + ", valorPago=" + this.paidAmount + ", pagoEm=" + this.paidAt + ", novaValidade=" + this.newExpiry + ")";
    }
}
