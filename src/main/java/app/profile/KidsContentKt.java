/*
 * Composables for the kids section. KidsScreen loads content for a ServerProfile into a state
 * cached under a string key and reduces it to at most six items. It then starts an effect that
 * collects highlight data for those items and requests focus once the list is non-empty. Finally
 * it renders a titled screen whose body is a PaymentScreen built from the list, state and
 * callbacks. ContentCard draws one item tile, and ContentHero draws a large backdrop with an
 * animated image layer and a title. When composer.t() returns a scope, each function stores in
 * scope.d an object holding its own arguments.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.player.FavoriteItem;
import app.player.ContentType;
import app.player.ServerProfile;
import app.catalog.Highlight;
import app.ui.widgets.ThemeColors;
import app.ui4.ComposeWidgetsKt;
import app.catalog3.TitleCleaner;
import app.ui2.StateCache;
import app.player2.PaymentScreen;
import app.billing.ui.ItemCallback;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class KidsContentKt {
    /**
     * Matches a listed word only as a whole token bounded by whitespace or the string ends, and is
     * case-sensitive. For example "desenhos animados" matches on "desenhos", while "kidsworld" and
     * "Kids" do not match.
     */
    public static final Regex kidsPattern = new Regex("(^|\\s)(infantil|infantis|kids?|desenhos?|animac\\w*|crianc\\w*|cartoons?)(\\s|$)");

    /**
     * When bit 0x20 of defaults is set, showOverlay is forced to false whatever the caller passed.
     * The width and height size the tile, and the shape clips it.
     */
    public static final void ContentCard(FavoriteItem favoriteItem, float width, float height, A.d_2 shape, Modifier modifier, boolean showOverlay, O.p_2 composer, int changed, int defaults) {
        composer.W(-2040864906);
        // dirty merges the caller's changed bits with a pair of bits per checked argument: the
        // item, the shape and the modifier. The width and height do not contribute here.
        int dirty = changed | (composer.f(favoriteItem) ? 4 : 2) | (composer.f(shape) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        int overlayDefault = defaults & 0x20;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showOverlay) ? 131072 : 65536;
        }
        // When the masked dirty bits match the fixed pattern and composer.B() is true, the drawing
        // is skipped and only composer.O() runs. The scope registration at the end still happens.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (overlayDefault != 0) {
                showOverlay = false;
            }
            String name = favoriteItem.name;
            composer.U(-396946554);
            boolean nameChanged = composer.f(name);
            Object cachedColor = composer.K();
            String title = favoriteItem.name;
            // The object from composer.K() is reused as the base color unless the name changed or
            // the read returned the O.l_2.a sentinel. In either of those cases a new color is
            // computed and passed to composer.e0.
            if (nameChanged || cachedColor == O.l_2.a) {
                // The color depends only on TitleCleaner.normalizeKey of the name, so two items
                // with the same key get the same base color.
                long color = ComposeWidgetsKt.colorFor(TitleCleaner.normalizeKey(title));
                h0.w_2 wrappedColor = new h0.w_2(color);
                composer.e0(wrappedColor);
                cachedColor = wrappedColor;
            }
            long baseColor = ((h0.w_2) cachedColor).a;
            composer.p(false);
            String imageUrl = favoriteItem.logo;
            int noImage;
            // noImage is 1 when the logo is null or j4.i_2.N0 returns true for it. In that case no
            // image is drawn and the title is always shown.
            if (imageUrl != null && !j4.i_2.N0(imageUrl)) {
                noImage = 0;
            } else {
                noImage = 1;
            }
            Modifier clipped = b1.a_2.C(androidx.compose.foundation.layout.d_2.m(modifier, width, height), shape);
            h0.w_2[] gradientColors = new h0.w_2[2];
            gradientColors[0] = new h0.w_2(baseColor);
            // The second gradient color multiplies each of the three values read by h0.w_2.i, h
            // and f by 0.45. For example, 0.8 becomes 0.36.
            long darkerColor = h0.w_2.c(baseColor, 0.0F, h0.w_2.i(baseColor) * 0.45F, h0.w_2.h(baseColor) * 0.45F, h0.w_2.f(baseColor) * 0.45F, 1);
            gradientColors[1] = new h0.w_2(darkerColor);
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, V1.y_2.z(O3.n_2.Q(gradientColors), Z3.a_2.t(300.0F, 500.0F), 8),
                    null, 6);
            w0.G measurePolicy = u.q_2.e(a0.b_2.k, false);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            Modifier materialized = a0.a_2.c(composer, withBackground);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // composer.P_3.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(74172522);
            a0.n_2 modifierCompanion = a0.n_2.a;
            if (noImage == 0) {
                ContentType contentType = ContentType.LIVE;
                // LIVE items use the w0.i_2.b scale mode; every other kind uses w0.i_2.a.
                w0.K_2 contentScale = favoriteItem.kind == contentType ? w0.i_2.b : w0.i_2.a;
                Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                O2.t_2.c(favoriteItem.logo, null, modifierD, contentScale, composer, 432, 4024);
            }
            composer.p(false);
            composer.U(74178500);
            // The title is drawn when there is no image or when the overlay is shown
            if (showOverlay || noImage != 0) {
                composer.U(74179218);
                // The shade layer runs from transparent at stop 0.4 to a dark color at stop 1.0,
                // so only the lower part of the tile is darkened.
                if (showOverlay) {
                    Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    Pair[] colorStops = new Pair[2];
                    Float startStop = 0.4F;
                    long transparent = h0.w_2.f;
                    h0.w_2 startColor = new h0.w_2(transparent);
                    colorStops[0] = new Pair(startStop, startColor);
                    Float endStop = 1.0F;
                    long shade = h0.w_2.c(h0.w_2.b, 0.65F, 0.0F, 0.0F, 0.0F, 14);
                    h0.w_2 endColor = new h0.w_2(shade);
                    colorStops[1] = new Pair(endStop, endColor);
                    u.q_2.a(androidx.compose.foundation.a_2.a(modifierD2, V1.y_2.E(colorStops), null, 6), composer, 6);
                }
                composer.p(false);
                String strE = TitleCleaner.cleanTitle(title);
                // The title uses one alignment with the overlay and another without it. The second
                // padding value is 24 with the overlay and 0 without it.
                Modifier modifierD3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(boxScope.a(modifierCompanion,
                        showOverlay ? a0.b_2.r : a0.b_2.o), 1.0F), 12, showOverlay ? (float) 24 : 0);
                // The font size is 16 with the overlay and 17 without it, while the line height
                // stays at 17. The text is limited to 2 lines.
                long fontSize = showOverlay ? a.a_2.D(16) : a.a_2.D(17);
                M0.t_2 fontWeight = M0.t_2.s;
                long textColor = h0.w_2.c;
                long lineHeight = a.a_2.D(17);
                L.X_2.b(strE, modifierD3, textColor, fontSize, null, fontWeight, null, 0L, new S0.g(3), lineHeight, 2, false, 3, 0, null, null, composer, 196992,
                        3126, 119248);
            }
            composer.p(false);
            composer.p(true);
        }
        // If composer.t() returns null, nothing is registered and the card is not given its
        // arguments again.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemSectionContent(favoriteItem, width, height, shape, (a0.q_2) modifier, showOverlay, changed, defaults);
        }
    }

    public static final void KidsScreen(ServerProfile serverProfile, Function1 onApply, O.p_2 composer, int changed) {
        // On null, the label "xtream" is the parameter name reported in the exception.
        Intrinsics.checkNotNullParameter(serverProfile, "xtream");
        composer.W(-1698317731);
        int dirty = (composer.f(serverProfile) ? 4 : 2) | changed | (composer.h(onApply) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.U(-822784550);
            Object cachedInit = composer.K();
            O.U_2 empty = O.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.ui3.IconFactory(25);
                composer.e0(cachedInit);
            }
            Function0 contentInit = (Function0) cachedInit;
            composer.p(false);
            // The content state comes from StateCache under the key "kids-conteudo". Its
            // initializer, an IconFactory(25), is created once and reused through composer.K and
            // e0.
            MutableState contentState = (MutableState) StateCache.rememberCached("kids-conteudo", (a4.a_2) contentInit, composer, 54);
            composer.U(-822781574);
            Object cachedInit2 = composer.K();
            if (cachedInit2 == empty) {
                cachedInit2 = new app.ui3.IconFactory(26);
                composer.e0(cachedInit2);
            }
            Function0 highlightsInit = (Function0) cachedInit2;
            composer.p(false);
            // Highlights are cached the same way under "kids-destaques", with IconFactory(26) as
            // the initializer.
            Y.x_2 highlights = (Y.x_2) StateCache.rememberCached("kids-destaques", (a4.a_2) highlightsInit, composer, 54);
            Unit unit = Unit.INSTANCE;
            composer.U(-822779484);
            boolean stateChanged = composer.f(contentState);
            int profileBits = dirty & 14;
            // The loader lambda is rebuilt when composer.f reports a different content state or
            // when the profile bits in dirty equal 4. Otherwise the previously stored lambda is
            // reused.
            boolean reload = stateChanged | profileBits == 4;
            Object cachedEffect = composer.K();
            if (reload || cachedEffect == empty) {
                cachedEffect = (a4.e_2) (s, c) -> SelectionLoaderKt.SelectionLoader(serverProfile, contentState, (kotlin.coroutines.Continuation) c);
                composer.e0(cachedEffect);
            }
            Function2 loadEffect = (Function2) cachedEffect;
            composer.p(false);
            // The effect is keyed on Unit, so the same key is passed on every call.
            O.d_2.f(composer, loadEffect, unit);
            KidsContent value = (KidsContent) contentState.getValue();
            List list;
            // Up to six items, preferring those with an image, otherwise the first six
            if (value != null) {
                List mainItems = value.filmes;
                List extraItems = value.series;
                // The combined list puts mainItems before extraItems. From 10 combined items where
                // 4 have a logo, the result is those 4 sorted by ContentOrderComparator(0). If
                // none have a logo, the result is the first six combined items in their original
                // order.
                ArrayList combined = O3.m_2.q0(mainItems, extraItems);
                ArrayList withImage = new ArrayList<>();
                for (Object element : combined) {
                    String imageUrl = ((FavoriteItem) element).logo;
                    if (imageUrl != null && !j4.i_2.N0(imageUrl)) {
                        withImage.add(element);
                    }
                }
                list = O3.m_2.t0(O3.m_2.s0(withImage, new ContentOrderComparator(0)), 6);
                if (list.isEmpty()) {
                    list = O3.m_2.t0(O3.m_2.q0(mainItems, extraItems), 6);
                }
            } else {
                list = null;
            }
            // While the content is still null, O3.w_2.k is used as the list, so the steps below
            // always get a non-null list.
            if (list == null) {
                list = O3.w_2.k;
            }
            composer.U(-822775595);
            // The collector is rebuilt when the profile bits equal 4, when the list differs by
            // composer.h, or when the highlights differ by composer.f.
            boolean selectionChanged = profileBits == 4 | (composer.h(list) | composer.f(highlights));
            Object cachedLoader = composer.K();
            if (selectionChanged || cachedLoader == empty) {
                // The list is copied into a final local so that the lambda can capture it.
                List finalList = list; cachedLoader = (a4.e_2) (s, c) -> ResultCollectorKt.ResultCollector(finalList, (java.util.Map) highlights, serverProfile, (kotlin.coroutines.Continuation) c);
                composer.e0(cachedLoader);
            }
            Function2 selectionEffect = (Function2) cachedLoader;
            composer.p(false);
            // The collector effect is keyed on the list, unlike the loader above.
            O.d_2.f(composer, selectionEffect, list);
            composer.U(-822771792);
            Object cachedFocus = composer.K();
            f0.p_2 focusRequester = (f0.p_2) (cachedFocus == empty ? A1.f_2.c(composer) : cachedFocus);
            composer.p(false);
            Boolean hasItems = !list.isEmpty();
            composer.U(-822769510);
            boolean listChanged = composer.h(list);
            Object cachedRelease = composer.K();
            if (listChanged || cachedRelease == empty) {
                // ReleaseIfNotEmpty gets the current list and the focus requester and is rebuilt
                // whenever the list changes.
                cachedRelease = new ReleaseIfNotEmpty(list, focusRequester, null);
                composer.e0(cachedRelease);
            }
            Function2 focusEffect = (Function2) cachedRelease;
            composer.p(false);
            // This effect is keyed on whether the list has items, so it is keyed only by the
            // switch between an empty list and a non-empty one.
            O.d_2.f(composer, focusEffect, hasItems);
            composer.U(-822766137);
            // The item callback wraps onApply and is rebuilt only when the onApply bits of dirty
            // equal 32.
            int callbackChanged = (dirty & 112) == 32 ? 1 : 0;
            Object cachedCallback = composer.K();
            if (callbackChanged != 0 || cachedCallback == empty) {
                cachedCallback = new ItemCallback(onApply, 23);
                composer.e0(cachedCallback);
            }
            Function1 itemCallback = (Function1) cachedCallback;
            composer.p(false);
            SlideScreens.titledScreen(a.a_2.O(2131689951, composer), W.g.b(-714209561, new PaymentScreen(list, focusRequester, (a4.c_2) itemCallback, (a4.c_2) onApply, (O.a0_2) contentState, highlights), composer), composer, 48);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored ContentDispatcher uses variant 1 and carries the original changed value,
            // not dirty.
            scope.d = new ContentDispatcher(serverProfile, (a4.c_2) onApply, changed, 1);
        }
    }

    public static final void ContentHero(FavoriteItem favoriteItem, Highlight highlight, O.p_2 composer, int changed) {
        composer.W(-1264282592);
        // The skip check is built inline from the item and highlight bits. When it passes, only
        // composer.O() runs and the hero is not redrawn.
        if ((((composer.f(favoriteItem) ? 4 : 2) | changed | (composer.f(highlight) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String itemId = favoriteItem.id;
            composer.U(1169266261);
            boolean idChanged = composer.f(itemId);
            Object cachedAnimatable = composer.K();
            O.U_2 empty = O.l_2.a;
            // The animatable starts at 1.0 and is recreated whenever the item id changes.
            if (idChanged || cachedAnimatable == empty) {
                cachedAnimatable = o.d_2.a(1.0F);
                composer.e0(cachedAnimatable);
            }
            o.c_2 animatable = (o.c_2) cachedAnimatable;
            composer.p(false);
            composer.U(1169268367);
            boolean animatableChanged = composer.h(animatable);
            Object cachedStarter = composer.K();
            if (animatableChanged || cachedStarter == empty) {
                cachedStarter = (a4.e_2) (s, c) -> AnimationStarterKt.AnimationStarter(animatable, (kotlin.coroutines.Continuation) c);
                composer.e0(cachedStarter);
            }
            Function2 startEffect = (Function2) cachedStarter;
            composer.p(false);
            // The start effect is keyed on the item id, so AnimationStarter runs again for each
            // new item, together with the fresh animatable created above.
            O.d_2.f(composer, startEffect, favoriteItem.id);
            a0.n_2 modifierCompanion = a0.n_2.a;
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            w0.G measurePolicy = u.q_2.e(a0.b_2.k, false);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            Modifier materialized = a0.a_2.c(composer, modifierD);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(-196453011);
            String str = favoriteItem.name;
            boolean nameChanged = composer.f(str);
            Object cachedColor = composer.K();
            if (nameChanged || cachedColor == empty) {
                // As in ContentCard, the base color comes only from the normalized name. Here the
                // gradient ends in ThemeColors.background instead of a darker shade.
                long color = ComposeWidgetsKt.colorFor(TitleCleaner.normalizeKey(str));
                h0.w_2 wrappedColor = new h0.w_2(color);
                composer.e0(wrappedColor);
                cachedColor = wrappedColor;
            }
            h0.w_2[] gradientColors = new h0.w_2[2];
            long baseColor = ((h0.w_2) cachedColor).a;
            composer.p(false);
            Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            gradientColors[0] = new h0.w_2(baseColor);
            long background = ThemeColors.background;
            gradientColors[1] = new h0.w_2(background);
            u.q_2.a(androidx.compose.foundation.a_2.a(modifierD2, V1.y_2.z(O3.n_2.Q(gradientColors), Z3.a_2.t(900.0F, 700.0F), 8), null,
                    6), composer, 0);
            // The highlight backdrop is preferred, with the item logo used when the backdrop is
            // null. Both may be null, and then null is passed to the image call.
            String str2 = highlight.meta.backdrop;
            if (str2 == null) {
                str2 = favoriteItem.logo;
            }
            w0.K_2 contentScale = w0.i_2.a;
            Modifier modifierD3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.U(-196441828);
            boolean animatableChanged2 = composer.h(animatable);
            Object cachedLayerBlock = composer.K();
            if (animatableChanged2 || cachedLayerBlock == empty) {
                // The layer block reads the animatable and is rebuilt when composer.h reports a
                // different animatable.
                cachedLayerBlock = new GraphicsLayerBlock(animatable, 1);
                composer.e0(cachedLayerBlock);
            }
            Function1 layerBlock = (Function1) cachedLayerBlock;
            composer.p(false);
            O2.t_2.c(str2, null, androidx.compose.ui.graphics.a_2.a(modifierD3, layerBlock), contentScale, composer, 1572912, 4024);
            Modifier modifierD4 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            Pair[] colorStops = new Pair[2];
            Float startStop = 0.0F;
            // The scrim starts as the background color with 0.85 as its first value at stop 0 and
            // fades to transparent by stop 0.55.
            long scrim = h0.w_2.c(background, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            h0.w_2 startColor = new h0.w_2(scrim);
            colorStops[0] = new Pair(startStop, startColor);
            Float endStop = 0.55F;
            long transparent = h0.w_2.f;
            h0.w_2 endColor = new h0.w_2(transparent);
            colorStops[1] = new Pair(endStop, endColor);
            u.q_2.a(androidx.compose.foundation.a_2.a(modifierD4, V1.y_2.v(colorStops), null, 6), composer, 0);
            String strE = TitleCleaner.cleanTitle(str);
            long titleSize = a.a_2.D(48);
            // The title box has 41 of start padding and 420 of width, and the title is drawn at
            // size 48.
            Modifier modifierO = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion,
                    a0.b_2.n), 41, 0.0F, 0.0F, 0.0F, 14), 420);
            String str3 = highlight.studio;
            ComposeWidgetsKt.heroTitle(strE, highlight.logo, titleSize, 120, modifierO, false, 0, false, str3, composer, 3456, 224);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() returns a scope, a DispatchLambda with variant 14 holding the
            // changed value, item and highlight is stored in scope.d.
            scope.d = new app.catalog.DispatchLambda(changed, 14, favoriteItem, highlight);
        }
    }
}
