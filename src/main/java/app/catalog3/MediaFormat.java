/*
 * Static helpers that turn raw catalog metadata into display text and numbers: they pick a year,
 * format minute counts, join genres, parse durations and ratings, and tag names as 4K or HD. The
 * only shared state is the regex constants. Year and duration parsing go through TitleCleaner, so
 * its patterns decide which input is accepted here.
 */
package app.catalog3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;

public final class MediaFormat {
    public static final j4.f_2 QUALITY_4K_PATTERN =
            new j4.f_2("\\b(4K|UHD|2160P)\\b");
    /**
     * The \b anchors keep HD from counting inside longer words: "HDR" has no word boundary after
     * "HD", so it does not match.
     */
    public static final j4.f_2 QUALITY_HD_PATTERN =
            new j4.f_2("\\b(FHD|HD|1080P|720P)\\b");
    /**
     * Fits the text TitleCleaner.formatDuration produces, such as "2h 15m", "2h" or "45m"; group 1
     * holds hours and group 2 minutes, and either may be absent.
     */
    public static final j4.f_2 DURATION_PATTERN =
            new j4.f_2("^(?:(\\d+)h)?\\s*(?:(\\d+)m)?$");
    public static final j4.f_2 YEAR_PATTERN =
            new j4.f_2("(19|20)\\d{2}");

    /**
     * The metadata year is used only when YEAR_PATTERN accepts it; otherwise the year comes from
     * the name, so yearRaw "n/a" with name "Duna (2021)" gives "2021". The result is null when
     * neither source yields a year.
     */
    public static String pickYear(String yearRaw, String nome) {
        b4.j_2.e(nome, "nome");
        String year = null;
        String anoAparado = yearRaw == null
                ? null
                : j4.i_2.h1(yearRaw).toString();
        if (anoAparado != null) {
            j4.f_2 re = YEAR_PATTERN;
            if (re.d(anoAparado)) {
                year = anoAparado;
            }
        }
        return year == null ? TitleCleaner.extractYear(nome) : year;
    }

    public static String formatDuration(Integer minutes) {
        // Null, zero and negative counts give null; 135 gives "2h 15m", 45 gives "45m" and 120
        // gives "2h".
        Integer num = (minutes == null || minutes.intValue() <= 0) ? null : minutes;
        if (num == null) {
            return null;
        }
        int horas = num.intValue() / 60;
        int minutosRestantes = num.intValue() % 60;
        if (horas == 0) {
            return minutosRestantes + "m";
        }
        if (minutosRestantes == 0) {
            return horas + "h";
        }
        return horas + "h " + minutosRestantes + "m";
    }

    public static String formatDurationShort(Integer minutes) {
        Integer num = (minutes == null || minutes.intValue() <= 0) ? null : minutes;
        if (num == null) {
            return null;
        }
        int total = num.intValue();
        // Under an hour the result reads like "45 min"; 120 gives "2h", and 125 joins "2h " with
        // R0 applied to the leftover 5.
        if (total < 60) {
            return total + " min";
        }
        int horas = num.intValue() / 60;
        int minutosRestantes = num.intValue() % 60;
        if (minutosRestantes == 0) {
            return horas + "h";
        }
        return horas + "h " + j4.i_2.R0(2, String.valueOf(minutosRestantes)) + "min";
    }

    public static String joinGenres(String genero) {
        if (genero == null) {
            return null;
        }
        Iterable partes = j4.i_2.Y0(genero, new char[]{',', '/', '|'});
        ArrayList aparados = new ArrayList(O3.o_2.W(partes));
        Iterator it = partes.iterator();
        while (it.hasNext()) {
            aparados.add(j4.i_2.h1((String) it.next()).toString());
        }
        ArrayList naoVazios = new ArrayList();
        for (Object obj : aparados) {
            if (((String) obj).length() > 0) {
                naoVazios.add(obj);
            }
        }
        // Only pieces that are not empty after h1 reach this join, which uses " · "; a result for
        // which N0 holds becomes null rather than blank text.
        String texto = O3.m_2.m0(O3.m_2.t0(naoVazios, 2), " \u00b7 ", null, null, null, 62);
        if (j4.i_2.N0(texto)) {
            return null;
        }
        return texto;
    }

    /**
     * Input is first rewritten by TitleCleaner.formatDuration and then read back, so "1:30"
     * becomes "1h 30m" and then 90. Text kept unchanged by the "/ep" branch fails DURATION_PATTERN
     * and gives null.
     */
    public static Integer parseDurationMinutes(String text) {
        String durationText = TitleCleaner.formatDuration(text);
        j4.d_2 correspondencia = null;
        if (durationText == null) {
            return null;
        }
        Matcher matcher = DURATION_PATTERN.k.matcher(durationText);
        b4.j_2.d(matcher, "matcher(...)");
        if (matcher.matches()) {
            correspondencia = new j4.d_2(matcher, durationText);
        }
        if (correspondencia != null) {
            Integer horas = j4.p_2.A0((String) ((j4.c_2) correspondencia.a()).get(1));
            // A missing group counts as zero, so "45m" gives 0 + 45, "2h" gives 120 + 0, and a
            // total of zero gives null.
            int minutosDasHoras = (horas != null ? horas.intValue() : 0) * 60;
            Integer minutos = j4.p_2.A0((String) ((j4.c_2) correspondencia.a()).get(2));
            int total = minutosDasHoras + (minutos != null ? minutos.intValue() : 0);
            Integer totalBoxed = Integer.valueOf(total);
            return total > 0 ? totalBoxed : null;
        }
        return null;
    }

    /**
     * Only values in (0, 10] are kept, and the result is G applied to ten times the value, so 7.5
     * gives G(75.0). Unlike TitleCleaner.buildInfo, values above 10 are rejected here, not
     * rescaled.
     */
    public static Integer parseRating(String raw) {
        if (raw == null) {
            return null;
        }
        String normalized = j4.p_2.w0(j4.i_2.h1(raw).toString(), ',', '.');
        if (normalized == null) {
            return null;
        }
        Double v = j4.o_2.r0(normalized);
        if (v == null) {
            return null;
        }
        double d = v.doubleValue();
        if (d <= 0.0d || d > 10.0d) {
            return null;
        }
        return Integer.valueOf(d4.a_2.G(d * 10));
    }

    /**
     * Name and detail are checked together after uppercasing with Locale.ROOT, so "4k" and "fhd"
     * still match the uppercase patterns on any device locale. 4K is checked first and wins when
     * both tags appear.
     */
    public static String detectQuality(String nome, String detalhe) {
        b4.j_2.e(nome, "nome");
        String str = nome + " " + (detalhe == null ? "" : detalhe);
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        b4.j_2.d(upperCase, "toUpperCase(...)");
        j4.f_2 re4k = QUALITY_4K_PATTERN;
        if (re4k.a(upperCase)) {
            return "4K";
        }
        j4.f_2 rehd = QUALITY_HD_PATTERN;
        return rehd.a(upperCase) ? "HD" : null;
    }
}
