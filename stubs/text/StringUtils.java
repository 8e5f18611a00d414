// Stand-in for kotlin.text.StringsKt under the name text.StringUtils: the functions live in j4.i_2.
package text;

public final class StringUtils extends j4.i_2 {
    private StringUtils() {}
}
