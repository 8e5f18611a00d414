/*
 * A state value that remembers which ItemStateLambda to go back to. Equality and hashCode depend
 * only on that wrapped target.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class NewProfileState implements ItemStateLambda {
    public final ItemStateLambda backTarget;

    public NewProfileState(ItemStateLambda itemStateLambda) {
        this.backTarget = itemStateLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewProfileState)) {
            return false;
        }
        NewProfileState newProfileState = (NewProfileState) obj;
        return Intrinsics.areEqual(this.backTarget, newProfileState.backTarget);
    }

    public final int hashCode() {
        // hashCode calls the target directly, so a null target makes hashing throw, while equals
        // still works through Intrinsics.areEqual.
        return this.backTarget.hashCode();
    }

    public final String toString() {
        ItemStateLambda itemStateLambda = this.backTarget;
        return "NovoPerfil(voltaPara=" + itemStateLambda + ")";
    }
}
