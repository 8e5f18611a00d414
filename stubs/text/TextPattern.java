// Stand-in for kotlin.text.Regex under the name text.TextPattern (see j4.f_2).
package text;

public class TextPattern extends text.Regex {
    public TextPattern(String pattern) { super(pattern); }
}
