// Stand-in for Compose's FontFamily.Companion under its obfuscated name (m Monospace).
package M0;

public final class i_2 {
    public static final v_2 Default = new v_2("sans-serif");
    public static final v_2 m = new v_2("monospace");

    private i_2() {
    }
}
