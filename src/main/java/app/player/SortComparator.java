/*
 * Provides one comparator for three kinds of list, chosen by mode. Mode 0 orders ProgressItem by
 * updatedAt, mode 1 ranks Category names, and any other mode orders strings by the Integer that
 * j4.p_2.A0 returns. The caller must pass elements of the matching type, or the cast throws
 * ClassCastException.
 */
package app.player;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Newest first.
                return q0.c_2.n(((ProgressItem) obj2).updatedAt, ((ProgressItem) obj).updatedAt);
            case 1: {
                // Football categories first, then World Cup ones, then the rest.
                String first = ((Category) obj).categoryName.toLowerCase(Locale.ROOT);
                b4.j_2.d(first, "toLowerCase(...)");
                // Names are lowercased with Locale.ROOT, so ranking is the same on every device
                // locale. A name containing both phrases gets rank 0 because futebol is tested
                // first.
                Integer firstRank = j4.i_2.D0(first, "futebol") ? 0 : j4.i_2.D0(first, "copa do mundo") ? 1 : 2;
                String second = ((Category) obj2).categoryName.toLowerCase(Locale.ROOT);
                b4.j_2.d(second, "toLowerCase(...)");
                Integer secondRank = j4.i_2.D0(second, "futebol") ? 0 : j4.i_2.D0(second, "copa do mundo") ? 1 : 2;
                return q0.c_2.n(firstRank, secondRank);
            }
            default: {
                String firstText = (String) obj;
                b4.j_2.b(firstText);
                Integer firstNumber = j4.p_2.A0(firstText);
                // A null result from j4.p_2.A0 counts as 0, so such strings sort together with a
                // parsed value of 0.
                Integer firstValue = firstNumber != null ? firstNumber.intValue() : 0;
                String secondText = (String) obj2;
                b4.j_2.b(secondText);
                Integer secondNumber = j4.p_2.A0(secondText);
                return q0.c_2.n(firstValue, secondNumber != null ? secondNumber.intValue() : 0);
            }
        }
    }
}
