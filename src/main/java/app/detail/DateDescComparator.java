/*
 * Compares ProgressItem values by their updatedAt fields through q0.c_2.n, giving it the second
 * argument's timestamp before the first's.
 */
package app.detail;

import java.util.Comparator;

import app.player.ProgressItem;

public final class DateDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return q0.c_2.n(((ProgressItem) obj2).updatedAt, ((ProgressItem) obj).updatedAt);
    }
}
