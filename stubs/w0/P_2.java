// Stand-in for Compose's Placeable under its obfuscated name: k width, l_3 height. Nothing is measured.
package w0;

public abstract class P_2 {
    public int k;
    public int l_3;
}
