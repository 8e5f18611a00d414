// Stand-in for kotlin.io.FilesKt under the obfuscated name Y3.a_2: W is resolve(relative).
package Y3;

public final class a_2 {
    private a_2() {}

    /** resolve */
    public static java.io.File W(java.io.File base, String relative) { return kotlin.io.FilesKt.resolve(base, relative); }
}
