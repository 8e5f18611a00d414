// Stand-in for kotlin.text.StringsKt (the String/CharSequence extensions) under its obfuscated name (j4.i_2), each
// worked out from its callers and handed on to kotlin's StringsKt. It also holds the functions of j4.p_2 and j4.o_2
// and the readable names (StringUtils, NumberParser, ...), so that each text helper name extends one class.
package j4;

import java.util.List;

public class i_2 {
    protected i_2() {}

    /** isBlank */
    public static boolean N0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** trim */
    public static CharSequence h1(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** take(count) */
    public static String g1(int count, String text) { return kotlin.text.StringsKt.take(text, count); }

    /** trimEnd(chars) */
    public static String j1(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }

    /** padStart(length, '0') */
    public static String R0(int length, String text) { return kotlin.text.StringsKt.padStart(text, length, '0'); }

    /** contains(other) */
    public static boolean D0(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }

    /** split(delimiters) */
    public static List Y0(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

    /** dropLast(count) */
    public static String F0(int count, String text) { return kotlin.text.StringsKt.dropLast(text, count); }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String c1(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }

    /** contains(char) */
    public static boolean C0(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }

    /** removeSuffix */
    public static String e1(String text, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }

    /** removePrefix */
    public static String U0(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }

    /** split(delimiters) */
    public static List Z0(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

    /** trim(chars) */
    public static String i1(String text, char... chars) { return kotlin.text.StringsKt.trim(text, chars); }

    /** substringBefore(delimiter) */
    public static String V0(String text, String delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }

    /** substringAfter(delimiter) */
    public static String b1(String text, String delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }

    /** lastIndexOf(string) */
    public static int P0(CharSequence text, String string, int flags) { return kotlin.text.StringsKt.lastIndexOf(text, string, text.length() - 1, false); }

    /** indexOf(char, startIndex) */
    public static int K0(CharSequence text, char c, int startIndex, int flags) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, false); }

    /** drop(count) */
    public static String E0(int count, String text) { return kotlin.text.StringsKt.drop(text, count); }

    /** substringBefore(char) */
    public static String d1(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean z0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    /** endsWith(suffix, ignoreCase) */
    public static boolean s0(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }

    /** toLongOrNull */
    public static Long B0(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }

    /** toIntOrNull */
    public static Integer A0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    /** replace(oldChar, newChar) */
    public static String w0(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }

    /** replace(oldValue, newValue) */
    public static String x0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }

    /** toDoubleOrNull */
    public static Double r0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }

    // The same functions under the readable names the code also calls them by.

    public static boolean isBlank(CharSequence text) { return N0(text); }

    public static CharSequence trim(CharSequence text) { return h1(text); }

    public static String trimEnd(String text, char... chars) { return j1(text, chars); }

    public static boolean contains(CharSequence text, CharSequence other) { return D0(text, other); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return z0(text, prefix, ignoreCase); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return s0(text, suffix, ignoreCase); }

    public static boolean equals(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }

    public static boolean equalsIgnoreCase(String a, String b) { return equals(a, b, true); }

    public static boolean sameText(String a, String b) { return equals(a, b, true); }

    public static String replace(String text, char oldChar, char newChar) { return w0(text, oldChar, newChar); }

    public static List split(CharSequence text, char[] delimiters) { return Y0(text, delimiters); }

    public static List split(CharSequence text, String[] delimiters) { return Z0(text, delimiters); }

    public static String substringAfter(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }

    public static String substringBefore(String text, char delimiter) { return d1(text, delimiter); }

    public static String removePrefix(String text, CharSequence prefix) { return U0(text, prefix); }

    public static Integer toIntOrNull(String text) { return A0(text); }

    public static Long toLongOrNull(String text) { return B0(text); }

    /** prefix + text */
    public static String prefixed(String prefix, String text) { return prefix.concat(text); }

    /** The closing part of a data class's toString: value, then the tail. */
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
