// Stand-in for Compose's DensityImpl under a readable name.
package T0;

public class DensityImpl extends c_2 {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}
