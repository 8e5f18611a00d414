/*
 * Classifies titles as adult by regex and memoizes each verdict per exact input string. It also
 * holds an unlock flag, starting FALSE, which isAdultContent never reads, so the two are
 * independent here.
 */
package app.player;

import java.text.Normalizer;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class AdultContentFilter {
    public static final AdultContentFilter instance;

    public static final O.h0_2 adultUnlockedState;

    public static final j4.f_2 diacriticsPattern;

    public static final j4.f_2 adultPattern;

    public static final ConcurrentHashMap resultCache;

    static {
        AdultContentFilter adultContentFilter = new AdultContentFilter();
        instance = adultContentFilter;
        adultUnlockedState = O.d_2.N(Boolean.FALSE, O.U_2.p);
        diacriticsPattern = new j4.f_2("\\p{M}+");
        // Matching runs on accent-stripped lowercase text. "porn" and "xxx" match anywhere
        // ("pornografia" matches), while the bracketed words need non-letter, non-digit neighbours
        // ("sexologia" fails). "+18" and "18+" must not touch another digit, so "118+" fails.
        adultPattern = new j4.f_2("xxx|porn|hentai|playboy|brasileirinhas|(?<![\\p{L}\\p{N}])(?:adult(?:[oa]s?|s)?|ecchi|sexo|sexy(?:hot)?|erotic\\p{L}*)(?![\\p{L}\\p{N}])|(?<!\\d)\\+18(?!\\d)|(?<!\\d)18\\+");
        resultCache = new ConcurrentHashMap();
    }

    public static boolean isAdultContentUnlocked() {
        return ((Boolean) adultUnlockedState.getValue()).booleanValue();
    }

    public static boolean isAdultContent(String str) {
        // Null is answered false without touching the cache.
        if (str == null) {
            return false;
        }
        ConcurrentHashMap<String, Boolean> concurrentHashMap = resultCache;
        Boolean bool = concurrentHashMap.get(str);
        if (bool == null) {
            // Strip diacritics, then lowercase before matching
            String normalized = Normalizer.normalize(str, Normalizer.Form.NFD);
            b4.j_2.d(normalized, "normalize(...)");
            String replace = diacriticsPattern.e(normalized, "");
            String lowerCase = replace.toLowerCase(Locale.ROOT);
            b4.j_2.d(lowerCase, "toLowerCase(...)");
            bool = Boolean.valueOf(adultPattern.a(lowerCase));
            // If another thread stored a verdict first, that one is returned, so every caller sees
            // the same cached value.
            Boolean putIfAbsent = concurrentHashMap.putIfAbsent(str, bool);
            if (putIfAbsent != null) {
                return putIfAbsent.booleanValue();
            }
        }
        return bool.booleanValue();
    }

    public static void setAdultContentUnlocked(boolean z) {
        adultUnlockedState.setValue(Boolean.valueOf(z));
    }

}
