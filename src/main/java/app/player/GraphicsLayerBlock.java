package app.player;

/**
 * The graphics layer of a focused episode row: scales it by the animated value in scale.
 */
public final class GraphicsLayerBlock implements a4.c_2 {
    public final O.U0_2 scale;
    public final int variant;

    public GraphicsLayerBlock(O.U0_2 scale, int variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        app.graphics.Q_2 layer = (app.graphics.Q_2) obj;
        float value = ((Number) scale.getValue()).floatValue();
        layer.i(value);
        layer.j(value);
        return N3.o_2.a;
    }
}
