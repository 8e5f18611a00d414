/*
 * Outcome of one sync pass: whether it succeeded, whether profiles changed, and a required map of
 * joined entries. Two outcomes are compared by value.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class SyncCycle {
    public final boolean ok;
    public final boolean profilesChanged;
    public final Map joined;

    public SyncCycle(boolean ok, boolean profilesChanged, Map juntados) {
        Intrinsics.checkNotNullParameter(juntados, "juntados");
        this.ok = ok;
        this.profilesChanged = profilesChanged;
        this.joined = juntados;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncCycle)) {
            return false;
        }
        SyncCycle that = (SyncCycle) obj;
        if (this.ok != that.ok) {
            return false;
        }
        if (this.profilesChanged != that.profilesChanged) {
            return false;
        }
        // Map equality compares contents, so two cycles holding separately built maps with the
        // same entries are equal.
        if (!Intrinsics.areEqual(this.joined, that.joined)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.joined.hashCode() + l.o_2.c(Boolean.hashCode(this.ok) * 31, 31, this.profilesChanged);
    }

    public final String toString() {
        // The labels follow other names than the fields: perfisMudaram stands for profilesChanged
        // and juntados for joined.
        return "Ciclo(ok=" + this.ok + ", perfisMudaram=" + this.profilesChanged + ", juntados=" + this.joined + ")";
    }
}
