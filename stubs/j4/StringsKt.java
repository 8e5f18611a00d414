// Stand-in for kotlin.text.StringsKt under the name j4.StringsKt: the functions live in j4.i_2.
package j4;

public final class StringsKt extends j4.i_2 {
    private StringsKt() {}
}
