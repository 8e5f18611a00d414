/*
 * Function object whose behaviour is picked by kind: grid item keys, span values, a drawBehind
 * fill, graphics layer settings, an adult-content check and focus flags. When it is built with a
 * key function and a list, invoke ignores kind and treats its argument as an index into that list.
 * Otherwise it casts the argument to the type its kind expects, checks that it is non-null, and
 * returns either a key, a value or Unit.
 */
package app.detail;

import app.catalog3.Match;
import app.catalog3.VodCategory;
import app.player.AdultContentFilter;
import app.player.FavoriteItem;
import app.ui.widgets.ThemeColors;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * a(obj) forwards to invoke, so both entry points behave the same.
 */
public final class ListItemLambda implements a4.c_2 {
    public final int kind;

    /**
     * With this constructor items stays null, so invoke always takes the kind switch.
     */
    public ListItemLambda(int i) {
        this.kind = i;
        this.key = null;
        this.items = null;
    }

    /** A lazy list's key by index: [key] of the item at that index of [items]. */
    public final Function1 key;
    public final java.util.List items;

    public ListItemLambda(Function1 key, int i, Object items) {
        this.kind = i;
        this.key = key;
        // items is cast to List here, so a non-list argument fails at construction with
        // ClassCastException.
        this.items = (java.util.List) items;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is narrowed to int and looked up in items. For items [A, B] and argument 1
        // the result is key(B); an index outside the list throws IndexOutOfBoundsException.
        if (this.items != null) {
            return this.key.invoke(this.items.get(((Number) obj).intValue()));
        }
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                FavoriteItem favoriteItem = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem, "it");
                // The "c" prefix keeps these keys apart from the bare id that kinds 6 and 7
                // return; for example, id 5 becomes "c5".
                return "c" + favoriteItem.id;
            case 1:
                w.r_2 itemScope = (w.r_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kinds 1, 2, 3 and 5 return the same value: w.b_2 built from b1.a_2.k(2), for a
                // grid item scope.
                long span = b1.a_2.k(2);
                return new w.b_2(span);
            case 2:
                w.r_2 itemScope2 = (w.r_2) obj;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                long span2 = b1.a_2.k(2);
                return new w.b_2(span2);
            case 3:
                w.r_2 itemScope3 = (w.r_2) obj;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                long span3 = b1.a_2.k(2);
                return new w.b_2(span3);
            case 4:
                Match match = (Match) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return match.channel.id;
            case 5:
                w.r_2 itemScope4 = (w.r_2) obj;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                long span4 = b1.a_2.k(2);
                return new w.b_2(span4);
            case 6:
                FavoriteItem favoriteItem2 = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem2, "it");
                return favoriteItem2.id;
            case 7:
                FavoriteItem favoriteItem3 = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem3, "it");
                return favoriteItem3.id;
            case 8:
                j0.d_2 drawScope = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The centre sits at 58% of the width and 42% of the height; a 1000 by 500 area
                // gives (580, 210).
                float centerX = g0.f_2.d(drawScope.c()) * 0.58f;
                float centerY = g0.f_2.b(drawScope.c()) * 0.42f;
                float width = g0.f_2.d(drawScope.c());
                float height = g0.f_2.b(drawScope.c());
                float sqrt2 = (float) Math.sqrt(2.0d);
                // Each radius takes the larger of a fraction and its complement, times the size
                // and √2. For 1000 by 500, radiusX is 0.58 × 1000 × 1.414 ≈ 820 and radiusY is
                // 0.58 × 500 × 1.414 ≈ 410.
                float radiusX = Math.max(0.58f, 0.42000002f) * width * sqrt2;
                float radiusY = Math.max(0.42f, 0.58000004f) * height * sqrt2;
                // This is the ratio of the two radii, 2.0 in the example. The brush is sized by
                // radiusY alone, and scaleX is passed to the transform below with 1.0 for y.
                float scaleX = radiusX / radiusY;
                // Four colour stops at 0, 0.3, 0.62 and 1.0; the stops at 0.3 and 1.0 come from
                // ThemeColors.
                app.graphics.N_2 brush = V1.y_2.C(new Pair[]{new Pair(Float.valueOf(0.0f), new h0.w_2(h0.r_2.d(4278984509L))), new Pair(Float.valueOf(0.3f), new h0.w_2(ThemeColors.tertiaryColor)), new Pair(Float.valueOf(0.62f), new h0.w_2(h0.r_2.d(4278718754L))), new Pair(Float.valueOf(1.0f), new h0.w_2(ThemeColors.backgroundColor))}, Z3.a_2.t(centerX, centerY), radiusY);
                A2.l_2 drawContext = drawScope.Z();
                // The size read before the transform is handed back in the finally block, so that
                // step runs even if drawing throws.
                long previousSize = drawContext.H();
                drawContext.A().g();
                try {
                    ((V1.J) drawContext.l_3).F(scaleX, 1.0f, Z3.a_2.t(centerX, centerY));
                    // The rectangle starts at centerX − centerX/scaleX and is width/scaleX wide.
                    // For width 1000 and scaleX 2 it spans x 290 to 790, which a 2× horizontal
                    // stretch about x 580 maps to 0 to 1000.
                    j0.d_2.E(drawScope, brush, Z3.a_2.t(centerX - (centerX / scaleX), 0.0f), b3.b_2.k(g0.f_2.d(drawScope.c()) / scaleX, g0.f_2.b(drawScope.c())), 0.0f, null, 120);
                } finally {
                    l.o_2.q(drawContext, previousSize);
                }
                return unit;
            case 9:
                app.graphics.Q_2 layer = (app.graphics.Q_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.b(0.75f);
                layer.f(1);
                return unit;
            case 10:
                VodCategory vodCategory = (VodCategory) obj;
                Intrinsics.checkNotNullParameter(vodCategory, "it");
                // Kinds 10 to 13 all return the VodCategory's id.
                return vodCategory.id;
            case 11:
                VodCategory vodCategory2 = (VodCategory) obj;
                Intrinsics.checkNotNullParameter(vodCategory2, "it");
                return vodCategory2.id;
            case 12:
                VodCategory vodCategory3 = (VodCategory) obj;
                Intrinsics.checkNotNullParameter(vodCategory3, "it");
                return vodCategory3.id;
            case 13:
                VodCategory vodCategory4 = (VodCategory) obj;
                Intrinsics.checkNotNullParameter(vodCategory4, "it");
                return vodCategory4.id;
            case 14:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                AdultContentFilter filter = AdultContentFilter.instance;
                // Kind 14 returns the Boolean from isAdultContent for the given string.
                return AdultContentFilter.isAdultContent(str);
            case 15:
                f0.k_2 focusProperties = (f0.k_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Kinds 15 and 16 pass true to d; every other unlisted kind, negative ones
                // included, reaches the default branch and passes false.
                focusProperties.d(true);
                return unit;
            case 16:
                f0.k_2 focusProperties2 = (f0.k_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                focusProperties2.d(true);
                return unit;
            default:
                f0.k_2 focusProperties3 = (f0.k_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties3, "$this$focusProperties");
                focusProperties3.d(false);
                return unit;
        }
    }
}
