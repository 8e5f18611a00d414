/*
 * Value object pairing an ItemStateLambda route with a message, compared field by field with
 * areEqual in equals; toString prints both fields under the labels rota and mensagem.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationError {
    public final ItemStateLambda route;
    public final String message;

    public DestinationError(ItemStateLambda route, String message) {
        this.route = route;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationError)) {
            return false;
        }
        DestinationError destinationError = (DestinationError) obj;
        if (!Intrinsics.areEqual(this.route, destinationError.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, destinationError.message);
    }

    public final int hashCode() {
        // Combines as message hash plus 31 times route hash; both fields are dereferenced, so
        // hashing needs them non-null.
        return this.message.hashCode() + (this.route.hashCode() * 31);
    }

    public final String toString() {
        return "DestinoErro(rota=" + this.route + ", mensagem=" + this.message + ")";
    }
}
