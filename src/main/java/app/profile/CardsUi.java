/*
 * Builds a profile screen from composables. It shows a carousel of up to eight new items with
 * indicator dots, then titled horizontal sections for cards, recent progress and the rest of the
 * new items. CardsScreen fills its lists through cached states and effects, hands the first eight
 * new items to CardList, and wraps each section in SectionTitle, whose builder callback fills an
 * ItemList that becomes the row's entries. CardList keeps the current carousel index in one
 * remembered state, which its stepper effect, key handler, click handler, animated page and dots
 * all read. Every composable here ends by storing a recompose callback on its restart scope, built
 * from its own arguments.
 */
package app.profile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.billing.ui.TitleText;
import app.ui.widgets.FocusModifiers;
import app.catalog3.TitleCleaner;
import app.player.FavoriteItem;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player.ServerProfile;
import app.ui.ComposableSectionsKt;
import app.ui.widgets.ThemeColors;
import app.ui2.ContentDispatcher;
import app.ui2.StateCache;
import app.ui2.StateUpdater;
import app.ui3.IconFactory;
import app.ui3.SectionBuilderLambda;
import app.util.AppHelpersKt;

/**
 * Holds only static composables and the layout constants they share.
 */
public abstract class CardsUi {
    /**
     * Left inset used by the carousel, its indicator row, the empty-carousel placeholder and each
     * section's title and row padding.
     */
    public static final float HORIZONTAL_PADDING;
    /**
     * Gap between entries in a section row, which SectionTitle passes as the row arrangement.
     */
    public static final float ITEM_SPACING;
    public static final float VERTICAL_PADDING;

    static {
        HORIZONTAL_PADDING = 24;
        ITEM_SPACING = 17;
        // Vertical row padding matches the gap between cards, so both are 17.
        VERTICAL_PADDING = ITEM_SPACING;
    }

