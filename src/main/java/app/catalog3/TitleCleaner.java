/*
 * Static helpers for movie and series titles and their metadata. They find a year in a title, turn
 * several duration notations into text like "1h 30m", and build normalised keys. They also
 * assemble a MediaMeta from a FavoriteItem and its MovieMeta, and strip brackets, release tags and
 * year suffixes from titles. The regex constants drive all of it, and MediaFormat reuses
 * extractYear and formatDuration.
 */
package app.catalog3;

import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.MovieMeta;

import java.text.Normalizer;
import java.util.Locale;

public abstract class TitleCleaner {
    /**
     * Spans that open with [ or ( and close with ] or ), in any pairing, such as "(2019)" or
     * "[Dual]".
     */
    public static final j4.f_2 PAREN_PATTERN = new j4.f_2("[\\[(][^\\])]*[\\])]");
    /**
     * A run of release tags at the end, each optionally after -, | or •, such as " - dual hd"; the
     * tags are written in lowercase.
     */
    public static final j4.f_2 QUALITY_SUFFIX_PATTERN = new j4.f_2(0, "(\\s*[-|\u2022]?\\s*\\b(4k|uhd|fhd|hd|sd|dub|dublado|leg|legendado|dual|h265|hevc)\\b)+\\s*$");
    /**
     * A year at the end after a -, | or • separator, as in "Duna - 2021"; group 1 is the year.
     */
    public static final j4.f_2 YEAR_SUFFIX_PATTERN = new j4.f_2("\\s*[-|\u2022]\\s*((?:19|20)\\d{2})\\s*$");
    public static final j4.f_2 YEAR_BRACKET_PATTERN = new j4.f_2("[(\\[]((?:19|20)\\d{2})[)\\]]");
    public static final j4.f_2 YEAR_PATTERN = new j4.f_2("(19|20)\\d{2}");
    /**
     * The form h:mm with optional :ss; seconds are matched but never used.
     */
    public static final j4.f_2 TIME_HM_PATTERN = new j4.f_2("^(\\d{1,2}):(\\d{2})(?::\\d{2})?$");
    /**
     * At most five digits, which keeps Integer.parseInt within int range.
     */
    public static final j4.f_2 MINUTES_PATTERN = new j4.f_2(0, "^(\\d{1,5})\\s*(?:min)?$");
    public static final j4.f_2 WHITESPACE_PATTERN = new j4.f_2("\\s+");
    public static final j4.f_2 DIACRITICS_PATTERN = new j4.f_2("\\p{M}+");
    /**
     * Everything except a-z, 0-9 and +, so letters outside a-z that survive mark removal, like
     * "ß", also become spaces.
     */
    public static final j4.f_2 NON_SLUG_PATTERN = new j4.f_2("[^a-z0-9+]+");

    /**
     * The bracket pattern is tried first, so "Duna (2021) - 2024" gives "2021". A year with
     * neither brackets nor a separator, as in "Duna 2021", is not found.
     */
    public static String extractYear(String nome) {
        b4.j_2.e(nome, "nome");
        j4.d_2 match = YEAR_BRACKET_PATTERN.b(nome);
        if (match == null) {
            match = YEAR_SUFFIX_PATTERN.b(nome);
        }
        return match == null ? null : (String) ((j4.c_2) match.a()).get(1);
    }

    /**
     * Null, empty and unparseable text and zero totals give null. "1:45:10" gives 105 minutes and
     * "1h 45m", "95 min" gives "1h 35m", and "5400" is read as seconds, so 90 minutes and "1h
     * 30m". Text for which D0 holds with "/ep" is returned as it is.
     */
    public static String formatDuration(String rawDuration) {
        String texto = rawDuration == null ? null : j4.i_2.h1(rawDuration).toString();
        if (texto == null) {
            texto = "";
        }
        if (texto.length() == 0) {
            return null;
        }
        if (j4.i_2.D0(texto, "/ep")) {
            return texto;
        }
        j4.d_2 horaMinuto = TIME_HM_PATTERN.b(texto);
        int minutos = 0;
        if (horaMinuto != null) {
            int hours = Integer.parseInt((String) ((j4.c_2) horaMinuto.a()).get(1)) * 60;
            minutos = Integer.parseInt((String) ((j4.c_2) horaMinuto.a()).get(2)) + hours;
            if (minutos <= 0) {
                return null;
            }
        } else {
            j4.d_2 soMinutos = MINUTES_PATTERN.b(texto);
            if (soMinutos == null) {
                return null;
            }
            String str = (String) ((j4.c_2) soMinutos.a()).get(1);
            if (str == null) {
                return null;
            }
            int valor = Integer.parseInt(str);
            // Values of 600 or more are treated as seconds.
            minutos = valor >= 600 ? valor / 60 : valor;
            if (minutos <= 0) {
                return null;
            }
        }
        int horas = minutos / 60;
        int minutosRestantes = minutos % 60;
        if (horas == 0) {
            return minutosRestantes + "m";
        }
        if (minutosRestantes == 0) {
            return horas + "h";
        }
        return horas + "h " + minutosRestantes + "m";
    }

