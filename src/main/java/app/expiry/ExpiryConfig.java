/*
 * Immutable settings for expiry warnings: whether they are on, how many days ahead to warn, the
 * display mode and whether to notify, compared by value across all four fields.
 */
package app.expiry;

import hashing.HashUtils;

public final class ExpiryConfig {
    /**
     * Built through the mask constructor with mask 15; 15 & 2 is 2, so days become 3 and the 0
     * passed in is ignored.
     */
    public static final ExpiryConfig DEFAULT = new ExpiryConfig(0, 15);

    /**
     * Upper bound of the warning window in calendar days, checked by ExpiryCalculator.buildNotice.
     */
    public final int dias;

    /**
     * When false, buildNotice returns null for every account.
     */
    public final boolean ligado;

    public final ShowMode mostrar;

    public final boolean notificar;

    public ExpiryConfig(boolean ligado, int dias, ShowMode mostrar, boolean notificar) {
        this.ligado = ligado;
        this.dias = dias;
        this.mostrar = mostrar;
        this.notificar = notificar;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExpiryConfig) {
                ExpiryConfig expiryConfig = (ExpiryConfig) other;
                if (this.ligado == expiryConfig.ligado && this.dias == expiryConfig.dias && this.mostrar == expiryConfig.mostrar && this.notificar == expiryConfig.notificar) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.notificar) + ((this.mostrar.hashCode() + HashUtils.mixInt(this.dias, Boolean.hashCode(this.ligado) * 31, 31)) * 31);
    }

    public final String toString() {
        return "ConfigVencimento(ligado=" + this.ligado + ", dias=" + this.dias + ", mostrar=" + this.mostrar + ", notificar=" + this.notificar + ")";
    }

    // Default-arguments form: bit 2 of the mask replaces the given days with 3.
    public ExpiryConfig(int dias, int mask) {
        this(true, (mask & 2) != 0 ? 3 : dias, ShowMode.DIARIA, true);
    }
}
