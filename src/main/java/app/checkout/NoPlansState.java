/*
 * Holds a single message string, and equals and toString depend only on it.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Estado sem planos disponíveis, apenas com o recado.
 */
public final class NoPlansState implements PaymentState {
    public final String message;

    public NoPlansState(String message) {
        this.message = message;
    }

    // equals/hashCode campo a campo do recado.
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoPlansState)) return false;
        NoPlansState other = (NoPlansState) o;
        // Intrinsics.areEqual compares the two messages with equals, and treats two null
        // references as equal.
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is SemPlanos(recado=...), with the message concatenated as is.
        return "SemPlanos(recado=" + this.message + ")";
    }
}
