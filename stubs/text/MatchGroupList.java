// Stand-in for the group-values list of kotlin.text.MatchResult under the name text.MatchGroupList (see j4.c_2).
package text;

public class MatchGroupList extends j4.c_2 {
}
