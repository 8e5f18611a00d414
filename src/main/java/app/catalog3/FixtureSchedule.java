/*
 * Holds upcoming matches split into live, later and tomorrow lists, and resolves which list a day
 * tab shows. filterByChampionship narrows any match list to a single league. Equality and hashing
 * compare the three lists in order.
 */
package app.catalog3;

import collections.CollectionUtils;
import errors.IllegalBranchException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Jogos futuros agrupados em "aoVivo", "maisTarde" e "amanha".
 */
public final class FixtureSchedule {

    public final List<Match> live;
    public final List<Match> later;
    public final List<Match> tomorrow;

    public FixtureSchedule(List<Match> aoVivo, List<Match> maisTarde, List<Match> amanha) {
        this.live = aoVivo;
        this.later = maisTarde;
        this.tomorrow = amanha;
    }

    // Sem campeonato, devolve a lista inteira; senão só os jogos cujo campeonato (sem espaços nas pontas) é igual.
    public static final List filterByChampionship(String championship, List matches) {
        // A null championship returns the same list instance, not a copy.
        if (championship == null) return matches;
        ArrayList result = new ArrayList();
        for (Object element : matches) {
            Match m = (Match) element;
            // Only the match's league is trimmed; the argument is compared as given, so an
            // argument with surrounding spaces never matches.
            if (Intrinsics.areEqual(StringsKt.trim(m.league).toString(), championship)) {
                result.add(element);
            }
        }
        return result;
    }

    // Ordinal 0: ao vivo; 1: ao vivo + mais tarde; 2: amanhã.
    public final List<Match> itemsFor(DayTab d) {
        Intrinsics.checkNotNullParameter(d, "d");
        switch (d.ordinal()) {
            case 0: return live;
            // Builds a new list with live matches first and later ones after; cases 0 and 2 return
            // the stored lists themselves.
            case 1: return CollectionUtils.plus(live, later);
            case 2: return tomorrow;
            // Any ordinal other than 0, 1 or 2 ends here.
            default: throw new IllegalBranchException();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixtureSchedule)) {
            return false;
        }
        FixtureSchedule other = (FixtureSchedule) o;
        if (!Intrinsics.areEqual(this.live, other.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.later, other.later)) {
            return false;
        }
        return Intrinsics.areEqual(this.tomorrow, other.tomorrow);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next list's hash. All three lists must be
        // non-null here, unlike in equals.
        int result = this.live.hashCode() * 31;
        result = (this.later.hashCode() + result) * 31;
        return this.tomorrow.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GradeFut(aoVivo=" + this.live + ", maisTarde=" + this.later + ", amanha=" + this.tomorrow + ")";
    }
}