    /**
     * Same steps as SearchUtils.normalizeForSearch, but the narrower NON_SLUG_PATTERN keeps '+':
     * "Disney+ Ação" becomes "disney+ acao" before h1.
     */
    public static String normalizeKey(String s) {
        b4.j_2.e(s, "s");
        String strLowerCase = s.toLowerCase(Locale.ROOT);
        b4.j_2.d(strLowerCase, "toLowerCase(...)");
        String strNormalize = Normalizer.normalize(strLowerCase, Normalizer.Form.NFD);
        b4.j_2.d(strNormalize, "normalize(...)");
        String semMarcas = DIACRITICS_PATTERN.e(strNormalize, "");
        String semSimbolos = NON_SLUG_PATTERN.e(semMarcas, " ");
        return j4.i_2.h1(semSimbolos).toString();
    }

    /**
     * Yields "Série" for SERIES and "Filme" for every other kind. The year follows the same rule
     * as MediaFormat.pickYear, and the duration text comes from formatDuration.
     */
    public static MediaMeta buildInfo(FavoriteItem item, MovieMeta meta) {
        b4.j_2.e(item, "item");
        b4.j_2.e(meta, "meta");
        String tipo = item.kind == ContentType.SERIES ? "S\u00e9rie" : "Filme";
        String yearRaw = meta.year;
        String anoAparado = yearRaw == null ? null : j4.i_2.h1(yearRaw).toString();
        String year = null;
        if (anoAparado != null) {
            if (YEAR_PATTERN.d(anoAparado)) {
                year = anoAparado;
            }
        }
        if (year == null) {
            year = extractYear(item.name);
        }
        String duracao = formatDuration(meta.duration);
        String ratingRaw = meta.rating;
        String notaAparada = ratingRaw == null ? null : j4.i_2.h1(ratingRaw).toString();
        String notaFormatada = null;
        // Any text that r0 rejects leaves the rating null.
        Double nota = notaAparada == null ? null : j4.o_2.r0(j4.p_2.w0(notaAparada, ',', '.'));
        if (nota != null) {
            double valor = nota;
            if (!Double.isInfinite(valor) && !Double.isNaN(valor)) {
                // Ratings above 10 are read as being on a 0-100 scale.
                if (valor > 10.0d) {
                    valor /= 10.0d;
                }
                // 85 becomes 8.5, 150 becomes 15 and is still rejected, and zero or negative
                // values are rejected.
                if (valor > 0.0d && valor <= 10.0d) {
                    // Locale.US makes "%.1f" always use a point before w0 gets '.' and ','; for
                    // example, 7 first becomes "7.0".
                    notaFormatada = j4.p_2.w0(String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(valor)}), '.', ',');
                }
            }
        }
        String str = meta.plot;
        String sinopse = str == null ? null : j4.i_2.h1(str).toString();
        // An empty plot is stored as null, not as an empty string.
        if (sinopse != null && sinopse.length() == 0) {
            sinopse = null;
        }
        return new MediaMeta(tipo, year, duracao, notaFormatada, sinopse);
    }

    /** The summary's parts: as buildInfo, with the title's genre last instead of its plot. */
    public static MediaMeta describe(FavoriteItem item, MovieMeta meta) {
        MediaMeta info = buildInfo(item, meta);
        // The genre is copied from meta as is, without the h1 pass and empty check that the plot
        // gets.
        return new MediaMeta(info.type, info.year, info.duration, info.rating, meta.genre);
    }

    /**
     * Steps in order: PAREN_PATTERN and WHITESPACE_PATTERN with a space, then
     * QUALITY_SUFFIX_PATTERN, YEAR_SUFFIX_PATTERN, QUALITY_SUFFIX_PATTERN again, whitespace again,
     * and finally h1, i1 with '-', '|', '•' and ':', and h1. If nothing is left, h1 of the name is
     * returned.
     */
    public static String cleanTitle(String nome) {
        b4.j_2.e(nome, "nome");
        String semParenteses = PAREN_PATTERN.e(nome, " ");
        j4.f_2 espacos = WHITESPACE_PATTERN;
        String compacto = espacos.e(semParenteses, " ");
        j4.f_2 qualidade = QUALITY_SUFFIX_PATTERN;
        String semQualidade = qualidade.e(compacto, "");
        // The second quality pass handles a tag before a trailing year: in "filme hd - 2020" the
        // tag reaches the end only after YEAR_SUFFIX_PATTERN has matched " - 2020".
        String semAno = qualidade.e(YEAR_SUFFIX_PATTERN.e(semQualidade, ""), "");
        String limpo = j4.i_2.h1(j4.i_2.i1(j4.i_2.h1(espacos.e(semAno, " ")).toString(), '-', '|', '\u2022', ':')).toString();
        if (limpo.length() == 0) {
            limpo = j4.i_2.h1(nome).toString();
        }
        return limpo;
    }
}
