// Stand-in for kotlin.text.MatchResult under the name text.MatchResult: the matches j4.f_2 finds are this (see j4.d_2).
package text;

public class MatchResult extends j4.d_2 {
    public MatchResult(java.util.regex.MatchResult match, CharSequence input) { super(match, input); }

    public final MatchGroupList getGroupValues() { return a(); }
}
