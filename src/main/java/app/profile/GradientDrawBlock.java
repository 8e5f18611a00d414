/*
 * Draw-behind block that fills the whole drawing area with a radial gradient fading from
 * startColor to transparent.
 */
package app.profile;

import a4.ValueCallback;
import app.graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import j0.DrawScope;
import N3.ChannelPattern;
import N3.Unit;
import V1.BrushType;
import Z3.ComposableSectionsKt;
import g0.Size;

public final class GradientDrawBlock implements ValueCallback {

    public final float stopFraction;
    public final float widthFraction;
    public final float heightFraction;
    public final float radiusFraction;
    public final long startColor;

    @Override
    public final Object invoke(Object scope) {
        DrawScope $this$drawBehind = (DrawScope)scope;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");

        // startColor sits at the center, and from stopFraction of the radius outward the gradient
        // is fully transparent.
        ChannelPattern[] stops = new ChannelPattern[]{new ChannelPattern(0.0F, new Color2(this.startColor)), new ChannelPattern(this.stopFraction, new Color2(Color2.Transparent))};
        // Center and radius scale with the current size, so the effect resizes with the node; e.g.
        // a 400 by 200 area with fractions 0.5, 0.5 and 0.6 gives center (200, 100) and radius
        // 240. The radius uses the width only, so height does not change it.
        DrawScope.drawRect$default($this$drawBehind, BrushType.radialGradient(stops, ComposableSectionsKt.packFloats(Size.getWidth($this$drawBehind.getSize()) * this.widthFraction, Size.getHeight($this$drawBehind.getSize()) * this.heightFraction), Size.getWidth($this$drawBehind.getSize()) * this.radiusFraction), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }

    // radial gradient + drawRect; widthFraction/heightFraction/radiusFraction × size.width/height
    public GradientDrawBlock(float stopFraction, float widthFraction, float heightFraction, float radiusFraction, long startColor) {
        this.startColor = startColor;
        this.stopFraction = stopFraction;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.radiusFraction = radiusFraction;
    }
}
