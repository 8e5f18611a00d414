/*
 * Builds a streaming catalog's detail screens with Jetpack Compose, plus a standalone episode
 * card. ContentScreen owns the state: it remembers the loaded content, the highlight for the
 * selected item and the selected index, and it starts a load job and a fetch job keyed on the list
 * and the selection. It then packs everything into a StreamingState and chooses
 * MovieDetailContent, SeriesDetailContent or DetailContent by the layout's ordinal. Each of those
 * draws a backdrop through PosterImage, a title block whose last line comes from infoLine, a
 * CardRow of the top10 items and a ChipRow of related items. Every composable here works the same
 * way: it builds per-parameter change bits, skips its body when nothing changed, and otherwise
 * emits its content and registers a lambda that re-invokes it.
 */
package app.ui3;

import app.catalog3.ServiceCatalog;
import app.catalog3.StreamingContent;
import app.catalog3.TitleCleaner;
import app.player.CacheRegistry;
import app.player.FavoriteItem;
import app.catalog3.MediaMeta;
import app.player.MovieMeta;
import app.ui3.StateUpdater;
import java.util.List;
import app.catalog.Highlight;
import app.ui2.ScreenLayout;
import app.ui2.StateCache;
import app.ui.widgets.IconSets;
import app.ui.widgets.ItemStyles;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;
import app.ui4.BorderDrawLambda;
import app.ui4.ComposeWidgetsKt;
import app.ui4.ViewModelState;

public abstract class DetailScreens {
    /**
     * Root background of the detail layouts, the solid end of the bottom gradients, the color
     * handed to BackdropImage, and the base that textColor and the dimmed gradient stops are
     * derived from.
     */
    public static final long backgroundColor = h0.r_2.d(4278388495L);
    /**
     * Background of the side rail that holds the service badge and buttons in DetailContent and
     * MovieDetailContent.
     */
    public static final long accentColor = h0.r_2.d(4278390815L);
    /**
     * Derived from backgroundColor through h0.w_2.c with a first float of 0. No text in this file
     * uses it; it is only the faded end of gradient stops, set opposite backgroundColor or
     * gradientColor.
     */
    public static final long textColor = h0.w_2.c(DetailScreens.backgroundColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
    /**
     * Color of the plot text in all three detail layouts.
     */
    public static final long subtitleColor = h0.r_2.d(3354326271L);
    /**
     * Color of the info line in DetailContent only; the series and movie layouts use
     * ThemeColors.textSecondary instead.
     */
    public static final long captionColor = h0.r_2.d(3018781951L);
    /**
     * Passed as the button color to both action buttons in SeriesDetailContent's toolbar.
     */
    public static final long titleColor = h0.r_2.d(3003320079L);
    /**
     * Text color of the style that CardRow builds for its item labels.
     */
    public static final long labelColor = h0.r_2.d(2364470527L);
    /**
     * Opaque end, at stop 1.0, of the overlay gradient that EpisodeCard draws over its image.
     */
    public static final long gradientColor = h0.r_2.d(3640854287L);
    /**
     * Preset for MovieDetailContent's card row, the only row that also tracks focus.
     */
    public static final CardSize largeCardSize;
    /**
     * Preset for SeriesDetailContent's card row.
     */
    public static final CardSize mediumCardSize;
    /**
     * Preset for DetailContent's card row.
     */
    public static final CardSize smallCardSize;

    static {
        // Shared value: it is the fifth argument of largeCardSize and the seventh of
        // mediumCardSize, so editing it changes both presets.
        float spacingLarge = 6;
        largeCardSize = new CardSize(a.a_2.D(150), 140, 210, 8, spacingLarge, 18, 24);
        // cornerCompact and spacingCompact are shared by the medium and small presets, so those
        // two differ only in their other arguments.
        float cornerCompact = 7;
        float spacingCompact = 2;
        mediumCardSize = new CardSize(a.a_2.D(96), 100, 150, cornerCompact, spacingCompact, 12, spacingLarge);
        smallCardSize = new CardSize(a.a_2.D(84), 84, 126, cornerCompact, spacingCompact, 10, 16);
    }

    /**
     * Chooses an image URL for the highlight and hands it to BackdropImage with two fade values; a
     * bit in defaults replaces either fade with its default.
     */
    public static final void PosterImage(Highlight highlight, a0.q_2 modifier, float fadeStart, float fadeEnd, O.p_2 composer,
            int changed, int defaults) {
        composer.W(1307131021);
        // Unlike the other composables here, the highlight slot is always tested with composer.f
        // and never taken from changed alone. It gets 4 or 2 and is ORed with the caller's bits.
        int dirty = (composer.f(highlight) ? 4 : 2) | changed;
        // Bit 4 of defaults marks fadeStart as omitted. Its slot is then forced to 0x180 so that
        // an unused argument can never block the skip test below.
        int fadeStartDefault = defaults & 4;
        if (fadeStartDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(fadeStart) ? 256 : 128;
        }
        // The same scheme for fadeEnd, using bit 8 of defaults and slot 0xc00.
        int fadeEndDefault = defaults & 8;
        if (fadeEndDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(fadeEnd) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 2 + 16 +
        // 128 + 1024. A worked case: DetailContent passes changed 48 and defaults 12. An unchanged
        // highlight gives 2, 48 supplies 16 for the modifier slot, and defaults forces 0x180 and
        // 0xc00, so the masked value is 1170 and the body can be bypassed.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // With defaults 12, the 0.0F arguments from DetailContent and MovieDetailContent are
            // replaced by 0.7 and 0.4. SeriesDetailContent passes defaults 0, so its own 0.6 and
            // 0.35 are kept.
            fadeStart = fadeStartDefault != 0 ? 0.7F : fadeStart;
            if (fadeEndDefault != 0) {
                fadeEnd = 0.4F;
            }
            // Prefer the backdrop of the loaded metadata, fall back to the item's own image
            String imageUrl;
            // A null highlight passes a null URL. When highlight is non-null, highlight.meta is
            // read without a check, so any Highlight that reaches this method must carry meta.
            if (highlight != null) {
                imageUrl = highlight.meta.backdrop;
                if (imageUrl == null) {
                    imageUrl = highlight.item.logo;
                }
            } else {
                imageUrl = null;
            }
            // Moves the fade slots to where BackdropImage expects them. fadeStart is the fourth
            // BackdropImage parameter, at bits 10–12, so its slot 0x380 shifted left by 3 becomes
            // 0x1c00. fadeEnd moves from 0x1c00 to 0xe000 in the same way, and the constant fills
            // in fixed bits for the other slots.
            int shifted = dirty << 3;
            int flags = shifted & 0x1c00 | 0x1b01b0 | shifted & 0xe000;
            // The sixth and seventh arguments, 0.3F and 0.6F, are fixed here and are not exposed
            // to callers of PosterImage.
            ComposeWidgetsKt.BackdropImage(imageUrl, modifier, backgroundColor, fadeStart, fadeEnd, 0.3F, 0.6F, composer, flags, 0);
        }
        // When composer.t() returns a scope, scope.d receives an OverlayLambda holding these same
        // arguments. The fade values stored are the ones after defaults were applied, while the
        // original changed and defaults are kept with them.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayLambda(highlight, modifier, fadeStart, fadeEnd, changed, defaults);
        }
    }

