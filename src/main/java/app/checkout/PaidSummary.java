/*
 * Immutable value holding a paid plan's name, amount and payment time as strings, with equals
 * comparing all three fields and tolerating nulls.
 */
package app.checkout;

import java.util.Objects;

/** Resumo de um pagamento concluido. */
public final class PaidSummary {
    public final String plan;
    public final String amount;
    public final String paidAt;

    public PaidSummary(String plan, String amount, String paidAt) {
        this.plan = plan; this.amount = amount; this.paidAt = paidAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaidSummary)) return false;
        PaidSummary summary = (PaidSummary) other;
        return Objects.equals(plan, summary.plan) && Objects.equals(amount, summary.amount)
                && Objects.equals(paidAt, summary.paidAt);
    }

    @Override
    public final int hashCode() {
        // Starts from plan's hash times 31, folds in amount through A1.f_2.a, then adds paidAt's
        // hash; plan and paidAt are dereferenced directly, so both must be non-null to hash.
        int hash = A1.f_2.a(plan.hashCode() * 31, 31, amount);
        return paidAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A1.f_2.k(new StringBuilder("ResumoPago(plano=").append(plan).append(", valor=").append(amount)
                .append(", pagoEm="), paidAt, ")");
    }
}
