/*
 * Pairs a map of entries to copy with a flag saying whether to mark the work done.
 */
package app.accounts;

import java.util.Map;

public final class MigrationPlan {
    public final Map toCopy;
    public final boolean markDone;

    public MigrationPlan(Map copiar, boolean marcarFeito) {
        this.toCopy = copiar;
        this.markDone = marcarFeito;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationPlan)) {
            return false;
        }
        MigrationPlan migration = (MigrationPlan) obj;
        // Map.equals compares both keys and values, so two plans with the same keys but different
        // values are unequal.
        if (!this.toCopy.equals(migration.toCopy) || this.markDone != migration.markDone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.markDone) + (this.toCopy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the map's keys are printed, so copied values never appear in this text.
        return "Migracao(copiar=" + this.toCopy.keySet() + ", marcarFeito=" + this.markDone + ")";
    }
}
