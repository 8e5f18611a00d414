// Stand-in for Compose's ContentScale under its obfuscated name (a value: images are not drawn).
package w0;

public class K_2 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    public String toString() {
        return "ContentScale." + name;
    }
}
