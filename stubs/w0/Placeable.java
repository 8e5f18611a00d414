// Stand-in for Compose's Placeable under a readable name (width, height; also w0.P_2's k and l_3):
// nothing is measured.
package w0;

public abstract class Placeable extends P_2 {
    public int width;
    public int height;
}
