// Stand-in for Compose's ImageVector under a readable name (what the vector builders here return).
package graphics.path;

public class FontFamilyHolder extends n0.f_2 {
    public FontFamilyHolder(n0.f_2 built) {
        super(built);
    }
}
