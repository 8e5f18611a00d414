// Stand-in for kotlin.text.Charsets under the name j4.Charsets (see j4.a_2).
package j4;

public final class Charsets extends a_2 {
    private Charsets() {}
}
