// Stand-in for Compose's LayoutWeightElement (weight in a Row or Column): an element that is also
// a modifier chain of itself.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.ui.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
