/*
 * Packs many small one-argument callbacks into one ValueCallback, chosen by kind: item predicates,
 * key builders, id getters, background and canvas painters, focus tweaks and a graphics-layer
 * setup. Each case casts its argument to the type it expects, so pairing a kind with the wrong
 * argument throws ClassCastException. Drawing and configuration cases return Unit; the rest return
 * a Boolean or a key. FeaturedPicker.buildRows uses kinds 0 and 1.
 */
package app.catalog3;

import app.graphics.Color;
import app.graphics.Color2;
import app.graphics.GraphicsLayerScope;
import app.graphics.PathBuilder;
import app.player.AdultContentFilter;
import app.player.FavoriteItem;
import app.profile.ProfileMenuKt;
import app.ui.ComposableSectionsKt;
import app.ui.widgets.ThemeColors;
import app.util.FontTypefaceHelper;
import brushes.BrushType;
import collections.CollectionsKt;
import contentdraw.ContentDrawScope;
import core.ChannelPattern;
import core.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import focus.Callback;
import focus.CallbackScope;
import focus.FocusProperties;
import functions.ValueCallback;
import geometry.DrawSize;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.ItemHolder;

public final class UiLambda implements ValueCallback {
    /**
     * Selects the case that apply runs and stays fixed for the object's life.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                FavoriteItem it = (FavoriteItem) p;
                Intrinsics.checkNotNullParameter(it, "it");
                String group = it.group;
                if (group == null) {
                    // A missing group is checked as an empty string rather than passed on as null.
                    group = "";
                }
                return Boolean.valueOf(AdultContentFilter.isAdultContent(group));
            case 1:
                FavoriteItem it2 = (FavoriteItem) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                // cleanTitle runs before normalizeKey, so the key is built from the cleaned title.
                return TitleCleaner.normalizeKey(TitleCleaner.cleanTitle(it2.name));
            case 2:
                ItemHolder it3 = (ItemHolder) p;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.payload();
            case 3:
                DrawScope behind = (DrawScope) p;
                Intrinsics.checkNotNullParameter(behind, "$this$drawBehind");
                // Draws a radial gradient centered right of and above the box at (0.88w, -0.12h)
                // with radius 0.68w, so a 400x200 area gives center (352, -24) and radius 272. The
                // fixed color sits at stop 0 and fades to LIGHT_COLOR by stop 0.62.
                DrawScope.drawRect(
                        behind, BrushType.radialGradient(new ChannelPattern[]{
                                new ChannelPattern(Float.valueOf(0f), new Color2(Color.fromHex(0xFF0C1F3DL))),
                                new ChannelPattern(Float.valueOf(0.62f), new Color2(Color2.LIGHT_COLOR))
                        }, ComposableSectionsKt.packFloats(DrawSize.widthOf(behind.size()) * 0.88f, -(DrawSize.heightOf(behind.size()) * 0.12f)),
                                DrawSize.widthOf(behind.size()) * 0.68f), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 4:
                LiveCategory it4 = (LiveCategory) p;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 5:
                DrawScope behind2 = (DrawScope) p;
                Intrinsics.checkNotNullParameter(behind2, "$this$drawBehind");
                // Draws a 1.3 dp line along the top edge, from (0, 0) to (w, 0).
                DrawScope.drawLine(behind2, Color.fromHexInt(352321535), ComposableSectionsKt.packFloats(0f, 0f), ComposableSectionsKt.packFloats(DrawSize.widthOf(behind2.size()), 0f), behind2.toPx((float) 1.3d), 496);
                return unit;
            case 6:
                FocusProperties focusProperties = (FocusProperties) p;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The node stays drawn but can no longer take focus.
                focusProperties.setCanFocus(false);
                return unit;
            case 7:
                String it5 = (String) p;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Applies the same adult test as kind 27 to a raw string instead of an item's
                // group.
                return Boolean.valueOf(AdultContentFilter.isAdultContent(it5));
            case 8:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Draws the layer at 75% opacity.
                graphicsLayer.setAlpha(0.75f);
                graphicsLayer.setCompositing(1);
                return unit;
            case 9:
                ContentDrawScope withContent = (ContentDrawScope) p;
                Intrinsics.checkNotNullParameter(withContent, "$this$drawWithContent");
                // Content is drawn first so both gradient rectangles are painted over it rather
                // than under it.
                withContent.drawContent();
                // A horizontal fade runs from LIGHT_COLOR at stop 0 to MID_COLOR at 0.45, then a
                // vertical fade runs from MID_COLOR at stop 0.5 to LIGHT_COLOR at 1.0.
                DrawScope.drawRect(
                        withContent, BrushType.horizontalGradient(new ChannelPattern[]{
                                new ChannelPattern(Float.valueOf(0f), new Color2(Color2.LIGHT_COLOR)),
                                new ChannelPattern(Float.valueOf(0.45f), new Color2(Color2.MID_COLOR))
                        }), 0L, 0L, 0.0f, null, 62);
                DrawScope.drawRect(
                        withContent, BrushType.verticalGradient(new ChannelPattern[]{
                                new ChannelPattern(Float.valueOf(0.5f), new Color2(Color2.MID_COLOR)),
                                new ChannelPattern(Float.valueOf(1.0f), new Color2(Color2.LIGHT_COLOR))
                        }), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 10:
                FavoriteItem it6 = (FavoriteItem) p;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Returns the raw id; kinds 10 and 15 behave identically.
                return it6.id;
            case 11:
                DrawScope behind3 = (DrawScope) p;
                Intrinsics.checkNotNullParameter(behind3, "$this$drawBehind");
                // Uses the same center as kind 3, but with accentColor fading to LIGHT_COLOR and a
                // radius of half the width, so a 400-wide box gives radius 200.
                DrawScope.drawRect(
                        behind3, BrushType.radialGradientWithList(CollectionsKt.listOf(new Color2[]{
                                new Color2(ThemeColors.accentColor),
                                new Color2(Color2.LIGHT_COLOR)
                        }), ComposableSectionsKt.packFloats(DrawSize.widthOf(behind3.size()) * 0.88f, -(DrawSize.heightOf(behind3.size()) * 0.12f)),
                                DrawSize.widthOf(behind3.size()) * 0.5f), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 12:
                DrawScope canvas = (DrawScope) p;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // A variant of BASE_COLOR derived with Color2.copy, shared by the line and the
                // outline.
                long light = Color2.copy(Color2.BASE_COLOR, 0.45f, 0.0f, 0.0f, 0.0f, 14);
                float lineY = DrawSize.heightOf(canvas.size()) * 0.62f;
                long lineStart = ComposableSectionsKt.packFloats(0.0f, lineY);
                long lineEnd = ComposableSectionsKt.packFloats(DrawSize.widthOf(canvas.size()), lineY);
                float stroke = 2;
                DrawScope.drawLine(canvas, light, lineStart, lineEnd, canvas.toPx(stroke), 496);
                // The outline is 300 by 100 dp, with its left edge 150 dp left of x = 0.62w and
                // its top 24 dp above the line. On a 1000x500 canvas at one pixel per dp, the line
                // sits at y = 310 and the box spans x 470..770 and y 286..386.
                canvas.strokeRect(light, ComposableSectionsKt.packFloats((DrawSize.widthOf(canvas.size()) * 0.62f) - canvas.toPx(150), lineY - canvas.toPx(24)), FontTypefaceHelper.packFloats(canvas.toPx(300), canvas.toPx(100)), new StrokeStyle(canvas.toPx(stroke), 0.0f, 0, 0, null, 30));
                return unit;
            case 13:
                Match it7 = (Match) p;
                Intrinsics.checkNotNullParameter(it7, "it");
                // The prefix "h" keeps this key apart from the "a" and "v" keys built for the same
                // channel in kinds 14 and 16. channel must be non-null or reading its id fails.
                return DataClassHelpers.channelKey("h", it7.channel.id);
            case 14:
                Match it8 = (Match) p;
                Intrinsics.checkNotNullParameter(it8, "it");
                return DataClassHelpers.channelKey("a", it8.channel.id);
            case 15:
                FavoriteItem it9 = (FavoriteItem) p;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            case 16:
                Match it10 = (Match) p;
                Intrinsics.checkNotNullParameter(it10, "it");
                return DataClassHelpers.channelKey("v", it10.channel.id);
            case 17:
                FavoriteItem it11 = (FavoriteItem) p;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Kinds 17 to 20 each prefix the id with one letter, so id 42 gives t42, c42, f42
                // and d42 and the four keys never collide.
                return "t" + it11.id;
            case 18:
                FavoriteItem it12 = (FavoriteItem) p;
                Intrinsics.checkNotNullParameter(it12, "it");
                return "c" + it12.id;
            case 19:
                FavoriteItem it13 = (FavoriteItem) p;
                Intrinsics.checkNotNullParameter(it13, "it");
                return "f" + it13.id;
            case 20:
                FavoriteItem it14 = (FavoriteItem) p;
                Intrinsics.checkNotNullParameter(it14, "it");
                return "d" + it14.id;
            case 21:
                DrawScope behind4 = (DrawScope) p;
                Intrinsics.checkNotNullParameter(behind4, "$this$drawBehind");
                long start = ComposableSectionsKt.packFloats(DrawSize.widthOf(behind4.size()) - 1.0f, 0.0f);
                long end = ComposableSectionsKt.packFloats(DrawSize.widthOf(behind4.size()) - 1.0f, DrawSize.heightOf(behind4.size()));
                // Draws a vertical line of width 1.5 one pixel in from the right edge; the width
                // is passed as is, not converted with toPx.
                DrawScope.drawLine(behind4, ProfileMenuKt.backgroundColor, start, end, 1.5f, 496);
                return unit;
            case 22:
                DrawScope behind5 = (DrawScope) p;
                Intrinsics.checkNotNullParameter(behind5, "$this$drawBehind");
                // Draws a radial gradient centered on the top edge at 0.15w with radius 0.57w, so
                // a 400-wide box gives center (60, 0) and radius 228.
                DrawScope.drawRect(
                        behind5, BrushType.radialGradient(new ChannelPattern[]{
                                new ChannelPattern(Float.valueOf(0f), new Color2(Color.fromHex(0xFF0D2A5CL))),
                                new ChannelPattern(Float.valueOf(0.6f), new Color2(Color2.LIGHT_COLOR))
                        }, ComposableSectionsKt.packFloats(DrawSize.widthOf(behind5.size()) * 0.15f, 0.0f),
                                DrawSize.widthOf(behind5.size()) * 0.57f), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 23:
                FocusProperties focusProperties2 = (FocusProperties) p;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                // Sets the next-focus callback to kind 24, which ignores the direction and always
                // returns Callback.DEFAULT.
                focusProperties2.setNext(new UiLambda(24));
                return unit;
            case 24:
                CallbackScope direction = (CallbackScope) p;
                Callback callback = Callback.DEFAULT;
                return callback;
            case 25:
                DrawScope canvas2 = (DrawScope) p;
                Intrinsics.checkNotNullParameter(canvas2, "$this$Canvas");
                // Everything is laid out on a 24-unit grid scaled to the shorter side. A 48 by 60
                // canvas gives u = 2, a circle of radius 8.4 at (24, 18), and a closed curve from
                // (8, 41) up to (24, 28.4) and back down to (40, 41).
                float u = DrawSize.minOf(canvas2.size()) / 24.0f;
                DrawScope.drawCircle(canvas2, Color2.BASE_COLOR, u * 4.2f, ComposableSectionsKt.packFloats(12.0f * u, 9.0f * u), null, 120);
                PathBuilder path = Color.newPath();
                path.moveTo(4.0f * u, 20.5f * u);
                path.path.cubicTo(5.2f * u, 16.3f * u, 8.4f * u, 14.2f * u, 12.0f * u, 14.2f * u);
                path.path.cubicTo(15.6f * u, 14.2f * u, 18.8f * u, 16.3f * u, 20.0f * u, 20.5f * u);
                path.close();
                DrawScope.drawPath(canvas2, path, Color2.BASE_COLOR, null, 60);
                return unit;
            case 26:
                DrawScope behind6 = (DrawScope) p;
                Intrinsics.checkNotNullParameter(behind6, "$this$drawBehind");
                // Draws a 1 dp vertical line on the right edge, from (w, 0) to (w, h).
                DrawScope.drawLine(behind6, Color.fromHex(0xFF13284AL), ComposableSectionsKt.packFloats(DrawSize.widthOf(behind6.size()), 0.0f), ComposableSectionsKt.packFloats(DrawSize.widthOf(behind6.size()), DrawSize.heightOf(behind6.size())), behind6.toPx(1), 496);
                return unit;
            case 27:
                String it15 = (String) p;
                Intrinsics.checkNotNullParameter(it15, "it");
                return Boolean.valueOf(AdultContentFilter.isAdultContent(it15));
            case 28:
                VodCategory it16 = (VodCategory) p;
                Intrinsics.checkNotNullParameter(it16, "it");
                // Returns the VodCategory id, as kind 4 does for LiveCategory.
                return it16.id;
            default:
                // Any kind outside 0..28 lands here and returns the argument's second field.
                N3.h_2 pair = (N3.h_2) p;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.second;

        }
    }
}
