// Stand-in for kotlin.text.StringsKt under the name j4.o_2: the functions live in j4.i_2.
package j4;

public final class o_2 extends j4.i_2 {
    private o_2() {}
}
