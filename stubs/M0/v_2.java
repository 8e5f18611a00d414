// Stand-in for Compose's GenericFontFamily (sans-serif, serif, monospace ...) under its obfuscated name.
package M0;

public class v_2 extends standin.ui.FontFamily {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
