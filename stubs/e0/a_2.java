// Stand-in for Compose's blur layer block (radiusX, radiusY, edgeTreatment, clip) under an obfuscated
// name: held by graphicsLayer, never run (no layer is drawn).
package e0;

public class a_2 {
    public final float radiusX, radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
