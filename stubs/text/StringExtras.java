// Stand-in for kotlin.text.StringsKt under the name text.StringExtras: the functions live in j4.i_2.
package text;

public final class StringExtras extends j4.i_2 {
    private StringExtras() {}
}
