/*
 * Folds text for comparison: NFD normalisation splits accented letters into a base letter plus
 * combining marks, diacriticPattern.e receives that text with an empty replacement for the \p{M}+
 * runs, and the result is lowercased.
 */
package app.catalog3;

import java.text.Normalizer;
import java.util.Locale;

public abstract class TextNormalizer
{
    public static final j4.Regex diacriticPattern=new j4.Regex("\\p{M}+");

    // Strips diacritics and lowercases the text.
    public static String removeAccents(String str)
    {
        b4.j_2.e(str, "s");
        String s=diacriticPattern.e(Normalizer.normalize(str, Normalizer.Form.NFD),"");
        // Locale.ROOT keeps lowercasing the same on every device; for example, "I" becomes "i"
        // rather than the dotless ı used under a Turkish locale.
        Locale locale=Locale.ROOT;
        String lower=s.toLowerCase(locale);
        b4.j_2.d(lower, "toLowerCase(...)");
        return lower;
    }
}
