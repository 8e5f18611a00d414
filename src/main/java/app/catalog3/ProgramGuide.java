/*
 * Builds program-guide data from EPG entries. normalizePrograms turns entries into ProgramSlot
 * values, buildTimeline lays out half-hour slots around now, splitSegments divides a window into
 * proportional blocks, and the remaining helpers find, filter and describe slots in Portuguese.
 * Clock text and date parsing both go through getDateFormat, whose per-thread formats are shared
 * by formatTime and parseTimestamp. Slot and window times are handled as seconds, and formatTime
 * multiplies by 1000 only when it builds a Date.
 */
package app.catalog3;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import app.player.EpgEntry;

public abstract class ProgramGuide {
    public static final List WEEKDAY_NAMES = O3.n_2.Q(new String[]{"Domingo", "Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado"});
    public static final List MONTH_NAMES = O3.n_2.Q(new String[]{"janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});
    public static final e4.b_2 DATE_FORMATS = new e4.b_2(1);

    /**
     * Gives 14:00 – 15:30 normally and 14:00–15:30 when compact, both in fuso.
     */
    public static String formatRange(ProgramSlot p, TimeZone fuso, boolean compact) {
        Intrinsics.checkNotNullParameter(p, "p");
        return formatTime(p.start, fuso) + (compact ? "–" : " – ") + formatTime(p.end, fuso);
    }

    public static Float progressOf(TimeWindow window, long agora) {
        if (agora < window.start || agora > window.end) {
            return null;
        }
        // Both ends are inclusive, so the fraction runs from 0 at start to 1 at end; a window from
        // 1000 to 4600 at 2800 gives 0.5.
        return Float.valueOf(((float) (agora - window.start)) / (window.end - window.start));
    }

    /**
     * Slots entirely behind the cursor are skipped, and an overlapping slot is trimmed to begin at
     * the cursor. Each block's weight is its share of end minus start: a window from 0 to 3600
     * with one slot from 900 to 2700 gives an empty block of 0.25, the slot at 0.5 and an empty
     * block of 0.25.
     */
    public static ArrayList splitSegments(List progs, long start, long end) {
        Intrinsics.checkNotNullParameter(progs, "progs");
        float fDuration = (float) (end - start);
        ArrayList arrayList = new ArrayList<>();
        long cursor = start;
        for (ProgramSlot programSlot : (List<ProgramSlot>) progs) {
            if (programSlot.end > cursor && programSlot.start < end) {
                long jMax = Math.max(programSlot.start, cursor);
                long jMin = Math.min(programSlot.end, end);
                if (jMin > jMax) {
                    if (jMax > cursor) {
                        arrayList.add(new GridBlock(null, ((float) (jMax - cursor)) / fDuration));
                    }
                    arrayList.add(new GridBlock(programSlot, ((float) (jMin - jMax)) / fDuration));
                    cursor = jMin;
                }
            }
        }
        if (cursor < end) {
            arrayList.add(new GridBlock(null, ((float) (end - cursor)) / fDuration));
        }
        return arrayList;
    }

    public static List takeUpcoming(List progs, long now, int limit) {
        Intrinsics.checkNotNullParameter(progs, "progs");
        ArrayList upcoming = new ArrayList<>();
        Iterator iterator = progs.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only slots starting strictly after now count, so the program on air is not included.
            if (((ProgramSlot) next).start > now) {
                upcoming.add(next);
            }
        }
        return O3.m_2.t0(upcoming, limit);
    }

    public static ArrayList normalizePrograms(List list, TimeZone fuso) {
        Intrinsics.checkNotNullParameter(fuso, "fuso");
        ArrayList arrayList = new ArrayList<>();
        for (EpgEntry epgEntry : (List<EpgEntry>) list) {
            long startTs = epgEntry.startTs;
            // A positive numeric timestamp wins; otherwise the text field is parsed in fuso, and a
            // failed parse drops the entry.
            Long start = startTs > 0 ? Long.valueOf(startTs) : parseTimestamp(epgEntry.start, fuso);
            long endTs = epgEntry.endTs;
            Long end = endTs > 0 ? Long.valueOf(endTs) : parseTimestamp(epgEntry.end, fuso);
            ProgramSlot slot;
            // Entries without both times, or with zero or negative length, are dropped; an empty
            // title gets the Sem título placeholder.
            if (start != null && end != null && end.longValue() > start.longValue()) {
                String string = j4.i_2.h1(epgEntry.title).toString();
                if (0 >= string.length()) {
                    string = "Sem título";
                }
                slot = new ProgramSlot(start.longValue(), end.longValue(), string);
            } else {
                slot = null;
            }
            if (slot != null) {
                arrayList.add(slot);
            }
        }
        Iterable sorted = O3.m_2.s0(arrayList, new StartTimeComparator(6));
        // Keep only the first program for each start time.
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HashSet.add returns false for a start time already seen, which drops the later slot.
            if (hashSet.add(Long.valueOf(((ProgramSlot) next).start))) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    public static String formatDuration(long minutes) {
        long clamped = minutes >= 0 ? minutes : 0L;
        if (clamped < 60) {
            return clamped + " min";
        }
        long rest = clamped % 60;
        // Negative input counts as 0; 45 gives 45 min and 120 gives 2h.
        return rest == 0 ? (clamped / 60) + "h" : (clamped / 60) + "h " + j4.i_2.R0(2, String.valueOf(rest)) + " min";
    }

    public static float progressFraction(ProgramSlot programSlot, long now) {
        // Unlike progressOf, it returns a float rather than null.
        return Z3.a_2.I(((float) (now - programSlot.start)) / (programSlot.end - programSlot.start), 0.0f, 1.0f);
    }

    public static String formatRemaining(ProgramSlot p, long now) {
        Intrinsics.checkNotNullParameter(p, "p");
        // Seconds left are rounded up to minutes, so 61 seconds reads faltam 2 min, and a past end
        // clamps to 0 min through formatDuration.
        return "faltam " + formatDuration((long) Math.ceil((p.end - now) / 60.0d));
    }

    public static String statusText(ProgramSlot p, long now, TimeZone fuso) {
        Intrinsics.checkNotNullParameter(p, "p");
        // On air covers start up to but not including end; a slot whose end has been reached reads
        // Já terminou.
        return now >= p.start && now < p.end ? "No ar agora · " + formatRemaining(p, now) : p.start > now ? "Começa às ".concat(formatTime(p.start, fuso)) : "Já terminou";
    }

    public static ProgramSlot findProgramAt(long targetSec, List progs) {
        Intrinsics.checkNotNullParameter(progs, "progs");
        for (Object obj : progs) {
            ProgramSlot programSlot = (ProgramSlot) obj;
            // End is exclusive, so at a boundary the following slot is returned; on overlap the
            // earliest in list order wins.
            if (targetSec >= programSlot.start && targetSec < programSlot.end) {
                return (ProgramSlot) obj;
            }
        }
        return null;
    }

    // Formats are cached per thread, keyed by pattern and time zone.
    public static SimpleDateFormat getDateFormat(String str, TimeZone timeZone) {
        Object obj = DATE_FORMATS.get();
        Intrinsics.checkNotNull(obj);
        Map map = (Map) obj;
        String key = str + "|" + timeZone.getID();
        Object obj2 = map.get(key);
        if (obj2 == null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, Locale.US);
            obj2 = simpleDateFormat;
            simpleDateFormat.setTimeZone(timeZone);
            // Strict parsing rejects out-of-range fields such as minute 61 instead of rolling them
            // over. Because the key includes the zone ID, a cached format never needs its zone
            // changed.
            simpleDateFormat.setLenient(false);
            map.put(key, obj2);
        }
        return (SimpleDateFormat) obj2;
    }

    public static String formatTime(long seconds, TimeZone timeZone) {
        String str = getDateFormat("HH:mm", timeZone).format(new Date(seconds * 1000));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    // Slots are 30 minutes long and start one slot before the current half hour, moved forward by
    // slotOffset slots (the guide's shift to later times).
    public static TimeWindow buildTimeline(long nowSec, int n, TimeZone fuso, int slotOffset) {
        // Alignment uses the zone offset in force at now for the whole window.
        long offset = fuso.getOffset(nowSec * 1000) / 1000;
        // Alignment happens in local time. For example, with an offset of -10800 and a local time
        // of 14:47, floorDiv gives 14:30 and the start becomes 14:00 when slotOffset is 0. floorDiv
        // keeps the rounding downward for negative values.
        long start = slotOffset * 1800L + (Math.floorDiv(nowSec + offset, 1800L) * 1800L - offset - 1800L);
        // n slots of 1800 seconds follow start, and one HH:mm label is built for each slot start.
        long end = n * 1800L + start;
        g4.b_2 slots = Z3.a_2.i0(0, n);
        ArrayList arrayList = new ArrayList<>(O3.o_2.W(slots));
        Iterator it = slots.iterator();
        while (((g4.c_2) it).m) {
            arrayList.add(formatTime(((g4.c_2) it).a() * 1800L + start, fuso));
        }
        return new TimeWindow(start, end, arrayList);
    }

    public static Long parseTimestamp(String str, TimeZone fuso) {
        Intrinsics.checkNotNullParameter(fuso, "fuso");
        try {
            // Expects yyyy-MM-dd HH:mm:ss read in fuso and returns epoch seconds; any exception,
            // including one from malformed or out-of-range text, yields null.
            Date date = getDateFormat("yyyy-MM-dd HH:mm:ss", fuso).parse(j4.i_2.h1(str).toString());
            if (date != null) {
                return Long.valueOf(date.getTime() / 1000);
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }
}
