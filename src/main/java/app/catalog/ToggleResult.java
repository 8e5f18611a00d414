/*
 * Result of ReminderStore.toggle: toggled says whether the reminder is present after the change,
 * and exited lists the other upcoming reminders that dropped out of the saved list.
 */
package app.catalog;

import java.util.ArrayList;

public final class ToggleResult {
    public final boolean toggled;
    public final ArrayList exited;

    public ToggleResult(boolean toggled, ArrayList exited) {
        this.toggled = toggled;
        this.exited = exited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleResult)) {
            return false;
        }
        ToggleResult toggleResult = (ToggleResult) obj;
        // Equal when the flags match and both exited lists hold equal elements in the same order,
        // as ArrayList.equals compares them.
        return this.toggled == toggleResult.toggled && this.exited.equals(toggleResult.exited);
    }

    @Override
    public final int hashCode() {
        int hashResult = Boolean.hashCode(this.toggled) * 31;
        return hashResult + this.exited.hashCode();
    }

    @Override
    public final String toString() {
        return "Alternado(ligado=" + this.toggled + ", saiu=" + this.exited + ")";
    }
}
