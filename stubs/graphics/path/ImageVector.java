// Stand-in for Compose's ImageVector under a readable name.
package graphics.path;

public class ImageVector extends FontFamilyHolder {
    public ImageVector(n0.f_2 built) {
        super(built);
    }
}
