// Stand-in for kotlin.text.StringsKt under the name strings.NumberParser: the functions live in j4.i_2.
package strings;

public final class NumberParser extends j4.i_2 {
    private NumberParser() {}
}
