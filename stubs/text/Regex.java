// Stand-in for kotlin.text.Regex under the name text.Regex (see j4.f_2).
package text;

public class Regex extends j4.Regex {
    public Regex(String pattern) { super(pattern); }
}