    /**
     * Draws one favorite as a 133 by 200 rounded card showing its logo and cleaned title.
     */
    public static final void CardItem(FavoriteItem item, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-1479711699);
        int dirty;
        // Bits 1 to 3 of changed describe item. When the caller gave no information there (zero),
        // the composer is asked whether item differs from last time: 4 means different, 2 means
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Fixes the size at 133 by 200, clips to rounded corners of radius 11 and fills with
            // the theme highlight color, in that order.
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.m(modifier,
                    133, 200), A.e_2.b(11)), ThemeColors.highlightColor, h0.r_2.a);
            w0.G measurePolicy = u.q_2.e(a0.b_2.k, false);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.c(composer, cardModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            // A node is created only while the composer is inserting new content; otherwise the
            // existing node is reused and only its properties below are updated.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only on insertion or when it differs from the stored
            // one, which avoids a redundant update on each recomposition.
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKey)) {
                l.o_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.W(composer, y0.j_2.d, materializedModifier);
            String logo = item.logo;
            // The raw name goes through TitleCleaner before display, so any change to cleaning
            // shows here and in ProgressCard alike.
            String title = TitleCleaner.cleanTitle(item.name);
            w0.K_2 contentScale = w0.i_2.a;
            TitleText.show(logo, title, androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), contentScale, composer,
                    1573248, 4024);
            // Closes the box node opened above; every open must be matched before the restart
            // scope is read.
            composer.p(true);
        }
        // A null scope means nothing in this body can trigger recomposition, so no callback is
        // stored.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 6, item, modifier);
        }
    }

    /**
     * Shows a fixed-size carousel of list, paging with the current index, and a row of dots under
     * it. highlights is passed to each page and is used as a Map by the caller.
     */
    public static final void CardList(List list, Y.x_2 highlights, a0.q_2 modifier, a4.c_2 onItemClick, O.p_2 composer,
            int changed) {
        composer.W(1338832505);
        int dirty;
        // Each of the four parameters has its own three-bit slot in changed (masks 0x6, 0x30,
        // 0x180, 0xc00). A slot is filled from the composer only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlights) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low "same" bit of each slot. The result 1170 (2 + 16 + 128 +
        // 1024) means all four arguments are unchanged and bit 0 is clear; only then is the body
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1295797332);
            // The carousel index is remembered across recompositions and starts at 0; the
            // composer's empty marker means this is the first composition.
            Object rememberedIndex = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedIndex == empty) {
                rememberedIndex = O.d_2.L(0);
                composer.e0(rememberedIndex);
            }
            O.e0_2 currentIndex = (O.e0_2) rememberedIndex;
            // Focus starts as false and is remembered for the life of this call site.
            Object rememberedFocused = A1.f_2.e(-1295795667, composer, false);
            if (rememberedFocused == empty) {
                rememberedFocused = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedFocused);
            }
            O.a0_2 focused = (O.a0_2) rememberedFocused;
            composer.p(false);
            // These two values are the effect's keys, so the stepper is restarted whenever the
            // index moves or the list size changes.
            Integer indexKey = currentIndex.k();
            Integer sizeKey = list.size();
            composer.U(-1295793418);
            // The stepper captures list, so it is rebuilt when the list differs; otherwise the old
            // lambda would keep stepping through the previous items.
            boolean listChanged = composer.h(list);
            Object rememberedStepper = composer.K();
            if (listChanged || rememberedStepper == empty) {
                rememberedStepper = (a4.e_2) (s, c) -> CarouselStepperKt.CarouselStepper((androidx.compose.runtime.MutableIntState) currentIndex, list, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedStepper);
            }
            a4.e_2 stepper = (a4.e_2) rememberedStepper;
            composer.p(false);
            // Advances the carousel while the index and item count stay the same
            O.d_2.g(indexKey, sizeKey, stepper, composer);
            a0.n_2 companion = a0.n_2.a;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, companion);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKey)) {
                l.o_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            // The 933 by 341 size and radius 13 are repeated in CardsScreen's placeholder, so the
            // layout does not jump when items arrive; change both together.
            float carouselWidth = 933;
            a0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, carouselWidth, 341);
            boolean isFocused = (Boolean) focused.getValue();
            float cornerRadius = 13;
            // The focus flag feeds the scaled drawing, so the carousel changes appearance while
            // focused.
            a0.q_2 highlightedModifier = FocusModifiers.scaledDrawModifier(sizedModifier, isFocused, cornerRadius, false);
            composer.U(-128756381);
            Object rememberedFocusListener = composer.K();
            if (rememberedFocusListener == empty) {
                // Remembered only once, because it captures nothing but the focused state, whose
                // identity never changes.
                rememberedFocusListener = new app.player.StateValueCallback(focused, 17);
                composer.e0(rememberedFocusListener);
            }
            a4.c_2 onFocusChanged = (a4.c_2) rememberedFocusListener;
            composer.p(false);
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(highlightedModifier, onFocusChanged);
            composer.U(-128754046);
            boolean listChangedForKeys = composer.h(list);
            Object rememberedKeyHandler = composer.K();
            if (listChangedForKeys || rememberedKeyHandler == empty) {
                // The key handler gets the list and the shared index state, and is rebuilt only
                // when the list differs.
                rememberedKeyHandler = new KeyHandlerLambda(list, 2, currentIndex);
                composer.e0(rememberedKeyHandler);
            }
            a4.c_2 onKeyEvent = (a4.c_2) rememberedKeyHandler;
            composer.p(false);
            a0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            composer.U(-128740466);
            // The callback is rebuilt when the onItemClick slot holds the "different" value (2048)
            // or the list differs, so a click never reaches a stale callback or list.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(list);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemActionLambda(onItemClick, list, currentIndex, 16);
                composer.e0(rememberedClick);
            }
            a4.a_2 onClick = (a4.a_2) rememberedClick;
            composer.p(false);
            // The clickable area is set up before clipping to radius 13, and the highlight fill is
            // added after that.
            a0.q_2 clippedModifier = b1.a_2.C(androidx.compose.foundation.a_2.f(keyModifier, false, null, null, onClick, 7),
                    A.e_2.b(cornerRadius));
            long highlightColor = ThemeColors.highlightColor;
            V1.y_2 rectangleShape = h0.r_2.a;
            a0.q_2 carouselModifier = androidx.compose.foundation.a_2.b(clippedModifier, highlightColor, rectangleShape);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.c(composer, carouselModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            O.d_2.W(composer, setLocals, boxLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKey)) {
                l.o_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.W(composer, setModifier, boxModifier);
            // The animated content is keyed by the current index, so each index change animates to
            // the page that CarouselPageLambda builds from list and highlights.
            Z3.a_2.d(currentIndex.k(), null, o.d_2.k(700, 6, null), "slide",
                    W.g.b(-1250052101, new CarouselPageLambda(list, highlights, 0), composer), composer, 28032, 2);
            composer.p(true);
            // The indicator row shares the carousel's width and left inset, and is 27 high.
            a0.q_2 indicatorWidthModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(
                    companion, HORIZONTAL_PADDING, 0.0F, 0.0F, 0.0F, 14), carouselWidth);
            float indicatorHeight = 27;
            a0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.h(indicatorWidthModifier, indicatorHeight);
            float dotSize = 8;
            // Dots are spaced by the dot size, 8.
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.i(dotSize), a0.b_2.u, composer, 54);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, indicatorModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            O.d_2.W(composer, setLocals, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowKey)) {
                l.o_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.W(composer, setModifier, rowModifier);
            composer.U(-1602841267);
            // One indicator dot per item; the current one is wider and in the primary color
            Iterator indices = O3.n_2.O(list).iterator();
            while (((g4.c_2) indices).m) {
                int index = ((g4.c_2) indices).a();
                // The current dot's width animates toward 27 and the others' toward 8, all 8 high.
                // For three items with index 1, the widths are 8, 27 and 8, and only the middle
                // dot uses the primary color while the rest get a half-transparent fixed color.
                u.q_2.a(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.m(companion,
                        ((T0.e_2) o.g.a(index == currentIndex.k() ? indicatorHeight : dotSize, "ponto", composer).getValue()).k,
                        dotSize), A.e_2.b(4)),
                        index == currentIndex.k() ? ThemeColors.primaryColor : h0.w_2.c(h0.w_2.c, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                        rectangleShape), composer, 0);
            }
            A1.f_2.p(composer, false, true, true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // On recomposition the same arguments are passed back in, with bit 0 added to changed.
            scope.d = (a4.e_2) (c, ch) -> { CardList(list, highlights, modifier, onItemClick, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Draws one in-progress item as a 293 by 165 card: logo, a dark gradient, the cleaned title
     * and a progress bar along the bottom.
     */
    public static final void ProgressCard(ProgressItem progressItem, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-226188066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(progressItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same skip rule as CardItem: both slots must report "same" (2 and 16, together 18) and
        // the composer must allow skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 293, 165);
            // This 11 is both the corner radius and the side inset of the title and track.
            float padding = 11;
            a0.q_2 clippedModifier = b1.a_2.C(sizedModifier, A.e_2.b(padding));
            long highlightColor = ThemeColors.highlightColor;
            V1.y_2 rectangleShape = h0.r_2.a;
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, highlightColor, rectangleShape);
            a0.i_2 topStart = a0.b_2.k;
            w0.G measurePolicy = u.q_2.e(topStart, false);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.c(composer, cardModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKey)) {
                l.o_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String logo = progressItem.item.logo;
            w0.K_2 contentScale = w0.i_2.a;
            a0.n_2 companion = a0.n_2.a;
            // The logo fills the card and is given no title text, because the title is drawn
            // separately over the gradient.
            TitleText.show(logo, null, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), contentScale, composer,
                    1573296, 4024);
            a0.q_2 scrimModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Two stops: transparent up to 0.45 of the height, then a 0.8-alpha shade at the
            // bottom edge, drawn over the logo.
            N3.h_2[] colorStops = new N3.h_2[2];
            Float firstStop = 0.45F;
            long transparent = h0.w_2.f;
            h0.w_2 firstColor = new h0.w_2(transparent);
            colorStops[0] = new N3.h_2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = h0.w_2.c(h0.w_2.b, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            h0.w_2 lastColor = new h0.w_2(shade);
            colorStops[1] = new N3.h_2(lastStop, lastColor);
            u.q_2.a(androidx.compose.foundation.a_2.a(scrimModifier, V1.y_2.E(colorStops), null, 6), composer, 6);
            String title = TitleCleaner.cleanTitle(progressItem.item.name);
            a0.i_2 bottomAlignment = a0.b_2.q;
            // The title sits at the bottom with a bottom padding of 20, which keeps it above the
            // track placed 8 from the bottom.
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, bottomAlignment), padding,
                    0.0F, padding, 20, 2);
            long fontSize = a.a_2.D(16);
            M0.t_2 fontWeight = M0.t_2.r;
            long textColor = h0.w_2.c;
            L.X_2.b(title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120784);
            long duration = progressItem.duration;
            // The fraction is position over duration, clamped to 0..1. For example, 30000 of
            // 120000 gives 0.25, and a position past the end gives 1. A duration of zero or less
            // leaves 0, so the division is never done.
            float progress = 0.0F;
            if (duration > 0L) {
                progress = ComposableSectionsKt.coerceIn((float) progressItem.position / duration, 0.0F, 1.0F);
            }
            // The track is full width and 4 high with radius 2, filled with the text color at 0.25
            // alpha.
            a0.q_2 trackModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion,
                    bottomAlignment), padding, 0.0F, padding, 8, 2), 1.0F), 4), A.e_2.b(2)),
                    h0.w_2.c(textColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), rectangleShape);
            w0.G trackPolicy = u.q_2.e(topStart, false);
            int trackKey = composer.P_3;
            O.l0_2 trackLocals = composer.m();
            a0.q_2 materializedTrack = a0.a_2.c(composer, trackModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, trackPolicy);
            O.d_2.W(composer, setLocals, trackLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), trackKey)) {
                l.o_2.m(trackKey, composer, trackKey, setCompositeKey);
            }
            O.d_2.W(composer, setModifier, materializedTrack);
            // The fill inside the track takes the progress fraction of its width, so 0 draws
            // nothing and 1 covers the whole track.
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.f(companion, progress), 1.0F), ThemeColors.primaryColor,
                    rectangleShape), composer, 0);
            // Two closes, one for the track box and one for the card box, in that order.
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 7, progressItem, modifier);
        }
    }

    /**
     * Top-level screen for a server profile; onItemClick is forwarded to the carousel and every
     * section, and isTabActive controls the focus effect.
     */
    public static final void CardsScreen(ServerProfile xtream, a4.c_2 onItemClick, boolean isTabActive, O.p_2 composer,
            int changed) {
        composer.W(1105306297);
        // Unlike the other composables, all three slots are always asked of the composer, whatever
        // the caller passed.
        int dirty = changed | (composer.f(xtream) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.g(isTabActive) ? 256 : 128);
        // 0x93 picks bit 0 and the "same" bit of each slot; 146 is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The factory is remembered once, and the state comes from a cache keyed by the given
            // string, so the lists can outlive this composable.
            composer.U(85974507);
            Object rememberedCardsFactory = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedCardsFactory == empty) {
                rememberedCardsFactory = new IconFactory(22);
                composer.e0(rememberedCardsFactory);
            }
            a4.a_2 cardsFactory = (a4.a_2) rememberedCardsFactory;
            composer.p(false);
            O.a0_2 cardsState = (O.a0_2) StateCache.rememberCached("pro-cartoes", cardsFactory, composer, 54);
            composer.U(85977504);
            Object rememberedNewFactory = composer.K();
            if (rememberedNewFactory == empty) {
                rememberedNewFactory = new IconFactory(23);
                composer.e0(rememberedNewFactory);
            }
            a4.a_2 newItemsFactory = (a4.a_2) rememberedNewFactory;
            composer.p(false);
            O.a0_2 newItemsState = (O.a0_2) StateCache.rememberCached("pro-novos", newItemsFactory, composer, 54);
            composer.U(85980386);
            Object rememberedHighlightsFactory = composer.K();
            if (rememberedHighlightsFactory == empty) {
                rememberedHighlightsFactory = new IconFactory(24);
                composer.e0(rememberedHighlightsFactory);
            }
            a4.a_2 highlightsFactory = (a4.a_2) rememberedHighlightsFactory;
            composer.p(false);
            Y.x_2 highlights = (Y.x_2) StateCache.rememberCached("pro-destaques", highlightsFactory, composer, 54);
            N3.o_2 unit = N3.o_2.a;
            composer.U(85982574);
            // The loader is rebuilt when either state object changes or xtream's slot reads
            // "different" (4), so a new profile triggers a fresh load.
            boolean cardsChanged = composer.f(cardsState);
            int xtreamBits = dirty & 0xe;
            boolean loaderChanged = cardsChanged | xtreamBits == 4 | composer.f(newItemsState);
            Object rememberedLoader = composer.K();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = (a4.e_2) (s, c) -> ChartsLoaderKt.ChartsLoader((androidx.compose.runtime.MutableState) cardsState, (androidx.compose.runtime.MutableState) newItemsState, xtream, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedLoader);
            }
            a4.e_2 loader = (a4.e_2) rememberedLoader;
            composer.p(false);
            // The key is the constant unit value, so the key alone never relaunches the loader.
            O.d_2.f(composer, loader, unit);
            List newItems = (List) newItemsState.getValue();
            // The first eight new items feed the carousel
            List carouselItems = O3.m_2.t0(newItems == null ? O3.w_2.k : newItems, 8);
            composer.U(85989437);
            // The filler fills highlights for the carousel items and is rebuilt and relaunched
            // when those items change, so each new set of items gets its entries.
            boolean fillerChanged = xtreamBits == 4 | (composer.h(carouselItems) | composer.f(highlights));
            Object rememberedFiller = composer.K();
            if (fillerChanged || rememberedFiller == empty) {
                final List fillItems = carouselItems; final Y.x_2 fillRefs = highlights;
                rememberedFiller = (a4.e_2) (s, c) -> MapFillerKt.MapFiller(fillItems, (java.util.Map) fillRefs, xtream, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedFiller);
            }
            a4.e_2 filler = (a4.e_2) rememberedFiller;
            composer.p(false);
            O.d_2.f(composer, filler, carouselItems);
            composer.U(85993240);
            Object rememberedRequester = composer.K();
            f0.p_2 focusRequester = (f0.p_2) (rememberedRequester == empty ? A1.f_2.c(composer) : rememberedRequester);
            composer.p(false);
            // The effect below reruns when either the carousel gains or loses items or the tab's
            // active state flips.
            Boolean hasItems = !carouselItems.isEmpty();
            Boolean tabActive = isTabActive;
            composer.U(85999182);
            // (dirty & 0x380) == 256 means isTabActive's slot reads "different".
            boolean focusChanged = (dirty & 0x380) == 256 | composer.h(carouselItems);
            Object rememberedFocus = composer.K();
            if (focusChanged || rememberedFocus == empty) {
                rememberedFocus = new ReleaseUnlessExcluded(carouselItems, isTabActive, focusRequester, null);
                composer.e0(rememberedFocus);
            }
            a4.e_2 focusEffect = (a4.e_2) rememberedFocus;
            composer.p(false);
            O.d_2.g(hasItems, tabActive, focusEffect, composer);
            a0.n_2 companion = a0.n_2.a;
            // Full width with the tab-state insets, plus a bottom padding of 40.
            a0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.o(AppHelpersKt.padWithInsets(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), AppHelpersKt.rememberTabState(composer)), 0.0F,
                    0.0F, 0.0F, 40, 7);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.c(composer, screenModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKey)) {
                l.o_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.W(composer, y0.j_2.d, materializedModifier);
            if (!carouselItems.isEmpty()) {
                composer.U(2144319621);
                // The top offset of 82 and the focus requester let the focus effect reach the
                // carousel. Shifting dirty by 6 moves onItemClick's slot to CardList's fourth one:
                // 32 becomes 2048.
                CardList(carouselItems, highlights,
                        androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, HORIZONTAL_PADDING,
                        82, 0.0F, 0.0F, 12), focusRequester), onItemClick, composer, dirty << 6 & 0x1c00);
                composer.p(false);
            } else {
                composer.U(2144457292);
                // Placeholder with the carousel's and indicator's size while nothing is loaded
                u.q_2.a(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.o(companion, HORIZONTAL_PADDING, 82, 0.0F, 0.0F, 12), 933, 341),
                        A.e_2.b(13)), ThemeColors.highlightColor, h0.r_2.a), composer, 0);
                // Spacer standing in for the 27-high indicator row.
                u.q_2.a(androidx.compose.foundation.layout.d_2.h(companion, 27), composer, 6);
                composer.p(false);
            }
            // An empty list is turned into null, so an empty result and a missing one both hide
            // the section.
            List cards = (List) cardsState.getValue();
            if (cards == null || cards.isEmpty()) {
                cards = null;
            }
            composer.U(484825662);
            if (cards != null) {
                String title = a.a_2.O(2131689938, composer);
                composer.U(2100949079);
                // (dirty & 0x70) == 32 means onItemClick changed; the builder holds both the list
                // and the callback, so either change rebuilds it.
                boolean sectionChanged = composer.h(cards) | (dirty & 0x70) == 32;
                Object rememberedSection = composer.K();
                if (sectionChanged || rememberedSection == empty) {
                    rememberedSection = new SectionBuilderLambda(cards, onItemClick, 5);
                    composer.e0(rememberedSection);
                }
                a4.c_2 sectionContent = (a4.c_2) rememberedSection;
                composer.p(false);
                SectionTitle(title, sectionContent, composer, 0);
            }
            composer.p(false);
            // Progress entries are sorted with ContentOrderComparator before deduplication, so
            // that order decides which entry of a series is kept.
            Iterable sortedProgress = O3.m_2.s0(ProgressStore.entries, new ContentOrderComparator(1));
            HashSet seenKeys = new HashSet<>();
            ArrayList distinctProgress = new ArrayList<>();
            // Keep one entry per series, or per url for items without a series
            for (Object element : sortedProgress) {
                FavoriteItem item = ((ProgressItem) element).item;
                String key = item.seriesId;
                if (key == null) {
                    key = item.url;
                }
                // HashSet.add returns false for a key it already has, so only the first entry per
                // key in sorted order is kept. When both seriesId and url are null, the key is
                // null and just one such entry is kept.
                if (seenKeys.add(key)) {
                    distinctProgress.add(element);
                }
            }
            // At most 10 distinct entries are shown.
            List recentProgress = O3.m_2.t0(distinctProgress, 10);
            composer.U(484840783);
            if (!recentProgress.isEmpty()) {
                String title = a.a_2.O(2131689936, composer);
                composer.U(484843635);
                boolean sectionChanged = composer.h(recentProgress) | (dirty & 0x70) == 32;
                Object rememberedSection = composer.K();
                if (sectionChanged || rememberedSection == empty) {
                    rememberedSection = new SectionBuilderLambda(recentProgress, onItemClick, 6);
                    composer.e0(rememberedSection);
                }
                a4.c_2 sectionContent = (a4.c_2) rememberedSection;
                composer.p(false);
                SectionTitle(title, sectionContent, composer, 0);
            }
            composer.p(false);
            List allNewItems = (List) newItemsState.getValue();
            List remainingNewItems;
            // Drops the first eight items, which the carousel already shows. With 12 new items, 4
            // remain; with 8 or fewer, the list is empty and the section is hidden.
            if (allNewItems == null || (remainingNewItems = O3.m_2.e0(8, allNewItems)).isEmpty()) {
                remainingNewItems = null;
            }
            composer.U(484849297);
            if (remainingNewItems != null) {
                String title = a.a_2.O(2131689937, composer);
                composer.U(2100972280);
                boolean sectionChanged = composer.h(remainingNewItems) | (dirty & 0x70) == 32;
                Object rememberedSection = composer.K();
                if (sectionChanged || rememberedSection == empty) {
                    rememberedSection = new SectionBuilderLambda(remainingNewItems, onItemClick, 7);
                    composer.e0(rememberedSection);
                }
                a4.c_2 sectionContent = (a4.c_2) rememberedSection;
                composer.p(false);
                SectionTitle(title, sectionContent, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateUpdater(xtream, onItemClick, isTabActive, changed, 2);
        }
    }

    /**
     * Draws a titled section: the title text, then a padded horizontal row of whatever content
     * adds to an ItemList.
     */
    public static final void SectionTitle(String title, a4.c_2 content, O.p_2 composer, int changed) {
        composer.W(-1286583734);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            // Top padding of 12 separates consecutive sections.
            a0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.c(composer, sectionModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKey)) {
                l.o_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.W(composer, y0.j_2.d, materializedModifier);
            float horizontalPadding = HORIZONTAL_PADDING;
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = a.a_2.D(22);
            M0.t_2 fontWeight = M0.t_2.r;
            // Title in the theme divider color, inset by HORIZONTAL_PADDING so it lines up with
            // the first card.
            L.X_2.b(title, titleModifier, ThemeColors.dividerColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
            // A new ItemList is filled on each run of the body by calling content directly during
            // composition; content must only add entries to it.
            ItemList items = new ItemList();
            content.a(items);
            // Horizontal and vertical padding match HORIZONTAL_PADDING and VERTICAL_PADDING, so
            // cards line up under the title.
            u.d0_2 contentPadding = new u.d0_2(horizontalPadding, VERTICAL_PADDING, horizontalPadding, VERTICAL_PADDING);
            u.h_2 arrangement = u.k_2.h(ITEM_SPACING);
            composer.U(-86332103);
            boolean itemsChanged = composer.h(items);
            Object rememberedRow = composer.K();
            if (itemsChanged || rememberedRow == O.l_2.a) {
                // One row item per entry the section's builder added, in order.
                rememberedRow = (a4.c_2) row -> {
                    for (Object entry : items.items) {
                        // Each entry is cast to W.b_2 and invoked, so any other kind of entry in
                        // the list fails with a ClassCastException.
                        v.h_2.W(row, null, (a4.f_2) (itemScope, c, ch) -> ((W.b_2) entry).j(c, ch), 1);
                    }
                    return N3.o_2.a;
                };
                composer.e0(rememberedRow);
            }
            a4.c_2 rowContent = (a4.c_2) rememberedRow;
            composer.p(false);
            // Lays the entries out with the padding above and ITEM_SPACING gaps between them.
            Z2.c_2.k(null, null, contentPadding, arrangement, null, null, false, rowContent, composer, 24960, 235);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart callback holds title and content, so recomposing this scope redraws the
            // same section.
            scope.d = new IndexedActionHandler(title, content, changed, 1);
        }
    }
}
