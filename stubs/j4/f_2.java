// Stand-in for kotlin.text.Regex under its obfuscated name (j4.f_2), on java.util.regex: a containsMatchIn, b find,
// c findAll, d matches, e replace, f split; find is b under its readable name. The other Regex name (j4.Regex)
// extends it. A match is a text.MatchResult (which is a j4.d_2).
package j4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class f_2 {
    /** the java.util.regex pattern */
    public final Pattern k;

    public f_2(String pattern) { this(0, pattern); }

    /** Regex(pattern, options), options as java.util.regex.Pattern flags */
    public f_2(int options, String pattern) { this.k = Pattern.compile(pattern, options); }

    /** containsMatchIn */
    public final boolean a(CharSequence input) { return k.matcher(input).find(); }

    /** find */
    public final text.MatchResult b(CharSequence input) { return find(input); }

    /** findAll(regex, input) */
    public static List c(f_2 regex, CharSequence input) {
        ArrayList out = new ArrayList();
        Matcher m = regex.k.matcher(input);
        int start = 0;
        while (start <= input.length() && m.find(start)) {
            out.add(new text.MatchResult(m.toMatchResult(), input));
            start = m.end() == m.start() ? m.end() + 1 : m.end();
        }
        return out;
    }

    /** matches */
    public final boolean d(CharSequence input) { return k.matcher(input).matches(); }

    /** replace */
    public final String e(CharSequence input, String replacement) { return k.matcher(input).replaceAll(replacement); }

    /** split(input, limit) */
    public final List f(int limit, CharSequence input) {
        Matcher m = k.matcher(input);
        if (limit == 1 || !m.find()) return java.util.Collections.singletonList(input.toString());
        ArrayList out = new ArrayList();
        int last = 0;
        do {
            out.add(input.subSequence(last, m.start()).toString());
            last = m.end();
            if (limit > 0 && out.size() == limit - 1) break;
        } while (m.find());
        out.add(input.subSequence(last, input.length()).toString());
        return out;
    }

    public final text.MatchResult find(CharSequence input) {
        Matcher m = k.matcher(input);
        return m.find() ? new text.MatchResult(m.toMatchResult(), input) : null;
    }

    @Override
    public String toString() { return k.toString(); }
}
