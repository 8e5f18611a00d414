/*
 * Immutable row of the plan table: id, name, month count, amount to pay, rate, optional monthly
 * price, savings, a new expiry string and a current-plan flag. PlanUtils reads these fields.
 * priceNote shows the rate when it is positive, otherwise the monthly price, otherwise nothing.
 * planBadge chooses from totalAmount, current and savings. formatCurrency treats amounts as cents,
 * splitting them into value/100 and a two-digit value%100.
 */
package app.checkout;

import java.util.Objects;

/** Uma opcao da tabela de planos. */
public final class PlanOption {
    public final String planId;
    public final String planName;
    public final int months;
    public final long totalAmount;
    public final long rate;
    /**
     * Boxed so it can be null; when rate is also not positive, priceNote returns an empty string.
     */
    public final Long monthlyPrice;
    /**
     * Only a value above 0 earns a savings badge in planBadge, and only when the Pix threshold and
     * current-plan checks have not already returned a badge.
     */
    public final long savings;
    public final String newExpiry;
    /**
     * When true, planBadge returns "Plano atual" unless the Pix price threshold already applied,
     * and a savings badge is never shown for this plan.
     */
    public final boolean current;

    public PlanOption(String planId, String planName, int months, long totalAmount,
                      long rate, Long monthlyPrice, long savings, String newExpiry,
                      boolean current) {
        this.planId = planId; this.planName = planName; this.months = months;
        this.totalAmount = totalAmount; this.rate = rate; this.monthlyPrice = monthlyPrice;
        this.savings = savings; this.newExpiry = newExpiry; this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanOption)) return false;
        PlanOption plan = (PlanOption) other;
        return Objects.equals(planId, plan.planId) && Objects.equals(planName, plan.planName)
                && months == plan.months && totalAmount == plan.totalAmount && rate == plan.rate
                && Objects.equals(monthlyPrice, plan.monthlyPrice) && savings == plan.savings
                && Objects.equals(newExpiry, plan.newExpiry) && current == plan.current;
    }

    @Override
    public final int hashCode() {
        // planId is dereferenced directly, so hashing needs a non-null id.
        int hash = A1.f_2.a(planId.hashCode() * 31, 31, planName);
        hash = l.o_2.b(l.o_2.b(o.i_2.a(months, hash, 31), 31, totalAmount), 31, rate);
        hash = l.o_2.b((hash + (monthlyPrice == null ? 0 : monthlyPrice.hashCode())) * 31, 31, savings);
        hash = (hash + (newExpiry != null ? newExpiry.hashCode() : 0)) * 31;
        return Boolean.hashCode(current) + hash;
    }

    @Override
    public final String toString() {
        return "PlanoApp(id=" + planId + ", nome=" + planName + ", meses=" + months + ", valorAPagar=" + totalAmount
                + ", taxa=" + rate + ", porMes=" + monthlyPrice + ", economia=" + savings + ", novaValidade="
                + newExpiry + ", atual=" + current + ")";
    }
}
