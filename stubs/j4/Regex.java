// Stand-in for kotlin.text.Regex under the name j4.Regex (see j4.f_2).
package j4;

public class Regex extends j4.f_2 {
    public Regex(String pattern) { super(pattern); }
}
