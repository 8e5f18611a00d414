/*
 * Implements ApiResult as a negative answer carrying a reason string, equal to another Refusal
 * when the reasons match.
 */
package app.checkout;

import java.util.Objects;

/** Resposta negativa, com o motivo. */
public final class Refusal implements ApiResult {
    public final String reason;

    public Refusal(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Refusal)) return false;
        Refusal refusal = (Refusal) other;
        return Objects.equals(reason, refusal.reason);
    }

    @Override
    public final int hashCode() {
        // The hash is just the reason's own hash, so reason must be non-null when hashed.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return A1.f_2.k(new StringBuilder("Nao(motivo="), reason, ")");
    }
}
