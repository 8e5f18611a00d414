// Stand-in for the group-values list of kotlin.text.MatchResult under its obfuscated name (j4.c_2).
// text.MatchGroupList extends it.
package j4;

public class c_2 extends java.util.ArrayList<Object> {
}
