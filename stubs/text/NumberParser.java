// Stand-in for kotlin.text.StringsKt under the name text.NumberParser: the functions live in j4.i_2.
package text;

public final class NumberParser extends j4.i_2 {
    private NumberParser() {}
}
