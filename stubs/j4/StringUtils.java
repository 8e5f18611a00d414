// Stand-in for kotlin.text.StringsKt under the name j4.StringUtils: the functions live in j4.i_2.
package j4;

public final class StringUtils extends j4.i_2 {
    private StringUtils() {}
}
