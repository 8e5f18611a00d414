/*
 * Bundles three callbacks behind one ValueCallback, picked by kind: 0 draws an outlined path on a
 * canvas, 1 tests a FavoriteItem for adult content, and any other value builds an elliptical
 * gradient behind a draw cache. The enabled flag alters each of them: the path's fill and color,
 * whether the test can pass, and the gradient's stops and radius.
 */
package app.ui.compose;

import java.util.Collection;

import app.graphics.Color2;
import app.graphics.Graphics;
import app.graphics.GraphicsPath;
import app.ranges.IntProgression;
import app.ui.ComposableSectionsKt;
import app.graficos.GradienteElipse;
import cache.DrawCacheScope;
import callbacks.DrawCallback;
import canvas.CanvasScope;
import canvas.StrokeStyle;
import kotlin.collections.CollectionsKt;
import functions.ValueCallback;
import geometry.SizeHelpers;
import app.player.AdultContentFilter;
import app.player.FavoriteItem;
import stdlib.Pair;
import stdlib.Unit;
import app.ui.widgets.BehindDrawer;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;

public final class SwitchLambda implements ValueCallback {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    public final boolean enabled;

    public SwitchLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = this.enabled;
        boolean result = false;
        switch (this.kind) {
            case 0: {
                CanvasScope canvasScope = (CanvasScope) value;
                // Points sit in a 24-unit square scaled to the shorter side, so a 48 by 96 canvas
                // gives scale 2.
                float scale = SizeHelpers.minDimension(canvasScope.size()) / 24.0F;
                GraphicsPath path = Graphics.newPath();
                float[] points = DetalheUiKt.getLarguraItens();
                path.moveTo(points[0] * scale, points[1] * scale);
                IntProgression progression = ComposableSectionsKt.withStep(ComposableSectionsKt.intRangeUntil(2, 20), 2);
                int index = progression.first;
                int last = progression.last;
                int step = progression.step;
                // Skips an empty progression in either direction; the loop stops exactly on last,
                // and each index i uses points[i] and points[i+1] as one x,y pair.
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        path.lineTo(points[index] * scale, points[index + 1] * scale);
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
                path.close();
                if (enabled) {
                    CanvasScope.drawPathDefault(canvasScope, path, ColorPalette.Tone01, null, 60);
                }
                // Stroke width is 1.6 units at the same scale, so scale 2 gives 3.2; the color is
                // Tone01 when enabled and Tone07 otherwise, and an enabled path has already been
                // filled above.
                CanvasScope.drawPathDefault(canvasScope, path, enabled ? ColorPalette.Tone01 : ColorPalette.Tone07, new StrokeStyle(scale * 1.6F, 0.0F, 0, 1, null, 22), 52);
                return Unit.INSTANCE;
            }
            case 1: {
                FavoriteItem item = (FavoriteItem) value;
                // True only when enabled and AdultContentFilter flags the item's group; when
                // disabled, every item gives false.
                if (enabled) {
                    AdultContentFilter filter = AdultContentFilter.instance;
                    if (AdultContentFilter.isAdultContent(item.group)) {
                        result = true;
                    }
                }
                return result;
            }
            default: {
                DrawCacheScope cacheScope = (DrawCacheScope) value;
                boolean landscape = SizeHelpers.width(cacheScope.params.size()) > SizeHelpers.height(cacheScope.params.size());
                // Radius is 0.5 only for a disabled size that is strictly wider than tall:
                // disabled at 300 by 200 gives 0.5, while disabled at 200 by 200 or enabled at any
                // size gives 0.46.
                float radius = !enabled && landscape ? 0.5F : 0.46F;
                Collection stops;
                // Both lists share four colors and the end stops 0 and 1; enabled places the
                // middle stops earlier, at 0.28 and 0.55 instead of 0.3 and 0.6.
                if (enabled) {
                    Pair[] pairs = new Pair[4];
                    pairs[0] = new Pair(0.0F, new Color2(ThemeColors.tertiaryColor));
                    pairs[1] = new Pair(0.28F, new Color2(UiComponents.corDestaque));
                    pairs[2] = new Pair(0.55F, new Color2(ThemeColors.backgroundColor));
                    pairs[3] = new Pair(1.0F, new Color2(UiComponents.corTexto));
                    stops = CollectionsKt.listOf(pairs);
                } else {
                    Pair[] pairs = new Pair[4];
                    pairs[0] = new Pair(0.0F, new Color2(ThemeColors.tertiaryColor));
                    pairs[1] = new Pair(0.3F, new Color2(UiComponents.corDestaque));
                    pairs[2] = new Pair(0.6F, new Color2(ThemeColors.backgroundColor));
                    pairs[3] = new Pair(1.0F, new Color2(UiComponents.corTexto));
                    stops = CollectionsKt.listOf(pairs);
                }
                GradienteElipse brush = UiComponents.calcularArco(SizeHelpers.width(cacheScope.params.size()), SizeHelpers.height(cacheScope.params.size()), 0.5F, radius,
                        (Pair[]) stops.toArray(new Pair[0]), true);
                BehindDrawer drawer = new BehindDrawer(brush, 1);
                // Returns onDrawBehind's result for the gradient drawer rather than Unit.
                return cacheScope.onDrawBehind(new DrawCallback(drawer, 1));
            }
        }
    }
}
