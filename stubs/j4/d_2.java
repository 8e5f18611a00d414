// Stand-in for kotlin.text.MatchResult (a regex match) under its obfuscated name (j4.d_2): a() is groupValues,
// a j4.c_2 list (null groups give ""). text.MatchResult extends it.
package j4;

public class d_2 {
    private final java.util.regex.MatchResult match;

    public d_2(java.util.regex.MatchResult match, CharSequence input) {
        this.match = match;
    }

    /** groupValues */
    public final text.MatchGroupList a() {
        text.MatchGroupList values = new text.MatchGroupList();
        for (int i = 0; i <= match.groupCount(); i++) {
            String g = match.group(i);
            values.add(g == null ? "" : g);
        }
        return values;
    }
}
