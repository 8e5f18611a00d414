// Stand-in for kotlin.text.StringsKt under the name text.TextHelpers: the functions live in j4.i_2.
package text;

public final class TextHelpers extends j4.i_2 {
    private TextHelpers() {}
}
