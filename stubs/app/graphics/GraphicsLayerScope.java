// Stand-in for Compose's GraphicsLayerScope under a readable name. Layers are never drawn here.
package app.graphics;

public interface GraphicsLayerScope {
    void scaleX(float scale);

    void scaleY(float scale);

    void setAlpha(float alpha);

    void setCompositing(int strategy);
}
