/*
 * Turns raw match data into guide text and lists. It decides from a match's start time whether the
 * match is on air, and it formats countdowns, clock times and the elapsed match minute. It also
 * pulls a readable title or a short abbreviation out of free-form names, and splits a match list
 * into on-air, later-today and tomorrow lists. Match times are epoch milliseconds, and
 * calendar-day decisions use the TimeZone the caller passes. groupByDay is the only instance
 * method and reuses isAiring to drop finished matches; the rest are static and share only the
 * constant patterns and word lists.
 */
package app.catalog3;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import app.player.FavoriteItem;

public final class GuideUtils {
    /**
     * Shared instance, needed only to call groupByDay.
     */
    public static final GuideUtils INSTANCE = new GuideUtils();
    public static final j4.f_2 LIVE_PATTERN = new j4.f_2("(?iu)jogos? do dia|futebol|eventos|ppv|(?<!\\p{L})(?:hoje|amanh[ãa]|ao vivo)(?!\\p{L})");
    public static final j4.f_2 SEPARATOR_PATTERN = new j4.f_2("[|•:()\\[\\]⚽–—-]+");
    public static final j4.f_2 WHITESPACE_PATTERN = new j4.f_2("\\s+");
    public static final List WEEKDAY_NAMES = O3.n_2.Q(new String[]{"Domingo", "Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado"});
    public static final List MONTH_NAMES = O3.n_2.Q(new String[]{"janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});
    /**
     * Group 1 holds one or two hour digits and group 2 the minutes, so 20:30 and 20h30 give 20 and
     * 30, while 20h leaves group 2 empty.
     */
    public static final j4.f_2 TIME_PATTERN = new j4.f_2("\\b(\\d{1,2})(?:[:hH](\\d{2})|[hH])\\b");
    public static final j4.f_2 TITLE_SEPARATOR_PATTERN = new j4.f_2("\\s+[|–—-]\\s+");
    /**
     * x, X, ×, vs or vs. count only with whitespace on both sides, so an x inside a name is left
     * alone.
     */
    public static final j4.f_2 VERSUS_PATTERN = new j4.f_2("\\s+(?:[xX×]|[vV][sS]\\.?)\\s+");
    public static final j4.f_2 SQUARE_BRACKET_PATTERN = new j4.f_2("\\[.*?\\]");
    /**
     * The lazy body ends each group at its own closer, so in [HD] Flamengo (ao vivo) the text
     * between the groups survives; an opening square bracket may also close with a parenthesis.
     */
    public static final j4.f_2 BRACKET_GROUP_PATTERN = new j4.f_2("[\\[(].*?[\\])]");
    public static final j4.f_2 LEADING_NON_LETTERS_PATTERN = new j4.f_2("^[^\\p{L}]+");
    public static final j4.f_2 TRAILING_NON_LETTERS_PATTERN = new j4.f_2("[^\\p{L}.]+$");
    public static final j4.f_2 PAREN_CONTENT_PATTERN = new j4.f_2("[\\[(]([^\\])]*)[\\])]");
    public static final j4.f_2 DIACRITIC_PATTERN = new j4.f_2("\\p{M}+");
    public static final j4.f_2 LANGUAGE_TAG_PATTERN = new j4.f_2("(?i)br|bra|pt|pt-br|ptbr|us|usa|uk|en|es|ar|mx|lat|latam|sd|hd|fhd|uhd|4k|8k|h26[45]");
    public static final Set STOP_WORDS = O3.G.N(new String[]{"de", "da", "do", "das", "dos", "e", "fc", "ec", "sc", "cf", "ac", "afc", "cd", "club", "clube"});

    // A match counts as live for 115 minutes after its start.
    public static boolean isAiring(Match j, long nowMs) {
        Intrinsics.checkNotNullParameter(j, "j");
        Long l = j.startTime;
        // A null start is never airing, and the end bound is exclusive, so at exactly the end of
        // the window the match counts as finished.
        return l != null && nowMs >= l.longValue() && nowMs < l.longValue() + 6900000L;
    }

    public static String formatTimeUntil(Long startMs, long nowMs, boolean compact) {
        if (startMs != null) {
            // Adding 59999 before dividing rounds up to whole minutes: 61 seconds away gives 2 and
            // exactly 60 seconds gives 1. A start now or in the past leaves mins at zero or below
            // and yields null.
            int mins = (int) ((((startMs.longValue() - nowMs) + 60000) - 1) / 60000);
            if (mins > 0) {
                int hours = mins / 60;
                int remainMins = mins % 60;
                if (compact) {
                    if (hours == 0) {
                        return "em " + remainMins + "min";
                    }
                    return "em " + hours + "h " + j4.i_2.R0(2, String.valueOf(remainMins));
                }
                if (hours == 0) {
                    return "EM " + remainMins + "MIN";
                }
                if (remainMins == 0) {
                    return "EM " + hours + "H";
                }
                return "EM " + hours + "H " + remainMins + "MIN";
            }
            return null;
        }
        return null;
    }

    public static String formatClock(Long startMs, TimeZone fuso) {
        Intrinsics.checkNotNullParameter(fuso, "fuso");
        if (startMs != null) {
            Calendar calendar = Calendar.getInstance(fuso, Locale.US);
            calendar.setTimeInMillis(startMs.longValue());
            // HOUR_OF_DAY and MINUTE are read in the given zone.
            return j4.i_2.R0(2, String.valueOf(calendar.get(Calendar.HOUR_OF_DAY))) + ":" + j4.i_2.R0(2, String.valueOf(calendar.get(Calendar.MINUTE)));
        }
        return "—";
    }

    /**
     * Strips bracket groups, cuts the rest at spaced separators, and returns the first piece with
     * a letter, or the last one when fromEnd is set, with surrounding symbols removed.
     */
    public static String extractTitle(String str, boolean fromEnd) {
        String withoutBrackets = BRACKET_GROUP_PATTERN.e(str, "");
        String replaced = j4.p_2.x0(withoutBrackets, "•", " ");
        String string = j4.i_2.h1(replaced).toString();
        Iterable parts = TITLE_SEPARATOR_PATTERN.f(0, string);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : parts) {
            String part = (String) obj;
            // Only pieces with at least one letter are kept, so a piece that is only a time such
            // as 20:00 cannot become the title.
            for (int i = 0; i < part.length(); i++) {
                if (Character.isLetter(part.charAt(i))) {
                    arrayList.add(obj);
                    break;
                }
            }
        }
        String candidate = (String) (fromEnd ? O3.m_2.o0(arrayList) : O3.m_2.i0(arrayList));
        // When no piece has a letter, candidate is null and the result is an empty string rather
        // than null.
        if (candidate == null) {
            return "";
        }
        String withoutLeading = LEADING_NON_LETTERS_PATTERN.e(candidate, "");
        String withoutTrailing = TRAILING_NON_LETTERS_PATTERN.e(withoutLeading, "");
        return j4.i_2.h1(withoutTrailing).toString();
    }

    public static String formatElapsedMinute(Match j, long nowMs) {
        Intrinsics.checkNotNullParameter(j, "j");
        Long l = j.startTime;
        if (l != null) {
            // Whole minutes since kickoff, rounded down; anything under 1, including a start still
            // ahead, shows as 1'.
            int elapsed = (int) ((nowMs - l.longValue()) / 60000);
            if (elapsed < 1) {
                elapsed = 1;
            }
            if (elapsed <= 45) {
                return elapsed + "'";
            } else {
                // Elapsed 46 to 59 is the interval and shows INT. From 60 to 105 the subtraction
                // maps to 45' through 90', so 75 gives 60'. Beyond 105 the display stays at 90+'.
                if (elapsed >= 60) {
                    if (elapsed > 105) {
                        return "90+'";
                    }
                    // Skip the 15-minute half-time break.
                    return (elapsed - 15) + "'";
                }
                return "INT";
            }
        }
        return "";
    }

    /**
     * Scans the bracketed groups in the name in order and returns the first whose content has a
     * letter and is not matched by LANGUAGE_TAG_PATTERN; null when no group qualifies.
     */
    public static String findTitle(FavoriteItem favoriteItem) {
        for (Iterator iterator = j4.f_2.c(PAREN_CONTENT_PATTERN, favoriteItem.name).iterator(); iterator.hasNext();) {
            j4.d_2 matchResult = (j4.d_2) iterator.next();
            Intrinsics.checkNotNullParameter(matchResult, "it");
            String string = j4.i_2.h1((String) ((j4.c_2) matchResult.a()).get(1)).toString();
            for (int i = 0; i < string.length(); i++) {
                if (Character.isLetter(string.charAt(i))) {
                    if (!LANGUAGE_TAG_PATTERN.d(string)) {
                        return string;
                    }
                    // The break ends the letter scan for a rejected group, and the outer loop
                    // moves on to the next bracket group.
                    break;
                }
            }
        }
        return null;
    }

    public static String makeAbbreviation(String time) {
        Intrinsics.checkNotNullParameter(time, "time");
        // Decomposing to NFD and then removing combining marks strips accents, so São becomes Sao
        // before the text is split into words.
        String normalized = Normalizer.normalize(time, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        String withoutMarks = DIACRITIC_PATTERN.e(normalized, "");
        Iterable parts = WHITESPACE_PATTERN.f(0, withoutMarks);
        ArrayList cleaned = new ArrayList<>(O3.o_2.W(parts));
        for (String part : (Iterable<String>) parts) {
            StringBuilder builder = new StringBuilder();
            int length = part.length();
            for (int i = 0; i < length; i++) {
                char charAt = part.charAt(i);
                // Only letters and digits survive inside each word, so Atlético-MG becomes
                // AtleticoMG and a lone dash becomes an empty word that the next filter drops.
                if (Character.isLetterOrDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String word = builder.toString();
            Intrinsics.checkNotNullExpressionValue(word, "toString(...)");
            cleaned.add(word);
        }
        ArrayList words = new ArrayList<>();
        for (Object obj : cleaned) {
            if (((String) obj).length() > 0) {
                words.add(obj);
            }
        }
        ArrayList significant = new ArrayList<>();
        for (Object obj : words) {
            // Stop words are matched in lowercase with Locale.ROOT, so FC and Fc count as fc
            // regardless of the device locale.
            String lower = ((String) obj).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            if (!STOP_WORDS.contains(lower)) {
                significant.add(obj);
            }
        }
        // Fall back to all words when every word is a stop word.
        if (!significant.isEmpty()) {
            words = significant;
        }
        // For example, Flamengo FC leaves one significant word and takes the single-word branch,
        // while Atlético Mineiro leaves two and gives the initials AM.
        int size = words.size();
        if (size != 0) {
            if (size != 1) {
                String initials = O3.m_2.m0(O3.m_2.t0(words, 3), "", null, null, (a4.c_2) w -> String.valueOf(((String) w).charAt(0)), 30)
                        .toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                return initials;
            }
            String prefix = j4.i_2.g1(3, (String) words.get(0)).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(prefix, "toUpperCase(...)");
            return prefix;
        }
        return "";
    }

    /**
     * Each match lands in at most one list: on air now, starting later on today's date in fuso, or
     * starting on tomorrow's date. Finished matches and those further ahead are left out, and a
     * match with no start time goes to today.
     */
    public final FixtureSchedule groupByDay(List jogos, long nowMs, TimeZone fuso) {
        Intrinsics.checkNotNullParameter(fuso, "fuso");
        Locale locale = Locale.US;
        // Days are keyed as year * 1000 + day of year.
        Calendar todayCalendar = Calendar.getInstance(fuso, locale);
        todayCalendar.setTimeInMillis(nowMs);
        todayCalendar.add(Calendar.DAY_OF_YEAR, 0);
        int todayKey = (todayCalendar.get(Calendar.YEAR) * 1000) + todayCalendar.get(Calendar.DAY_OF_YEAR);
        Calendar tomorrowCalendar = Calendar.getInstance(fuso, locale);
        tomorrowCalendar.setTimeInMillis(nowMs);
        // Adding a day through the calendar rolls over the year, so on the last day of a year
        // tomorrowKey is next year times 1000 plus 1.
        tomorrowCalendar.add(Calendar.DAY_OF_YEAR, 1);
        int tomorrowKey = (tomorrowCalendar.get(Calendar.YEAR) * 1000) + tomorrowCalendar.get(Calendar.DAY_OF_YEAR);
        StartTimeComparator byStart = new StartTimeComparator(5);
        ArrayList airing = new ArrayList<>();
        Iterator iterator = jogos.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (isAiring((Match) obj, nowMs)) {
                airing.add(obj);
            }
        }
        List airingSorted = O3.m_2.s0(airing, byStart);
        ArrayList pending = new ArrayList<>();
        Iterator iterator2 = jogos.iterator();
        while (iterator2.hasNext()) {
            Object obj2 = iterator2.next();
            Match match = (Match) obj2;
            // Non-airing matches whose window has already passed are skipped; all others,
            // including matches without a start time, become pending.
            if (!isAiring(match, nowMs)) {
                Long start = match.startTime;
                if (start != null && nowMs >= start.longValue() + 6900000L) {
                    continue;
                }
                pending.add(obj2);
            }
        }
        ArrayList today = new ArrayList<>();
        for (Object obj3 : pending) {
            Match match = (Match) obj3;
            Long start = match.startTime;
            if (start != null) {
                if (start.longValue() <= nowMs) {
                    continue;
                }
                Calendar calendar = Calendar.getInstance(fuso, Locale.US);
                calendar.setTimeInMillis(start.longValue());
                calendar.add(Calendar.DAY_OF_YEAR, 0);
                // Only starts on the same local date as nowMs stay, so a match at 00:30 the next
                // day goes to tomorrow even if it is under an hour away.
                if ((calendar.get(Calendar.YEAR) * 1000) + calendar.get(Calendar.DAY_OF_YEAR) != todayKey) {
                    continue;
                }
            }
            today.add(obj3);
        }
        List todaySorted = O3.m_2.s0(today, byStart);
        ArrayList tomorrow = new ArrayList<>();
        for (Object obj4 : pending) {
            Long start = ((Match) obj4).startTime;
            if (start != null) {
                Calendar calendar = Calendar.getInstance(fuso, Locale.US);
                calendar.setTimeInMillis(start.longValue());
                calendar.add(Calendar.DAY_OF_YEAR, 0);
                // Matches with no start time never reach this list.
                if ((calendar.get(Calendar.YEAR) * 1000) + calendar.get(Calendar.DAY_OF_YEAR) == tomorrowKey) {
                    tomorrow.add(obj4);
                }
            }
        }
        List tomorrowSorted = O3.m_2.s0(tomorrow, byStart);
        return new FixtureSchedule(airingSorted, todaySorted, tomorrowSorted);
    }
}
