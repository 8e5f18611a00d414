// Stand-in for kotlin.text.Charsets under its obfuscated name (j4.a_2): a is UTF-8.
package j4;

public class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    protected a_2() {}
}
