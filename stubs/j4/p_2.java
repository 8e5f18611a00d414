// Stand-in for kotlin.text.StringsKt under the name j4.p_2: the functions live in j4.i_2.
package j4;

public final class p_2 extends j4.i_2 {
    private p_2() {}
}
