// Stand-in for kotlin.text.StringsKt under the name text.TextChecks: the functions live in j4.i_2.
package text;

public final class TextChecks extends j4.i_2 {
    private TextChecks() {}
}
