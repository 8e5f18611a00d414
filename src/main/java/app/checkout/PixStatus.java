/*
 * Immutable value pairing a PaymentStatus with an optional DeliveryMode and a long time value,
 * equal only when all three match.
 */
package app.checkout;

/** Situacao de um PIX, com a liberacao e o instante de referencia. */
public final class PixStatus {
    public final PaymentStatus status;
    /** Liberacao; pode ser null. */
    public final DeliveryMode release;
    /** Instante de referencia ("agora"). */
    public final long now;

    public PixStatus(PaymentStatus status, DeliveryMode release, long now) {
        this.status = status; this.release = release; this.now = now;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixStatus)) return false;
        PixStatus pixStatus = (PixStatus) other;
        return status == pixStatus.status && release == pixStatus.release && now == pixStatus.now;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced, so it must be non-null, while a null release adds 0; e.g. with
        // release null the result is status.hashCode()*961 plus Long.hashCode(now).
        int hash = status.hashCode() * 31;
        hash = (hash + (release == null ? 0 : release.hashCode())) * 31;
        return Long.hashCode(now) + hash;
    }

    @Override
    public final String toString() {
        return "StatusPix(situacao=" + status + ", liberacao=" + release + ", agora=" + now + ")";
    }
}
