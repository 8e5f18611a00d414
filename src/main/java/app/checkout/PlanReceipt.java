/*
 * Immutable set of four display strings for a chosen plan (name, amount, new expiry and a note),
 * with equality over all four.
 */
package app.checkout;

import java.util.Objects;

/** Resumo de um plano: nome, valor, nova validade e observacao. */
public final class PlanReceipt {
    public final String planName;
    public final String amount;
    public final String newExpiry;
    public final String note;

    /**
     * Stored without checks, so any field may be null here.
     */
    public PlanReceipt(String planName, String amount, String newExpiry, String note) {
        this.planName = planName; this.amount = amount; this.newExpiry = newExpiry;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanReceipt)) return false;
        PlanReceipt receipt = (PlanReceipt) other;
        return Objects.equals(planName, receipt.planName) && Objects.equals(amount, receipt.amount)
                && Objects.equals(newExpiry, receipt.newExpiry) && Objects.equals(note, receipt.note);
    }

    @Override
    public final int hashCode() {
        // planName is dereferenced for the hash, so it must be non-null; newExpiry and note add 0
        // when null, and note's hash is added last without a further multiply by 31.
        int hash = A1.f_2.a(planName.hashCode() * 31, 31, amount);
        hash = (hash + (newExpiry == null ? 0 : newExpiry.hashCode())) * 31;
        return hash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A1.f_2.k(new StringBuilder("ResumoPlano(nome=").append(planName).append(", valor=").append(amount)
                .append(", novaValidade=").append(newExpiry).append(", obs="), note, ")");
    }
}