    /**
     * Draws one fixed-size, rounded card for a FavoriteItem. It has a color gradient keyed on the
     * item id, the item's image when present, a dark overlay, the cleaned title, and a border that
     * follows keyboard or remote focus.
     */
    public static final void EpisodeCard(FavoriteItem item, float width, float height, float cornerRadius, a0.q_2 modifier,
            a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(1981354158);
        // Mask 0x12493 against 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) covers six slots.
        // cornerRadius is never tested through the composer, so its bits come only from changed.
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.c(height) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.B()) {
            composer.O();
        } else {
            // The focus flag is created once with Boolean.FALSE and stored through composer.e0.
            // Later passes read the same object back from composer.K() instead of starting again
            // at false.
            composer.U(2099403974);
            Object focusedCache = composer.K();
            O.U_2 empty = O.l_2.a;
            if (focusedCache == empty) {
                focusedCache = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedCache);
            }
            O.a0_2 focused = (O.a0_2) focusedCache;
            composer.p(false);
            // The shape is built from cornerRadius and is used when clipping below. The border
            // lambda also gets cornerRadius, so the outline and the clip share one radius.
            A.d_2 shape = A.e_2.b(cornerRadius);
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.m(modifier, width, height);
            // The flag is read on each pass, and the border lambda gets that value with width 3.
            // The outline therefore matches the focus state as of this pass.
            boolean isFocused = (Boolean) focused.getValue();
            b4.j_2.e(sized, "$this$contorno");
            a0.q_2 outlined = androidx.compose.ui.draw.a_2.c(sized, new BorderDrawLambda(3, cornerRadius, isFocused));
            composer.U(2099410109);
            // A StateUpdater with kind 26 that writes into the same focused state is cached once.
            // It is attached as the focus listener below, closing the loop that feeds isFocused.
            Object focusListenerCache = composer.K();
            if (focusListenerCache == empty) {
                focusListenerCache = new StateUpdater((O.MutableState) focused, 26);
                composer.e0(focusListenerCache);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusListenerCache;
            composer.p(false);
            // The order matters: size first, then the border, then the focus listener, then the
            // clip by shape, then the gradient background and the click handler. The border is
            // therefore drawn on the sized box before clipping.
            a0.q_2 clipped = b1.a_2.C(androidx.compose.ui.focus.a_2.c(outlined, onFocusChanged), shape);
            h0.w_2[] colors = new h0.w_2[2];
            // The gradient runs from a color that ComposeWidgetsKt.colorFor derives from item.id
            // to ThemeColors.cardGradientEnd. Items with different ids can therefore start from
            // different colors.
            long itemColor = ComposeWidgetsKt.colorFor(item.id);
            colors[0] = new h0.w_2(itemColor);
            long endColor = ThemeColors.cardGradientEnd;
            colors[1] = new h0.w_2(endColor);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    V1.y_2.z(O3.n_2.Q(colors), 0L, 14), null, 6), false, null, null, onClick, 7);
            // Emits a layout node. The composer.Y() call opens it, composer.l(constructor) runs
            // when composer.O_3 is set and composer.h0() runs otherwise. The measure policy, the
            // locals and the modifier are then written through O.d_2.W. The same sequence is
            // repeated for every box, column and row in this file.
            w0.G measurePolicy = u.q_2.e(a0.b_2.q, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, clickable);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(-1393938370);
            a0.n_2 base = a0.n_2.a;
            String imageUrl = item.logo;
            // The image is added only when item.logo is non-null and passes the j4.i_2.N0 check.
            // Otherwise the card shows just the gradient, the overlay and the title.
            if (imageUrl != null && !j4.i_2.N0(imageUrl)) {
                a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                w0.K_2 crop = w0.i_2.a;
                String title = item.name;
                O2.t_2.c(item.logo, title, fill, crop, composer, 1769856, 3992);
            }
            composer.p(false);
            // The overlay fills the card and stays clear (textColor) up to 45% of its extent, then
            // blends to gradientColor at 100%.
            a0.q_2 overlay = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            N3.h_2[] stops = new N3.h_2[2];
            Float firstStop = 0.45F;
            h0.w_2 transparentColor = new h0.w_2(DetailScreens.textColor);
            stops[0] = new N3.h_2(firstStop, transparentColor);
            Float lastStop = 1.0F;
            h0.w_2 shadeColor = new h0.w_2(gradientColor);
            stops[1] = new N3.h_2(lastStop, shadeColor);
            u.q_2.a(androidx.compose.foundation.a_2.a(overlay, V1.y_2.E(stops), null, 6), composer, 6);
            j4.f_2 pattern = TitleCleaner.PAREN_PATTERN;
            // The title goes through TitleCleaner.cleanTitle before display, with 8 of padding on
            // every side and a text size of 12.
            L.X_2.b(TitleCleaner.cleanTitle(item.name), androidx.compose.foundation.layout.a_2.k(base, 8), 0L, a.a_2.D(12), null,
                    M0.t_2.s, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120788);
            // Closes the box node opened at composer.Y() above. The image, overlay and title are
            // its children.
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardLambda(item, width, height, cornerRadius, modifier, onClick, changed);
        }
    }

    /**
     * Shows the related list as a lazy row with fixed item size, symmetric horizontal padding and
     * fixed spacing. It can be given a ViewModelState that holds focus; otherwise focus is null.
     */
    public static final void ChipRow(List list, float itemWidth, float itemHeight, float horizontalPadding, float spacing,
            a4.c_2 onClick, ViewModelState focus, O.p_2 composer, int changed, int defaults) {
        composer.W(640031159);
        int dirty;
        // Each parameter owns a three-bit slot: list at bits 1–2, itemWidth at 4–6, and so on, up
        // to focus at 19–21. A slot is asked of the composer only when the caller left it zero in
        // changed; otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(itemWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(itemHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(horizontalPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks focus as omitted, since focus is the seventh parameter (index
        // 6, so 1 << 6 = 64). DetailContent and SeriesDetailContent pass 64 and therefore get a
        // null focus.
        int focusDefault = defaults & 0x40;
        ViewModelState focusArg = focus;
        if (focusDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(focus) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, one low bit per slot. The body is
        // bypassed only when every slot reports that low bit and composer.B() holds.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (focusDefault != 0) {
                focusArg = null;
            }
            // The vertical padding is fixed at 6, and horizontalPadding is used for both start and
            // end.
            float verticalPadding = 6;
            u.d0_2 padding = new u.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.h_2 arrangement = u.k_2.h(spacing);
            composer.U(-1208275837);
            // The cache key tracks exactly what LazyRowLambda captures: list, itemWidth,
            // itemHeight, focusArg and onClick. horizontalPadding and spacing are left out because
            // they are only used outside the lambda.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(list) | (dirty & 0x380) == 256 | composer.h(focusArg)
                    | (dirty & 0x70000) == 131072;
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                LazyRowLambda content = new LazyRowLambda(list, itemWidth, itemHeight, focusArg, onClick);
                composer.e0(content);
                cached = content;
            }
            a4.c_2 rowContent = (a4.c_2) cached;
            composer.p(false);
            // Z2.c_2.k receives the padding, the arrangement and the cached row content. Its other
            // arguments are null or false, with fixed flags 0 and 235.
            Z2.c_2.k(null, null, padding, arrangement, null, null, false, rowContent, composer, 0, 235);
        }
        // The PanelRenderer stores focusArg, which is null when it was defaulted, together with
        // the original changed and defaults.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelRenderer(list, itemWidth, itemHeight, horizontalPadding, spacing, onClick, focusArg, changed, defaults);
        }
    }

    /**
     * Lays out the compact variant: a side rail with the badge and back button, and a scrolling
     * column with a 220-tall backdrop, the title block, the top10 row and the related chips.
     */
    public static final void DetailContent(StreamingState state, a4.c_2 onItemClick, a4.c_2 onRelatedClick, a4.a_2 onBack,
            O.p_2 composer, int changed) {
        composer.W(-520668760);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h rather than composer.f to test state.
            // ContentScreen always sets it when it calls this method.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRelatedClick) ? 256 : 128;
        }
        // onBack is the fourth parameter, so its bits sit at 0x1c00. They are shifted into
        // ActionButton's slot further down.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Scale scale = (Scale) composer.k(ItemStyles.LocalScale);
            // When there is no content, or content.top10 is null, items falls back to O3.w_2.k.
            // related starts as that same list and is replaced only when content.second is
            // non-null.
            StreamingContent content = state.conteudo;
            List items;
            if (content != null) {
                items = content.top10;
            } else {
                items = null;
            }
            List related = O3.w_2.k;
            if (items == null) {
                items = related;
            }
            // The scaled width of 60 is used twice: as the column's start padding and as the
            // rail's width. Keep the two in step, or the content will run under the rail or leave
            // a gap.
            float railWidth = Scale.dp(60, composer);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            V1.y_2 rectangle = h0.r_2.a;
            long background = DetailScreens.backgroundColor;
            // The root box fills the screen with backgroundColor. Both the column and the rail are
            // its children, so the rail is drawn over the column's start padding.
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fill, background, rectangle);
            a0.i_2 topStart = a0.b_2.k;
            w0.G rootPolicy = u.q_2.e(topStart, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rootLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootHash)) {
                l.o_2.m(rootHash, composer, rootHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootMaterialized);
            // The column fills the root after skipping railWidth on the start side. b3.c_2.o0
            // wraps it together with the value from b3.c_2.c0(composer).
            a0.q_2 columnModifier = b3.c_2.o0(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(base,
                    railWidth, 0.0F, 0.0F, 0.0F, 14), 1.0F), b3.c_2.c0(composer));
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            // The header box takes the full width, with 210 passed to
            // androidx.compose.foundation.layout.d_2.j. It holds the backdrop box and the title
            // column.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    210, 0.0F, 2);
            w0.G headerPolicy = u.q_2.e(topStart, false);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            a0.q_2 backdropModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.b());
            w0.G backdropPolicy = u.q_2.e(topStart, false);
            int backdropHash = composer.P_3;
            O.l0_2 backdropLocals = composer.m();
            a0.q_2 backdropMaterialized = a0.a_2.c(composer, backdropModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, backdropPolicy);
            O.d_2.W(composer, setLocals, backdropLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), backdropHash)) {
                l.o_2.m(backdropHash, composer, backdropHash, setHash);
            }
            O.d_2.W(composer, setModifier, backdropMaterialized);
            // The image is 220 tall, while the two shade boxes below are 225 tall, so the shades
            // reach 5 past the image's bottom edge.
            a0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    220);
            Highlight highlight = state.destaque;
            // The stop arrays are allocated before PosterImage runs and are filled in afterwards.
            // Only the order of the stops inside each array affects the drawing.
            N3.h_2[] bottomStops = new N3.h_2[2];
            N3.h_2[] topStops = new N3.h_2[2];
            // The 0.0F fades are placeholders. Defaults 12 sets bits 4 and 8, so PosterImage uses
            // 0.7 and 0.4, and changed 48 marks the modifier slot as known.
            PosterImage(highlight, imageModifier, 0.0F, 0.0F, composer, 48, 12);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float gradientHeight = 225;
            a0.q_2 topShade = androidx.compose.foundation.layout.d_2.h(fillWidth, gradientHeight);
            Float firstStop = 0.0F;
            // The dimmed stop is backgroundColor passed through h0.w_2.c with 0.85. The top shade
            // runs from it at 0 to textColor at 0.75.
            long dimmed = h0.w_2.c(background, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            h0.w_2 dimmedColor = new h0.w_2(dimmed);
            topStops[0] = new N3.h_2(firstStop, dimmedColor);
            Float secondStop = 0.75F;
            long transparent = DetailScreens.textColor;
            h0.w_2 transparentColor = new h0.w_2(transparent);
            topStops[1] = new N3.h_2(secondStop, transparentColor);
            // The top shade uses V1.y_2.v and the bottom shade uses V1.y_2.E. Both are stacked in
            // the backdrop box over the image.
            u.q_2.a(androidx.compose.foundation.a_2.a(topShade, V1.y_2.v(topStops), null, 6), composer, 6);
            a0.q_2 bottomShade = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    gradientHeight);
            Float fadeStop = 0.6F;
            h0.w_2 fadeColor = new h0.w_2(transparent);
            bottomStops[0] = new N3.h_2(fadeStop, fadeColor);
            Float lastStop = 1.0F;
            // The bottom shade stays at textColor until 0.6, then reaches the solid
            // backgroundColor at 1.0, so the image blends into the page behind the title.
            h0.w_2 solidColor = new h0.w_2(background);
            bottomStops[1] = new N3.h_2(lastStop, solidColor);
            u.q_2.a(androidx.compose.foundation.a_2.a(bottomShade, V1.y_2.E(bottomStops), null, 6), composer, 6);
            // Closes the backdrop box. The title column that follows is a sibling inside the
            // header box.
            composer.p(true);
            composer.U(-1917673836);
            Highlight shown = state.destaque;
            // The title block exists only when state.destaque is non-null; with no highlight, the
            // header shows only the backdrop and its shades.
            if (shown != null) {
                float titleInset = 30;
                float plotPadding = 6;
                // The info column is padded 30 at the start and 30 at the top, 6 at the bottom,
                // and capped at a width of 480.
                a0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(base,
                        titleInset, titleInset, 0.0F, plotPadding, 4), 480);
                u.x_2 infoPolicy = u.w_2.a(top, start, composer, 0);
                int infoHash = composer.P_3;
                O.l0_2 infoLocals = composer.m();
                a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy, infoPolicy);
                O.d_2.W(composer, setLocals, infoLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                    l.o_2.m(infoHash, composer, infoHash, setHash);
                }
                O.d_2.W(composer, setModifier, infoMaterialized);
                j4.f_2 pattern = TitleCleaner.PAREN_PATTERN;
                String title = TitleCleaner.cleanTitle(shown.item.name);
                long titleSize = a.a_2.D(44);
                // TitleLogo receives the cleaned title and shown.logo, with a size of 44 and 64 as
                // its fourth argument.
                ComposeWidgetsKt.TitleLogo(title, shown.logo, titleSize, 64, null, false, 1, false, null, composer, 1576320, 432);
                String plot = shown.meta.plot;
                composer.U(-1016808677);
                // The plot is hidden on compact scales and when it is null or fails the j4.i_2.N0
                // check. Its line height of 16 for text of 11 is about 1.45 times.
                if (!scale.isCompact()) {
                    if (plot != null && !j4.i_2.N0(plot)) {
                        long plotSize = a.a_2.D(11);
                        long lineHeight = a.a_2.D(16);
                        L.X_2.b(plot, androidx.compose.foundation.layout.a_2.m(base, 0.0F, plotPadding, 1), DetailScreens.subtitleColor,
                                plotSize, null, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 3504, 3126,
                                119792);
                    }
                }
                composer.p(false);
                // The info line passes through ComposeWidgetsKt.annotated before display, so it is
                // shown with L.X_2.c and not with L.X_2.b like the plain strings.
                H0.f_2 infoText = ComposeWidgetsKt.annotated(infoLine(shown));
                a0.q_2 infoTextModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 5, 0.0F, 0.0F, 13);
                long infoSize = a.a_2.D(11);
                M0.t_2 medium = M0.t_2.r;
                L.X_2.c(infoText, infoTextModifier, captionColor, infoSize, medium, 0L, null, 0L, 0, false, 1, 0, null, null, null,
                        composer, 200112, 3072, 253904);
                // The first composer.p(true) closes the info column. composer.p(false) ends the
                // group opened for the highlight, and the next composer.p(true) closes the header
                // box.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The section heading comes from a string resource. It is drawn whether or not any
            // items exist, with 16 of start padding.
            String sectionTitle = a.a_2.O(2131690212, composer);
            long sectionSize = a.a_2.D(15);
            M0.t_2 medium = M0.t_2.r;
            float sidePadding = 16;
            L.X_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(base, sidePadding, 0.0F, 0.0F, 0.0F, 14), 0L, sectionSize,
                    null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            // There are three cases. If content has not loaded (null), the first resource message
            // is shown. If it loaded with an empty top10, the second one is shown. Otherwise the
            // card row is shown.
            if (content == null) {
                composer.U(-927788259);
                ComposeWidgetsKt.MessageText(a.a_2.O(2131690210, composer), androidx.compose.foundation.layout.a_2.k(base, sidePadding),
                        a.a_2.D(12), composer, 432, 0);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.U(-927784422);
                ComposeWidgetsKt.MessageText(a.a_2.O(2131690211, composer), androidx.compose.foundation.layout.a_2.k(base, sidePadding),
                        a.a_2.D(12), composer, 432, 0);
                composer.p(false);
            } else {
                composer.U(-927779988);
                // The card row uses smallCardSize, with trackFocus false and no focus callback or
                // requester. Defaults 128 nulls its focus. The shift moves onItemClick from bits
                // 4–6 to 16–18, which is CardRow's onClick slot: 0x70 << 12 = 0x70000.
                CardRow(items, state.sel, DetailScreens.smallCardSize, false, null, onItemClick, null, null, composer,
                        dirtyAll << 12 & 0x70000 | 0x186d80, 128);
                composer.p(false);
            }
            List relatedItems;
            if (content != null) {
                relatedItems = content.second;
            } else {
                relatedItems = null;
            }
            if (relatedItems != null) {
                related = relatedItems;
            }
            composer.U(-927773951);
            // The related section appears only when the list is non-empty. With no secondTitle,
            // its heading is the empty string, but the chips are still shown.
            if (!related.isEmpty()) {
                String relatedTitle;
                if (content != null) {
                    relatedTitle = content.secondTitle;
                } else {
                    relatedTitle = null;
                }
                String relatedLabel = relatedTitle == null ? "" : relatedTitle;
                long relatedSize = a.a_2.D(15);
                float relatedTop = 10;
                L.X_2.b(relatedLabel, androidx.compose.foundation.layout.a_2.o(base, sidePadding, relatedTop, 0.0F, 0.0F, 12), 0L,
                        relatedSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                // The chips are 150 by 84, with 16 of side padding and 10 of spacing.
                // onRelatedClick's bits 7–9 shifted left by 9 land in ChipRow's onClick slot at
                // 16–18, and defaults 64 nulls its focus.
                ChipRow(related, 150, 84, sidePadding, relatedTop, onRelatedClick, null, composer, dirtyAll << 9 & 0x70000 | 0x6db0, 64);
            }
            composer.p(false);
            // A fixed height of 16 at the end of the column keeps the last row off the bottom
            // edge.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sidePadding));
            // Closes the scrolling column. The rail is emitted next as the root's second child.
            composer.p(true);
            // The rail is railWidth wide, fills the full height on accentColor, and starts 14
            // down. Its items are spaced 14 apart and centered horizontally.
            a0.q_2 railBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.o(base, railWidth), 1.0F), accentColor, rectangle);
            float railSpacing = 14;
            a0.q_2 railModifier = androidx.compose.foundation.layout.a_2.o(railBackground, 0.0F, railSpacing, 0.0F, 0.0F, 13);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 railPolicy = u.w_2.a(u.k_2.h(railSpacing), centerHorizontally, composer, 54);
            int railHash = composer.P_3;
            O.l0_2 railLocals = composer.m();
            a0.q_2 railMaterialized = a0.a_2.c(composer, railModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, railPolicy);
            O.d_2.W(composer, setLocals, railLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), railHash)) {
                l.o_2.m(railHash, composer, railHash, setHash);
            }
            O.d_2.W(composer, setModifier, railMaterialized);
            float badgeSize = 38;
            long badgeTextSize = ComposeWidgetsKt.scaledSp(a.a_2.D(7), composer);
            int serviceIndex = state.cor;
            // The badge receives state.nome and state.cor, is 38 by 38, and uses a scaled text
            // size derived from 7.
            ComposeWidgetsKt.ServiceBadge(state.nome, serviceIndex, badgeSize, badgeSize, badgeTextSize, null, 9, composer, 1576320, 32);
            // onBack's slot 0x1c00 shifted right by 3 becomes 0x380, which is ActionButton's
            // third-parameter slot, where onBack is passed.
            ComposeWidgetsKt.ActionButton(a.a_2.y(), a.a_2.O(2131690213, composer), onBack, null, 36, 0L, null, 18, composer,
                    dirtyAll >> 3 & 0x380 | 0xc06000, 104);
            // The first close ends the rail and the second ends the root box. This leaves the
            // composer's nesting as it was on entry.
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The lambda calls DetailContent again with the same four values. O.d_2.a0 receives
            // changed with bit 0 set, so the caller's known-slot bits are kept on that call.
            scope.d = (a4.e_2) (c, ch) -> { DetailContent(state, onItemClick, onRelatedClick, onBack, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Lays out the series variant as a single scrolling column, with no rail. A 400-tall backdrop
     * sits under a toolbar holding back, badge and search, followed by the title block, the top10
     * row and the related chips.
     */
    public static final void SeriesDetailContent(StreamingState state, a4.c_2 onItemClick, a4.c_2 onRelatedClick, a4.c_2 onSearch,
            a4.a_2 onBack, O.p_2 composer, int changed) {
        composer.W(924018842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRelatedClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, one low bit for each of the five parameter slots.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Scale scale = (Scale) composer.k(ItemStyles.LocalScale);
            StreamingContent content = state.conteudo;
            List items;
            if (content != null) {
                items = content.top10;
            } else {
                items = null;
            }
            List related = O3.w_2.k;
            if (items == null) {
                items = related;
            }
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            V1.y_2 rectangle = h0.r_2.a;
            long background = DetailScreens.backgroundColor;
            // The background and the b3.c_2.o0 wrapper are applied directly to the column here,
            // because there is no surrounding root box and no rail offset.
            a0.q_2 columnModifier = b3.c_2.o0(androidx.compose.foundation.a_2.b(fill, background, rectangle), b3.c_2.c0(composer));
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnMaterialized);
            // The header box is 410 tall while the image is 400. Both the shade and the title
            // column are placed inside this box.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    410, 0.0F, 2);
            w0.G headerPolicy = u.q_2.e(a0.b_2.k, false);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            a0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    400);
            // Changed 3504 (0xdb0) presets the modifier slot and both fade slots, so PosterImage
            // does not test fadeStart or fadeEnd. Defaults 0 keeps 0.6 and 0.35.
            PosterImage(state.destaque, imageModifier, 0.6F, 0.35F, composer, 3504, 0);
            // The shade starts 180 from the top and is 230 tall, so it covers 180 to 410. That
            // ends exactly at the header's bottom edge, where the column continues on the same
            // backgroundColor.
            a0.q_2 shadeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 180, 0.0F, 0.0F, 13), 1.0F), 230);
            // There are three stops: clear at 0, solid backgroundColor from 0.85, and still
            // backgroundColor at 1.0. The bottom 15% of the shade is therefore fully opaque.
            N3.h_2[] stops = new N3.h_2[3];
            Float firstStop = 0.0F;
            h0.w_2 transparentColor = new h0.w_2(DetailScreens.textColor);
            stops[0] = new N3.h_2(firstStop, transparentColor);
            Float secondStop = 0.85F;
            h0.w_2 solidColor = new h0.w_2(background);
            stops[1] = new N3.h_2(secondStop, solidColor);
            Float lastStop = 1.0F;
            h0.w_2 endColor = new h0.w_2(background);
            stops[2] = new N3.h_2(lastStop, endColor);
            u.q_2.a(androidx.compose.foundation.a_2.a(shadeModifier, V1.y_2.E(stops), null, 6), composer, 6);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float toolbarPadding = 14;
            // The toolbar row spans the width, 48 down from the top, with 14 of horizontal
            // padding. It is emitted after the shade, so it is drawn above it.
            a0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, toolbarPadding, 48, toolbarPadding, 0.0F, 8);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 toolbarPolicy = u.h0_2.b(u.k_2.h(12), centerVertically, composer, 54);
            int toolbarHash = composer.P_3;
            O.l0_2 toolbarLocals = composer.m();
            a0.q_2 toolbarMaterialized = a0.a_2.c(composer, toolbarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, toolbarPolicy);
            O.d_2.W(composer, setLocals, toolbarLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), toolbarHash)) {
                l.o_2.m(toolbarHash, composer, toolbarHash, setHash);
            }
            O.d_2.W(composer, setModifier, toolbarMaterialized);
            n0.f_2 backIcon = a.a_2.y();
            String backLabel = a.a_2.O(2131690213, composer);
            float sidePadding = 18;
            float buttonSize = 40;
            long buttonColor = titleColor;
            // onBack sits at bits 13–15 here, so shifting right by 6 turns 0xe000 into 0x380,
            // ActionButton's callback slot. Both toolbar buttons share size 40, titleColor and 18
            // as their eighth argument.
            ComposeWidgetsKt.ActionButton(backIcon, backLabel, onBack, null, buttonSize, buttonColor, null, sidePadding, composer,
                    dirty >> 6 & 0x380 | 0xc36000, 72);
            long badgeTextSize = ComposeWidgetsKt.scaledSp(a.a_2.D(8), composer);
            float gap = 10;
            int serviceIndex = state.cor;
            // The badge uses buttonSize for both dimensions, so it matches the 40-size buttons
            // beside it. Its ninth argument is gap (10).
            ComposeWidgetsKt.ServiceBadge(state.nome, serviceIndex, buttonSize, buttonSize, badgeTextSize, null, gap, composer, 1576320, 32);
            // The element built from u.k0_2.a(base, 1.0F) sits between the badge and the search
            // button in the row.
            u.d_2.b(composer, u.k0_2.a(base, 1.0F));
            n0.f_2 searchIcon = android.support.v4.media.session.b_2.o();
            String searchLabel = a.a_2.O(2131690209, composer);
            composer.U(-2093602078);
            // The search callback is rebuilt only when onSearch's bits at 0x1c00 report a change
            // (2048). It always sends app.ui2.SearchRoute.INSTANCE to onSearch.
            boolean searchChanged = (dirty & 0x1c00) == 2048;
            Object searchCache = composer.K();
            if (searchChanged || searchCache == O.l_2.a) {
                searchCache = (a4.a_2) () -> onSearch.a(app.ui2.SearchRoute.INSTANCE);
                composer.e0(searchCache);
            }
            a4.a_2 onSearchClick = (a4.a_2) searchCache;
            composer.p(false);
            ComposeWidgetsKt.ActionButton(searchIcon, searchLabel, onSearchClick, null, buttonSize, buttonColor, null, sidePadding,
                    composer, 12804096, 72);
            // Closes the toolbar row. The title column that follows is still inside the header
            // box.
            composer.p(true);
            composer.U(529747227);
            Highlight shown = state.destaque;
            if (shown != null) {
                float infoSpacing = 8;
                // The title block starts 250 down the header, padded 18 at the sides and 8 at the
                // bottom, so it overlaps the lower part of the image and the shade.
                a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(base, sidePadding, 250, sidePadding, infoSpacing);
                u.x_2 infoPolicy = u.w_2.a(top, start, composer, 0);
                int infoHash = composer.P_3;
                O.l0_2 infoLocals = composer.m();
                a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy, infoPolicy);
                O.d_2.W(composer, setLocals, infoLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                    l.o_2.m(infoHash, composer, infoHash, setHash);
                }
                O.d_2.W(composer, setModifier, infoMaterialized);
                j4.f_2 pattern = TitleCleaner.PAREN_PATTERN;
                String title = TitleCleaner.cleanTitle(shown.item.name);
                long titleSize = a.a_2.D(26);
                M0.t_2 bold = M0.t_2.s;
                // The series title is plain bold text of size 26, with no logo. Only DetailContent
                // and MovieDetailContent use TitleLogo.
                L.X_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, infoSpacing, 7), 0L, titleSize, null,
                        bold, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120788);
                String plot = shown.meta.plot;
                composer.U(-1393449103);
                if (!scale.isCompact()) {
                    if (plot != null && !j4.i_2.N0(plot)) {
                        // The plot line height is 1.5 times its size (19.5 / 13). The plot is
                        // skipped on compact scales and when it is null or fails j4.i_2.N0.
                        long plotSize = a.a_2.D(13);
                        long lineHeight = a.a_2.C(19.5);
                        L.X_2.b(plot, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, infoSpacing, 7),
                                DetailScreens.subtitleColor, plotSize, null, null, null, 0L, null, lineHeight, 2, false, 3, 0, null,
                                null, composer, 3504, 3126, 119792);
                    }
                }
                composer.p(false);
                H0.f_2 infoText = ComposeWidgetsKt.annotated(infoLine(shown));
                long infoSize = a.a_2.D(13);
                M0.t_2 medium = M0.t_2.r;
                L.X_2.c(infoText, null, ThemeColors.textSecondary, infoSize, medium, 0L, null, 0L, 0, false, 1, 0, null, null, null,
                        composer, 199680, 3072, 253906);
                composer.p(true);
            }
            composer.p(false);
            // Closes the header box. Everything after this goes directly into the column.
            composer.p(true);
            String sectionTitle = a.a_2.O(2131690212, composer);
            long sectionSize = a.a_2.D(18);
            M0.t_2 bold = M0.t_2.s;
            L.X_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(base, sidePadding, 0.0F, 0.0F, 0.0F, 14), 0L, sectionSize,
                    null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            if (content == null) {
                composer.U(-2056031545);
                ComposeWidgetsKt.MessageText(a.a_2.O(2131690210, composer), androidx.compose.foundation.layout.a_2.k(base, sidePadding),
                        a.a_2.D(13), composer, 432, 0);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.U(-2056027836);
                ComposeWidgetsKt.MessageText(a.a_2.O(2131690211, composer), androidx.compose.foundation.layout.a_2.k(base, sidePadding),
                        a.a_2.D(13), composer, 432, 0);
                composer.p(false);
            } else {
                composer.U(-2056023533);
                // This is the same call shape as in DetailContent, with mediumCardSize.
                // onItemClick sits in the same slot in both methods, so the same shift of 12
                // applies.
                CardRow(items, state.sel, mediumCardSize, false, null, onItemClick, null, null, composer,
                        dirty << 12 & 0x70000 | 0x186d80, 128);
                composer.p(false);
            }
            List relatedItems;
            if (content != null) {
                relatedItems = content.second;
            } else {
                relatedItems = null;
            }
            if (relatedItems != null) {
                related = relatedItems;
            }
            composer.U(-2056017918);
            if (!related.isEmpty()) {
                String relatedTitle;
                if (content != null) {
                    relatedTitle = content.secondTitle;
                } else {
                    relatedTitle = null;
                }
                String relatedLabel = relatedTitle == null ? "" : relatedTitle;
                long relatedSize = a.a_2.D(18);
                L.X_2.b(relatedLabel, androidx.compose.foundation.layout.a_2.o(base, sidePadding, 16, 0.0F, 2, 4), 0L, relatedSize,
                        null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                // The chips are 170 by 96 and reuse gap (10) as their spacing. Defaults 64 gives
                // them a null focus, as in DetailContent.
                ChipRow(related, 170, 96, sidePadding, gap, onRelatedClick, null, composer, dirty << 9 & 0x70000 | 0x6db0, 64);
            }
            composer.p(false);
            // A final height of 24, applied through u.d_2.l, ends the column.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(u.d_2.l(base), 24));
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // Shares DualContentLambda with MovieDetailContent. The last argument, 0 here and 1
            // there, must match the method being re-invoked.
            scope.d = new DualContentLambda(state, onItemClick, onRelatedClick, onSearch, onBack, changed, 0);
        }
    }

    /**
     * Lays out the movie variant. A rail holds the badge, back and search. The column holds a
     * 400-tall backdrop, the title block, a divider, a focus-tracking large card row and
     * focus-aware chips. Two effects move focus when the content changes.
     */
    public static final void MovieDetailContent(StreamingState state, a4.c_2 onItemFocused, a4.c_2 onRelatedClick, a4.c_2 onSearch,
            a4.a_2 onBack, O.p_2 composer, int changed) {
        composer.W(-341804001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemFocused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRelatedClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Scale scale = (Scale) composer.k(ItemStyles.LocalScale);
            // Each focus requester is read from its own group through A1.f_2.e, with a new one
            // made by A1.f_2.c only on the first pass. The group keys must stay distinct, or the
            // requesters would be read from the wrong slot.
            composer.U(1921785365);
            Object listFocusCache = composer.K();
            O.U_2 empty = O.l_2.a;
            f0.p_2 listFocus = (f0.p_2) (listFocusCache == empty ? A1.f_2.c(composer) : listFocusCache);
            Object backFocusCache = A1.f_2.e(1921786997, composer, false);
            f0.p_2 backFocus = (f0.p_2) (backFocusCache == empty ? A1.f_2.c(composer) : backFocusCache);
            Object focusFactoryCache = A1.f_2.e(1921789257, composer, false);
            if (focusFactoryCache == empty) {
                focusFactoryCache = new DefaultValueFactory(29);
                composer.e0(focusFactoryCache);
            }
            a4.a_2 focusFactory = (a4.a_2) focusFactoryCache;
            composer.p(false);
            // This single ViewModelState, keyed "foco", goes to CardRow, ChipRow and the search
            // button.
            ViewModelState focusMemory = (ViewModelState) StateCache.rememberCached("foco", focusFactory, composer, 54);
            StreamingContent content = state.conteudo;
            List items;
            if (content != null) {
                items = content.top10;
            } else {
                items = null;
            }
            List related = O3.w_2.k;
            if (items == null) {
                items = related;
            }
            // Boxed to serve as the effect key below. The restore effect runs again only when the
            // row switches between empty and non-empty.
            Boolean hasItems = !items.isEmpty();
            composer.U(1921796104);
            // The restore lambda is rebuilt when items or focusMemory change, so it always checks
            // the current list before it asks focusMemory to restore focus.
            boolean itemsChanged = composer.h(items) | composer.h(focusMemory);
            Object restoreCache = composer.K();
            if (itemsChanged || restoreCache == empty) {
                // With items on screen, focus returns to the item it last had (else the list's first).
                List restoreItems = items;
                restoreCache = (a4.e_2) (sc, cont) -> restoreItems.isEmpty() ? N3.o_2.a : focusMemory.execute(listFocus, (kotlin.coroutines.Continuation) cont);
                composer.e0(restoreCache);
            }
            a4.e_2 restoreEffect = (a4.e_2) restoreCache;
            composer.p(false);
            O.d_2.f(composer, restoreEffect, hasItems);
            boolean isEmpty;
            // isEmpty is true only when content has loaded and top10 is empty. While content is
            // still null, it stays false, so the back button does not take focus during loading.
            if (content != null && items.isEmpty()) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            Boolean emptyKey = isEmpty;
            composer.U(1921802813);
            boolean emptyChanged = composer.g(isEmpty);
            Object emptyCache = composer.K();
            if (emptyChanged || emptyCache == empty) {
                // Nothing to show: focus goes to the back button.
                emptyCache = (a4.e_2) (sc, cont) -> {
                    if (isEmpty) {
                        backFocus.b();
                    }
                    return N3.o_2.a;
                };
                composer.e0(emptyCache);
            }
            a4.e_2 emptyEffect = (a4.e_2) emptyCache;
            composer.p(false);
            // Keyed on emptyKey, the effect runs on the first pass and each time isEmpty flips. It
            // calls backFocus.b() only on the flip to true, when no card exists to focus.
            O.d_2.f(composer, emptyEffect, emptyKey);
            // Scaled from 72 and used as both the column's start padding and the rail's width, as
            // in DetailContent.
            float railWidth = Scale.dp(72, composer);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            V1.y_2 rectangle = h0.r_2.a;
            long background = DetailScreens.backgroundColor;
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fill, background, rectangle);
            a0.i_2 topStart = a0.b_2.k;
            w0.G rootPolicy = u.q_2.e(topStart, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rootLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootHash)) {
                l.o_2.m(rootHash, composer, rootHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootMaterialized);
            a0.q_2 columnModifier = b3.c_2.o0(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(base,
                    railWidth, 0.0F, 0.0F, 0.0F, 14), 1.0F), b3.c_2.c0(composer));
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // One height is shared by the header box, the image and both shades, so all four
            // layers line up exactly.
            float headerHeight = 400;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.j(fillWidth, headerHeight, 0.0F, 2);
            w0.G headerPolicy = u.q_2.e(topStart, false);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            a0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    headerHeight);
            Highlight highlight = state.destaque;
            N3.h_2[] bottomStops = new N3.h_2[2];
            N3.h_2[] sideStops = new N3.h_2[3];
            // As in DetailContent, defaults 12 replaces the 0.0F fades with 0.7 and 0.4.
            PosterImage(highlight, imageModifier, 0.0F, 0.0F, composer, 48, 12);
            a0.q_2 sideShade = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    headerHeight);
            // The side shade steps from backgroundColor at 0.85 strength to 0.45 at the midpoint,
            // and reaches textColor at 0.8. This darkens the area behind the title and fades out
            // before the far edge.
            Float firstStop = 0.0F;
            long dimmed = h0.w_2.c(background, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            h0.w_2 dimmedColor = new h0.w_2(dimmed);
            sideStops[0] = new N3.h_2(firstStop, dimmedColor);
            Float middleStop = 0.5F;
            long halfDimmed = h0.w_2.c(background, 0.45F, 0.0F, 0.0F, 0.0F, 14);
            h0.w_2 halfDimmedColor = new h0.w_2(halfDimmed);
            sideStops[1] = new N3.h_2(middleStop, halfDimmedColor);
            Float endStop = 0.8F;
            long transparent = DetailScreens.textColor;
            h0.w_2 transparentColor = new h0.w_2(transparent);
            sideStops[2] = new N3.h_2(endStop, transparentColor);
            u.q_2.a(androidx.compose.foundation.a_2.a(sideShade, V1.y_2.v(sideStops), null, 6), composer, 6);
            a0.q_2 bottomShade = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    headerHeight);
            Float fadeStop = 0.6F;
            h0.w_2 fadeColor = new h0.w_2(transparent);
            bottomStops[0] = new N3.h_2(fadeStop, fadeColor);
            Float lastStop = 1.0F;
            h0.w_2 solidColor = new h0.w_2(background);
            bottomStops[1] = new N3.h_2(lastStop, solidColor);
            u.q_2.a(androidx.compose.foundation.a_2.a(bottomShade, V1.y_2.E(bottomStops), null, 6), composer, 6);
            composer.U(-1943390448);
            Highlight shown = state.destaque;
            // Declared outside the related block and null by default, so an empty related list
            // leaves it untouched.
            String relatedTitle = null;
            if (shown != null) {
                float titleTop = 110;
                float titleBottom = 12;
                // The info column starts 38 from the edge and 110 down, with 12 below it, and is
                // up to 800 wide. titleTop (110) is also TitleLogo's fourth argument, and
                // titleBottom pads the title.
                a0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(base, 38,
                        titleTop, 0.0F, titleBottom, 4), 800);
                u.x_2 infoPolicy = u.w_2.a(top, start, composer, 0);
                int infoHash = composer.P_3;
                O.l0_2 infoLocals = composer.m();
                a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setMeasurePolicy, infoPolicy);
                O.d_2.W(composer, setLocals, infoLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                    l.o_2.m(infoHash, composer, infoHash, setHash);
                }
                O.d_2.W(composer, setModifier, infoMaterialized);
                j4.f_2 pattern = TitleCleaner.PAREN_PATTERN;
                String title = TitleCleaner.cleanTitle(shown.item.name);
                long titleSize = a.a_2.D(64);
                a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, titleBottom, 7);
                ComposeWidgetsKt.TitleLogo(title, shown.logo, titleSize, titleTop, titleModifier, false, 1, false, null, composer,
                        1600896, 416);
                String plot = shown.meta.plot;
                composer.U(224243722);
                if (!scale.isCompact()) {
                    if (plot != null && !j4.i_2.N0(plot)) {
                        long plotSize = a.a_2.D(16);
                        // The line height is 1.6 times the plot size (25.6 / 16), which is the
                        // largest text in the three layouts.
                        long lineHeight = a.a_2.C(25.6);
                        L.X_2.b(plot, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 14, 7),
                                DetailScreens.subtitleColor, plotSize, null, null, null, 0L, null, lineHeight, 2, false, 4, 0, null,
                                null, composer, 3504, 3126, 119792);
                    }
                }
                composer.p(false);
                H0.f_2 infoText = ComposeWidgetsKt.annotated(infoLine(shown));
                long infoSize = a.a_2.D(15);
                M0.t_2 medium = M0.t_2.r;
                L.X_2.c(infoText, null, ThemeColors.textSecondary, infoSize, medium, 0L, null, 0L, 0, false, 1, 0, null, null, null,
                        composer, 199680, 3072, 253906);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            float sidePadding = 24;
            // A full-width line of height 1 in ThemeColors.divider, inset 24 on both sides,
            // separates the header from the sections.
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(base, sidePadding, 0.0F, 2), 1.0F),
                    1), ThemeColors.divider, rectangle), composer, 0);
            String sectionTitle = a.a_2.O(2131690212, composer);
            long sectionSize = a.a_2.D(22);
            M0.t_2 bold = M0.t_2.s;
            L.X_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(base, sidePadding, 11, 0.0F, 3, 4), 0L, sectionSize, null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            if (content == null) {
                composer.U(-98740840);
                // The messages here pass 0L and use defaults 4, unlike the other layouts, which
                // pass explicit sizes of 12 and 13.
                ComposeWidgetsKt.MessageText(a.a_2.O(2131690210, composer),
                        androidx.compose.foundation.layout.a_2.o(base, sidePadding, 8, 0.0F, 0.0F, 12), 0L, composer, 48, 4);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.U(-98736587);
                ComposeWidgetsKt.MessageText(a.a_2.O(2131690211, composer),
                        androidx.compose.foundation.layout.a_2.o(base, sidePadding, 8, 0.0F, 0.0F, 12), 0L, composer, 48, 4);
                composer.p(false);
            } else {
                composer.U(-98731679);
                composer.U(-98728568);
                // The click handler is a SectionBuilderLambda over onRelatedClick and items. It is
                // rebuilt when either of them changes, and it replaces ContentScreen's
                // select-then-open lambda for this layout.
                boolean relatedClickChanged = (dirty & 0x380) == 256;
                boolean clickChanged = composer.h(items) | relatedClickChanged;
                Object clickCache = composer.K();
                if (clickChanged || clickCache == empty) {
                    clickCache = new SectionBuilderLambda(onRelatedClick, items, 1);
                    composer.e0(clickCache);
                }
                a4.c_2 onItemClick = (a4.c_2) clickCache;
                composer.p(false);
                CardSize cardSize = largeCardSize;
                // Only this row sets trackFocus and passes onItemFocused, listFocus and
                // focusMemory. onItemFocused's slot 0x70 shifted left by 9 becomes 0xe000,
                // CardRow's onFocus slot, and defaults 0 keeps focusMemory.
                CardRow(items, state.sel, cardSize, true, onItemFocused, onItemClick, listFocus, focusMemory, composer,
                        dirty << 9 & 0xe000 | 0x180d80, 0);
                composer.p(false);
            }
            List relatedItems;
            if (content != null) {
                relatedItems = content.second;
            } else {
                relatedItems = null;
            }
            if (relatedItems != null) {
                related = relatedItems;
            }
            composer.U(-98723225);
            if (!related.isEmpty()) {
                if (content != null) {
                    relatedTitle = content.secondTitle;
                }
                String relatedLabel = relatedTitle == null ? "" : relatedTitle;
                long relatedSize = a.a_2.D(22);
                float labelPadding = 4;
                L.X_2.b(relatedLabel, androidx.compose.foundation.layout.a_2.o(base, sidePadding, labelPadding, 0.0F, labelPadding, 4),
                        0L, relatedSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                // The chips are 228 by 128 with a spacing of 12, and receive focusMemory with
                // defaults 0. This layout is the only one that lets its chips take part in the
                // shared focus state.
                ChipRow(related, 228, 128, sidePadding, 12, onRelatedClick, focusMemory, composer, dirty << 9 & 0x70000 | 0x6db0, 0);
            }
            composer.p(false);
            // A height of 40 at the end of the column, then the column closes and the rail is
            // emitted as the root's second child.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 40));
            composer.p(true);
            a0.q_2 railBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.o(base, railWidth), 1.0F), accentColor, rectangle);
            float railSpacing = 22;
            a0.q_2 railModifier = androidx.compose.foundation.layout.a_2.o(railBackground, 0.0F, railSpacing, 0.0F, 0.0F, 13);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 railPolicy = u.w_2.a(u.k_2.h(railSpacing), centerHorizontally, composer, 54);
            int railHash = composer.P_3;
            O.l0_2 railLocals = composer.m();
            a0.q_2 railMaterialized = a0.a_2.c(composer, railModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, railPolicy);
            O.d_2.W(composer, setLocals, railLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), railHash)) {
                l.o_2.m(railHash, composer, railHash, setHash);
            }
            O.d_2.W(composer, setModifier, railMaterialized);
            float badgeSize = 44;
            long badgeTextSize = ComposeWidgetsKt.scaledSp(a.a_2.D(9), composer);
            // The badge is 44 by 44 here, with its text scaled from 9, against 38 and 7 in
            // DetailContent.
            ComposeWidgetsKt.ServiceBadge(state.nome, state.cor, badgeSize, badgeSize, badgeTextSize, null, 10, composer,
                    1576320, 32);
            n0.f_2 backIcon = a.a_2.y();
            String backLabel = a.a_2.O(2131690213, composer);
            // The back button carries backFocus, the requester that the empty-list effect above
            // calls when no cards exist.
            a0.q_2 backModifier = androidx.compose.ui.focus.a_2.b(base, backFocus);
            float iconSize = 18;
            // ActionButton's callback slot gets onBack through the same right shift by 6 used in
            // SeriesDetailContent. Defaults 112 leave the size, color and the following argument
            // to ActionButton's defaults.
            ComposeWidgetsKt.ActionButton(backIcon, backLabel, onBack, backModifier, 0.0F, 0L, null, iconSize, composer,
                    dirty >> 6 & 0x380 | 0xc00000, 112);
            n0.f_2 searchIcon = android.support.v4.media.session.b_2.o();
            String searchLabel = a.a_2.O(2131690209, composer);
            composer.U(-98685976);
            boolean searchChanged = (dirty & 0x1c00) == 2048;
            Object searchCache = composer.K();
            if (searchChanged || searchCache == empty) {
                searchCache = (a4.a_2) () -> onSearch.a(app.ui2.SearchRoute.INSTANCE);
                composer.e0(searchCache);
            }
            a4.a_2 onSearchClick = (a4.a_2) searchCache;
            composer.p(false);
            // The search button is registered with focusMemory under the key "buscar", alongside
            // the cards and chips that share the same ViewModelState.
            ComposeWidgetsKt.ActionButton(searchIcon, searchLabel, onSearchClick, ComposeWidgetsKt.focusTarget(base, focusMemory, "buscar"),
                    0.0F, 0L, null, iconSize, composer, 12582912, 112);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualContentLambda(state, onItemFocused, onRelatedClick, onSearch, onBack, changed, 1);
        }
    }

    /**
     * Owns the screen state and chooses a layout. It remembers the content, the highlight and the
     * selected index, starts the load and fetch jobs, and builds click and focus callbacks. It
     * then passes one StreamingState to the layout picked by layout.ordinal().
     */
    public static final void ContentScreen(ScreenLayout layout, app.player.ServerProfile xtream, String nome, List list, a4.c_2 onSearch,
            a4.a_2 voltar, O.p_2 composer, int changed) {
        b4.j_2.e(xtream, "xtream");
        b4.j_2.e(nome, "nome");
        b4.j_2.e(voltar, "voltar");
        composer.W(701536088);
        // Every slot is tested through the composer whatever changed holds, so the caller's bits
        // only add to these results. 74898 below is the same six-slot sum used by EpisodeCard.
        int dirty = changed | (composer.f(layout) ? 4 : 2) | (composer.f(xtream) ? 32 : 16) | (composer.f(nome) ? 256 : 128)
                | (composer.h(list) ? 2048 : 1024) | (composer.h(onSearch) ? 16384 : 8192) | (composer.h(voltar) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(1565377724);
            Object contentFactoryCache = composer.K();
            O.U_2 empty = O.l_2.a;
            if (contentFactoryCache == empty) {
                contentFactoryCache = new IconFactory(0);
                composer.e0(contentFactoryCache);
            }
            a4.a_2 contentFactory = (a4.a_2) contentFactoryCache;
            composer.p(false);
            // The content is kept through StateCache.rememberCached under "conteudo", with
            // IconFactory(0) making the first value. LoadStateJob writes into this state.
            O.a0_2 contentState = (O.a0_2) StateCache.rememberCached("conteudo", contentFactory, composer, 54);
            composer.U(1565380659);
            Object highlightFactoryCache = composer.K();
            if (highlightFactoryCache == empty) {
                highlightFactoryCache = new IconFactory(1);
                composer.e0(highlightFactoryCache);
            }
            a4.a_2 highlightFactory = (a4.a_2) highlightFactoryCache;
            composer.p(false);
            // Stored under "destaque" with IconFactory(1). DebouncedFetchJob writes the highlight
            // for the selected item into it.
            O.a0_2 highlightState = (O.a0_2) StateCache.rememberCached("destaque", highlightFactory, composer, 54);
            Object[] inputs = new Object[0];
            composer.U(1565382824);
            Object indexFactoryCache = composer.K();
            if (indexFactoryCache == empty) {
                indexFactoryCache = new IconFactory(2);
                composer.e0(indexFactoryCache);
            }
            a4.a_2 indexFactory = (a4.a_2) indexFactoryCache;
            composer.p(false);
            // The selected position is made by IconFactory(2) through q0.c_2.S with an empty
            // inputs array, so no input ever resets it.
            O.e0_2 selectedIndex = (O.e0_2) q0.c_2.S(inputs, null, indexFactory, composer, 3072, 6);
            composer.U(1565384543);
            boolean contentChanged = composer.f(contentState);
            int xtreamBits = dirty & 0x70;
            // The load job is rebuilt when contentState changes, when xtream's slot reads 32, or
            // when list changes. The effect itself restarts only when its key, list, changes.
            boolean loadChanged = contentChanged | xtreamBits == 32 | composer.h(list);
            Object loadCache = composer.K();
            if (loadChanged || loadCache == empty) {
                loadCache = (a4.e_2) (sc, cont) -> LoadStateJobKt.LoadStateJob(xtream, list, (androidx.compose.runtime.MutableState) contentState, (kotlin.coroutines.Continuation) cont);
                composer.e0(loadCache);
            }
            a4.e_2 loadEffect = (a4.e_2) loadCache;
            composer.p(false);
            O.d_2.f(composer, loadEffect, list);
            StreamingContent value = (StreamingContent) contentState.getValue();
            List items;
            if (value != null) {
                items = value.top10;
            } else {
                items = null;
            }
            if (items == null) {
                items = O3.w_2.k;
            }
            // Clamps a stale index. For example, if 5 items loaded and the stored index is 7,
            // index becomes 0. An index of 3 stays 3, and with no items, index is 0.
            int size = items.size();
            int current = selectedIndex.k();
            int index;
            if (current >= 0 && current < size) {
                index = selectedIndex.k();
            } else {
                index = 0;
            }
            // The clamped index is read through O3.m_2.j0. The code below handles a null selected,
            // building no fallback highlight in that case.
            FavoriteItem selected = (FavoriteItem) O3.m_2.j0(index, items);
            composer.U(1565392203);
            // The fetch job is rebuilt when selected, highlightState or xtream change. The effect
            // restarts only when selected changes.
            boolean selectedChanged = composer.f(selected) | composer.f(highlightState) | xtreamBits == 32;
            Object fetchCache = composer.K();
            if (selectedChanged || fetchCache == empty) {
                fetchCache = (a4.e_2) (sc, cont) -> DebouncedFetchJobKt.DebouncedFetchJob(selected, xtream, (androidx.compose.runtime.MutableState) highlightState, (kotlin.coroutines.Continuation) cont);
                composer.e0(fetchCache);
            }
            a4.e_2 fetchEffect = (a4.e_2) fetchCache;
            composer.p(false);
            O.d_2.f(composer, fetchEffect, selected);
            composer.U(1565403108);
            boolean searchChanged = (dirty & 0xe000) == 16384;
            Object searchCache = composer.K();
            if (searchChanged || searchCache == empty) {
                // The callback passed around as onRelatedClick is an ItemCallback built from
                // onSearch with kind 22. It is rebuilt only when onSearch's bits at 0xe000 read
                // 16384.
                searchCache = new app.billing.ui.ItemCallback(onSearch, 22);
                composer.e0(searchCache);
            }
            a4.c_2 onRelatedClick = (a4.c_2) searchCache;
            composer.p(false);
            composer.U(1565409486);
            // The select lambda captures index and items. It must be rebuilt whenever either
            // changes, or a click would compare against an old selection.
            boolean selectChanged = composer.d(index) | composer.h(items) | composer.f(onRelatedClick) | composer.f(selectedIndex);
            Object selectCache = composer.K();
            if (selectChanged || selectCache == empty) {
                // A click on the selected card opens it; on another card it selects that one.
                List selectItems = items;
                selectCache = (a4.c_2) clicked -> {
                    int position = (Integer) clicked;
                    if (position == index) {
                        onRelatedClick.a(selectItems.get(position));
                    } else {
                        // Writing the new position updates the remembered index. On the next pass,
                        // selected changes, the fetch effect restarts and the highlight follows
                        // the new item.
                        selectedIndex.l(position);
                    }
                    return N3.o_2.a;
                };
                composer.e0(selectCache);
            }
            a4.c_2 onItemClick = (a4.c_2) selectCache;
            composer.p(false);
            // The service index comes from ServiceCatalog.indexOfService(nome), and the layouts
            // pass it to ServiceBadge through state.cor.
            int serviceIndex = ServiceCatalog.indexOfService(nome);
            StreamingContent currentContent = (StreamingContent) contentState.getValue();
            Highlight highlight = (Highlight) highlightState.getValue();
            // A loaded highlight only counts while it still belongs to the selected item
            if (highlight != null && !b4.j_2.a(highlight.item, selected)) {
                highlight = null;
            }
            if (highlight == null) {
                MovieMeta cachedMeta;
                // Falls back to cached metadata keyed by kind name plus id, so a kind named A with
                // id 7 gives "A7". A miss gives an empty MovieMeta, so this fallback never has a
                // null meta. PosterImage and infoLine read meta without checks.
                highlight = selected != null
                        ? new Highlight(selected,
                        (cachedMeta = CacheRegistry.categoryCache.get(selected.kind.name() + selected.id)) == null
                                ? new MovieMeta() : cachedMeta, null, null, null) : null;
            }
            // The layouts read state.nome, state.cor, state.conteudo, state.destaque and
            // state.sel. state.sel carries the clamped index, not the raw stored one.
            StreamingState state = new StreamingState(nome, serviceIndex, currentContent, highlight, index);
            // Ordinal 0 gives the movie layout, 1 the series layout and 2 the compact layout. Any
            // other ordinal falls to the default branch, which throws the value returned by
            // A1.f_2.b.
            switch (layout.ordinal()) {
                case 0: {
                    composer.U(1565422847);
                    composer.U(1565423292);
                    boolean indexChanged = composer.f(selectedIndex);
                    Object focusCache = composer.K();
                    if (indexChanged || focusCache == empty) {
                        // For the movie layout, focusing a card goes to an IntStateUpdater over
                        // selectedIndex instead of the click lambda. The fetch follows focus
                        // there, while the series and compact layouts select on click.
                        focusCache = new IntStateUpdater(1, selectedIndex);
                        composer.e0(focusCache);
                    }
                    a4.c_2 onItemFocused = (a4.c_2) focusCache;
                    composer.p(false);
                    // After shifting right by 3, onSearch (0xe000) lands in the callee's slot
                    // 0x1c00 and voltar (0x70000) lands in 0xe000. The constant 8 makes the callee
                    // test state with composer.h.
                    int shifted = dirty >> 3;
                    MovieDetailContent(state, onItemFocused, onRelatedClick, onSearch, voltar, composer,
                            shifted & 0x1c00 | 8 | shifted & 0xe000);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.U(1565425309);
                    int shifted = dirty >> 3;
                    SeriesDetailContent(state, onItemClick, onRelatedClick, onSearch, voltar, composer,
                            shifted & 0x1c00 | 8 | shifted & 0xe000);
                    composer.p(false);
                    break;
                }
                case 2:
                    composer.U(1565427772);
                    // DetailContent has no onSearch, so voltar's slot 0x70000 shifts right by 6 to
                    // 0x1c00, its fourth-parameter slot.
                    DetailContent(state, onItemClick, onRelatedClick, voltar, composer, 8 | dirty >> 6 & 0x1c00);
                    composer.p(false);
                    break;
                default:
                    throw A1.f_2.b(1565421795, composer, false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The ActionLambda keeps the raw changed value, so the dirty bits computed here are
            // worked out again on the next call.
            scope.d = new app.ui2.ActionLambda(layout, xtream, nome, list, onSearch, voltar, changed);
        }
    }

    /**
     * Renders a lazy row with one ListItemContent for each list entry, sized and spaced by a
     * CardSize. It can report focus, scroll to or request focus through focusRequester, and share
     * focus state through focus.
     */
    public static final void CardRow(List list, int selectedIndex, CardSize style, boolean trackFocus, a4.c_2 onFocus,
            a4.c_2 onClick, f0.p_2 focusRequester, ViewModelState focus, O.p_2 composer, int changed, int defaults) {
        composer.W(1865374061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(trackFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        // focus is the eighth parameter, so its default flag is bit 7, which is 128. DetailContent
        // and SeriesDetailContent pass 128 and get a null focus.
        int focusDefault = 0x80 & defaults;
        ViewModelState focusArg = focus;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(focus) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the low bits of all eight slots, from 2 up to 4194304. The body is
        // bypassed only when every slot reports its low bit.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            if (focusDefault != 0) {
                focusArg = null;
            }
            // The outline width of 2 is converted through the density-like value read from
            // z0.i0_2.f, so the stroke is the same at every scale.
            float strokeWidth = ((T0.b_2) composer.k(z0.i0_2.f)).L(2);
            // The font size is scaled from style.fontSize. The style combines labelColor, the bold
            // weight, IconSets.panelIcons and a stroke of that width.
            long fontSize = ComposeWidgetsKt.scaledSp(style.fontSize, composer);
            M0.l_2 fontFamily = IconSets.panelIcons;
            M0.t_2 weight = M0.t_2.s;
            j0.g stroke = new j0.g(strokeWidth, 0.0F, 0, 0, null, 30);
            H0.H textStyle = new H0.H(labelColor, fontSize, weight, fontFamily, 0L, null, stroke, 0, 0L, null, 16760792);
            float verticalPadding = 6;
            // The start padding comes from the preset and the end padding is fixed at 24, with 6
            // above and below. The spacing between items is style.gap.
            u.d0_2 padding = new u.d0_2(style.startPadding, verticalPadding, 24, verticalPadding);
            u.Q_2 startArrangement = u.k_2.a;
            u.h_2 arrangement = u.k_2.h(style.gap);
            composer.U(-187658260);
            // The key covers everything the lambda captures, including the computed fontSize and
            // textStyle. A change in scale or density therefore rebuilds the row content, not only
            // a change in the list or the callbacks.
            boolean invalid = composer.h(list) | (dirty & 0x380) == 256 | composer.e(fontSize) | composer.f(textStyle)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576 | composer.h(focusArg)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object cached = composer.K();
            if (invalid || cached == O.l_2.a) {
                ListItemContent item = new ListItemContent(list, style, fontSize, textStyle, onClick, selectedIndex, focusRequester,
                        focusArg, onFocus, trackFocus);
                // The LazyRow's content: one item per entry, each drawn by ListItemContent.
                a4.c_2 content = scope -> { ((v.LazyRowScope) scope).items(list.size(), null, null,
                        new W.ComposableLambda(-1903616537, item, true)); return N3.o_2.a; };
                composer.e0(content);
                cached = content;
            }
            a4.c_2 rowContent = (a4.c_2) cached;
            composer.p(false);
            Z2.c_2.k(null, null, padding, arrangement, null, null, false, rowContent, composer, 0, 235);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The ListContentLambda stores focusArg after defaulting, with the original changed
            // and defaults, so the next call defaults it again in the same way.
            scope.d = new ListContentLambda(list, selectedIndex, style, trackFocus, onFocus, onClick, focusRequester, focusArg,
                    changed, defaults);
        }
    }

    // Joins type, year and a starred rating into one line, skipping missing parts
    public static final String infoLine(Highlight highlight) {
        j4.f_2 pattern = TitleCleaner.PAREN_PATTERN;
        // TitleCleaner.buildInfo combines the item and its meta into type, year and rating.
        // highlight.meta is read without a check, and all three layouts call this method only for
        // a non-null highlight.
        MediaMeta info = TitleCleaner.buildInfo(highlight.item, highlight.meta);
        String rating = info.rating;
        // Only the rating gets a prefix. A rating of "8.1" becomes "★ 8.1", and a null rating
        // stays null instead of becoming a lone star.
        String ratingLabel = rating != null ? "\u2605 ".concat(rating) : null;
        // The three parts are joined with a single space through O3.m_2.m0. Callers pass the
        // result to ComposeWidgetsKt.annotated before drawing it.
        return O3.m_2.m0(O3.n_2.R(new String[]{info.type, info.year, ratingLabel}), " ", null, null, null, 62);
    }
}
