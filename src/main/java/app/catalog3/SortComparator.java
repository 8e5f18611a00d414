/*
 * A single Comparator for many element types, where mode picks the case: CastCredit by year,
 * N3.m_2 by m, ProgressItem by updatedAt, Map.Entry by value, Match by startTime, ProgramSlot by
 * start, O3.A_2 holding a FavoriteItem by numeric id, FavoriteItem by a chosen time stamp, and
 * N3.h_2 by its l string. Each case casts both arguments to its type, so a mode must only be used
 * on elements of that type. Modes 5, 6 and 10 pass the first argument first to q0.c_2.n; every
 * other case passes the second argument first.
 */
package app.catalog3;

import app.catalog.CastCredit;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ProgressItem;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        Object obj = a;
        Object obj2 = b;
        switch (this.mode) {
            case 0:
                String y1 = ((CastCredit) obj2).year;
                // A null year becomes empty text on either side before the call.
                if (y1 == null) {
                    y1 = "";
                }
                String y2 = ((app.catalog.CastCredit) obj).year;
                if (y2 == null) {
                    y2 = "";
                }
                return q0.c_2.n(y1, y2);
            case 1:
                Comparable comparable = (Comparable) ((N3.m_2) obj2).m;
                Comparable comparable2 = (Comparable) ((N3.m_2) obj).m;
                return q0.c_2.n(comparable, comparable2);
            case 2:
                return q0.c_2.n(((ProgressItem) obj2).updatedAt, ((ProgressItem) obj).updatedAt);
            // Mode 3 repeats mode 2 exactly.
            case 3:
                return q0.c_2.n(((ProgressItem) obj2).updatedAt, ((ProgressItem) obj).updatedAt);
            case 4:
                return q0.c_2.n((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
            case 5:
                Long l1 = ((Match) obj).startTime;
                if (l1 == null) {
                    // A null start time becomes Long.MAX_VALUE, so matches without a time group
                    // with the largest times.
                    l1 = Long.MAX_VALUE;
                }
                Long l2 = ((Match) obj2).startTime;
                if (l2 == null) {
                    l2 = Long.MAX_VALUE;
                }
                return q0.c_2.n(l1, l2);
            case 6:
                return q0.c_2.n(((ProgramSlot) obj).start, ((ProgramSlot) obj2).start);
            case 7:
                String str = ((FavoriteItem) ((O3.A_2) obj2).b).id;
                Long l = j4.p_2.B0(str);
                // An id for which j4.p_2.B0 returns null becomes Long.MIN_VALUE, so two such ids
                // tie and sit with the smallest values.
                if (l == null) {
                    l = Long.MIN_VALUE;
                }
                String str2 = ((FavoriteItem) ((O3.A_2) obj).b).id;
                Long l3 = j4.p_2.B0(str2);
                if (l3 == null) {
                    l3 = Long.MIN_VALUE;
                }
                return q0.c_2.n(l, l3);
            case 8:
                app.player.FavoriteItem item = (app.player.FavoriteItem) obj2;
                b4.j_2.e(item, "item");
                // SERIES items use updatedAt and other kinds use addedAt; a null stamp becomes
                // Long.MIN_VALUE before the call.
                Long l4 = item.kind == ContentType.SERIES ? item.updatedAt : item.addedAt;
                long firstTime = l4 != null ? l4.longValue() : Long.MIN_VALUE;
                app.player.FavoriteItem item2 = (app.player.FavoriteItem) obj;
                b4.j_2.e(item2, "item");
                Long l5 = item2.kind == ContentType.SERIES ? item2.updatedAt : item2.addedAt;
                return q0.c_2.n(firstTime, l5 != null ? l5.longValue() : Long.MIN_VALUE);
            case 9:
                app.player.FavoriteItem item3 = (app.player.FavoriteItem) obj2;
                b4.j_2.e(item3, "item");
                Long l6 = item3.kind == ContentType.SERIES ? item3.updatedAt : item3.addedAt;
                app.player.FavoriteItem item4 = (app.player.FavoriteItem) obj;
                b4.j_2.e(item4, "item");
                // Picks the stamp the same way as mode 8, but nulls are passed to q0.c_2.n
                // unchanged.
                return q0.c_2.n(l6, item4.kind == ContentType.SERIES ? item4.updatedAt : item4.addedAt);
            case 10:
                return q0.c_2.n((String) ((N3.h_2) obj).l, (String) ((N3.h_2) obj2).l);
            // Any mode other than 0 to 10 runs the mode 10 comparison with the arguments swapped.
            default:
                return q0.c_2.n((String) ((N3.h_2) obj2).l, (String) ((N3.h_2) obj).l);
        }
    }
}
