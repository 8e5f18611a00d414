// Stand-in for Compose Material 3's ButtonColors under an obfuscated name (held, not drawn).
package L;

public class f_2 {
    public final long containerColor;
    public final long contentColor;

    public f_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
