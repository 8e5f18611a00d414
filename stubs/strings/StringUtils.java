// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: the functions live in j4.i_2.
package strings;

public final class StringUtils extends j4.i_2 {
    private StringUtils() {}
}
