/*
 * Graphics-layer block that scales a layer uniformly by the current value of an Animator; both
 * kinds run the same code.
 */
package app.profile;

import a4.ValueCallback;
import app.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import o.Animator;
import N3.Unit;

public final class GraphicsLayerBlock implements ValueCallback {
    public final int kind;

    /**
     * Its value is read as a Number; 1.0 leaves the layer unscaled and 1.1 enlarges it by 10% on
     * both axes.
     */
    public final Animator alpha;

    public GraphicsLayerBlock(Animator alpha, int i) {
        kind = i;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope)graphicsLayerScope;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The same value goes to X and Y, so the layer keeps its aspect ratio.
                scope.scaleX(((Number) alpha.getValue()).floatValue());
                scope.scaleY(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope)graphicsLayerScope;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.scaleX(((Number) alpha.getValue()).floatValue());
                layerScope.scaleY(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

}
