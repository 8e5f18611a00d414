// Stand-in for Compose's AndroidWindowInsets under an obfuscated name: e() its current Insets
// (a left, b top, c right, d bottom). The stand-in shows no system bars or keyboard: all zero.
package u;

public class c_2 implements insets.Insets {
    public v0.Insets value = new v0.Insets(0, 0, 0, 0);

    public v0.Insets e() {
        return value;
    }
}
