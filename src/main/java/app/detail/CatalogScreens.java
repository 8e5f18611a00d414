/*
 * Builds the catalogue screen. CatalogContent keeps a saved CatalogScreenState per content type
 * and ties several effects to parts of that state. It then lays out a header, a category bar
 * showing the selected category's name and count, a search button, a summary and sort row, and a
 * body that shows an error with retry, a single message, an empty-list message or a grid of items.
 * ItemCard draws one entry as a clickable card that holds either its image or its upper-cased
 * title, an optional badge and a title line below. CatalogContent composes Section only while the
 * state reports loading, and resetAndLoad clears the category, focus, query and loading flag
 * before launching a scroll-to-top job. The screen state, the remembered coroutine scope and the
 * cache object are shared by these steps and handed to the effect and action objects.
 */
package app.detail;

import O.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.profile.EscolherCatalogo;
import app.profile.ViewModelActions;
import app.catalog3.TitleCleaner;
import app.ui.catalog.CatalogParts;
import app.ui.catalog.CatalogScreenState;
import app.ui.catalog.CategoriesLoadedEffect;
import app.ui.catalog.CategoryLoadEffect;
import app.ui.catalog.Componentes;
import app.ui.catalog.FilterEffect;
import app.ui.catalog.LoadLambda;
import app.ui.catalog.ReloadEffect;
import app.ui.catalog.ScrollToTopEffect;
import app.ui.catalog.SectionLambda;
import app.ui.catalog.SelectLambda;
import app.ui.catalog.StateSaver;
import app.ui.widgets.ThemeColors;
import app.ui2.ScreenLayout;
import app.ui3.IconFactory;
import app.ui4.ComposeWidgetsKt;
import app.catalog3.VodCategory;
import app.ui2.ComposableLambda;
import app.grid.CatalogGridContent;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.FavoritesStore;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player.ServerProfile;
import app.ui3.StateChangeAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract with only static members: the shared locale, colour and icon values plus the composable
 * functions, so it is never instantiated directly.
 */
public abstract class CatalogScreens {
    /**
     * Used for every "%,d" count on this screen, so numbers get Brazilian Portuguese grouping; for
     * example 12345 is shown as 12.345 rather than 12,345.
     */
    public static final Locale ptBrLocale = new Locale("pt", "BR");
    /**
     * Shared by the category bar chevron and by the sort icon, sort label and sort chevron in the
     * summary row.
     */
    public static final long chevronColor = h0.r_2.d(4281714677L);
    /**
     * Wrapped by q0.c_2.N and read through getValue() only where the icon is drawn; the two icon
     * fields differ only in the IconFactory argument, 10 or 11.
     */
    public static final N3.l_2 searchIcon = q0.c_2.N(new IconFactory(10));
    public static final N3.l_2 sortIcon = q0.c_2.N(new IconFactory(11));

    /**
     * Draws one item as a clickable column. The card box has a gradient background running from a
     * colour derived from item.id to the theme background, and holds either the image or the
     * upper-cased cleaned title, plus an optional corner badge. The cleaned title is drawn
     * underneath. changed and defaultFlags carry per-parameter bits; bit 8 of defaultFlags means
     * modifier was not supplied, and the companion modifier is used instead.
     */
    public static final void ItemCard(FavoriteItem item, String badge, a4.a_2 aoAbrir, a0.q_2 modifier, O.p_2 composer,
            int changed, int defaultFlags) {
        b4.j_2.e(item, "item");
        b4.j_2.e(aoAbrir, "aoAbrir");
        composer.W(44670349);
        // Each parameter owns a pair of bits in dirty: item 4 or 2, badge 32 or 16, aoAbrir 256 or
        // 128, modifier 2048 or 1024. The higher value is chosen when the matching composer.f or
        // composer.h check returns true.
        int itemDirty = (composer.f(item) ? 4 : 2) | changed;
        // The badge check runs only when the caller left bits 0x30 of changed clear; otherwise the
        // caller's badge bits are kept as given.
        int dirty = ((changed & 0x30) == 0 ? itemDirty | (composer.f(badge) ? 32 : 16) : itemDirty)
                | (composer.h(aoAbrir) ? 256 : 128);
        // With bit 8 of defaultFlags set, both modifier bits 0xc00 are set and no check runs for
        // modifier. The skip test below looks only at 1024 of them, so a defaulted modifier never
        // blocks skipping.
        int modifierDefault = defaultFlags & 8;
        a0.q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 masks bit 1 plus the lower bit of each pair (2, 16, 128, 1024). The result equals
        // 1170 only when all four lower bits are set and bit 1 is clear; if composer.B() is also
        // true, composer.O() runs instead of the body. Example: if item passes composer.f it
        // contributes 4 instead of 2, the masked value becomes 1168, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Shows the title text instead of the image when there is no image
            composer.U(572484683);
            String imageUrl = item.logo;
            boolean imageChanged = composer.f(imageUrl);
            // The value from composer.K() is reused unless a change check is true or it equals the
            // sentinel O.l_2.a; in that case a new one is built and passed to composer.e0. Every
            // remembered object in this file follows this pattern.
            Object rememberedFlag = composer.K();
            O.U_2 empty = O.l_2.a;
            if (imageChanged || rememberedFlag == empty) {
                // The flag starts true when logo is null or j4.i_2.N0 accepts it. It is rebuilt
                // whenever composer.f(imageUrl) reports a change, so a new logo value gets a fresh
                // flag instead of keeping its earlier value.
                rememberedFlag = O.d_2.N(imageUrl == null || j4.i_2.N0(imageUrl), O.U_2.p);
                composer.e0(rememberedFlag);
            }
            O.a0_2 expandido$delegate = (O.a0_2) rememberedFlag;
            composer.p(false);
            composer.U(572487265);
            String name = item.name;
            boolean nameChanged = composer.f(name);
            Object rememberedTitle = composer.K();
            if (nameChanged || rememberedTitle == empty) {
                // The cleaned title is cached against the raw name, so TitleCleaner.cleanTitle
                // runs again only when composer.f(name) reports a change. The result feeds the
                // fallback text, the image call and the title line.
                rememberedTitle = TitleCleaner.cleanTitle(name);
                composer.e0(rememberedTitle);
            }
            String titulo = (String) rememberedTitle;
            composer.p(false);
            // The whole column, card and title line alike, calls aoAbrir on click; it is built on
            // the caller's modifier, or on the companion default when none was supplied.
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(currentModifier, false, null, null, aoAbrir, 7);
            u.x_2 policy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            // Each layout node here follows the same order: read the key hash and local map, start
            // with composer.Y(), then create through the factory when composer.O_3 is true and
            // reuse otherwise. Next come the policy, the local map, the key hash (written only
            // when new or different from composer.K()) and finally the modifier.
            int compositeKeyHash = composer.P_3;
            O.l0_2 compositionLocalMap = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, clickableModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, policy);
            y0.h_2 setCompositionLocalMap = y0.j_2.e;
            O.d_2.W(composer, setCompositionLocalMap, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKeyHash)) {
                l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            a0.q_2 cardModifier = b1.a_2.C(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 0.6666667F), A.e_2.b(10));
            h0.w_2[] gradientColors = new h0.w_2[2];
            // The first gradient stop is the colour ComposeWidgetsKt.colorFor gives for item.id
            // and the second is ThemeColors.background, so the card is tinted even when no image
            // is drawn.
            long seedColor = ComposeWidgetsKt.colorFor(item.id);
            gradientColors[0] = new h0.w_2(seedColor);
            long backgroundColor = ThemeColors.background;
            gradientColors[1] = new h0.w_2(backgroundColor);
            a0.q_2 cardBgModifier = androidx.compose.foundation.a_2.a(cardModifier, V1.y_2.D(O3.n_2.Q(gradientColors)), null, 6);
            a0.i_2 topStart = a0.b_2.k;
            w0.G boxPolicy = u.q_2.e(topStart, false);
            int compositeKeyHash2 = composer.P_3;
            O.l0_2 compositionLocalMap2 = composer.m();
            a0.q_2 boxModifier = a0.a_2.c(composer, cardBgModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            O.d_2.W(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKeyHash2)) {
                l.o_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When the flag is true, the card shows the cleaned title upper-cased with
            // Locale.ROOT. This keeps the result independent of the device language; for example,
            // i does not become a dotted capital under a Turkish locale.
            if ((Boolean) expandido$delegate.getValue()) {
                composer.U(-82690324);
                String upperCase = titulo.toUpperCase(Locale.ROOT);
                b4.j_2.d(upperCase, "toUpperCase(...)");
                a0.q_2 noImageModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, a0.b_2.q), 7);
                long fontSize = a.a_2.D(12);
                long lineHeight = a.a_2.D(13);
                M0.t_2 fontWeight = M0.t_2.t;
                L.X_2.b(upperCase, noImageModifier, h0.w_2.c, fontSize, null, fontWeight, null, 0L, null, lineHeight, 0, false, 3, 0, null, null, composer, 200064,
                        3078, 121808);
                composer.p(false);
            } else {
                composer.U(-141206117);
                a0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                composer.U(-141204196);
                // The callback is remembered against the flag object itself and wraps that same
                // flag, so it stays paired with the state that chooses between image and text. It
                // is passed to carregarImagem along with the logo and the cleaned title.
                boolean flagChanged = composer.f(expandido$delegate);
                Object rememberedToggle = composer.K();
                if (flagChanged || rememberedToggle == empty) {
                    rememberedToggle = new StateChangeAction(expandido$delegate, 26);
                    composer.e0(rememberedToggle);
                }
                a4.a_2 onImageError = (a4.a_2) rememberedToggle;
                composer.p(false);
                Componentes.carregarImagem(item.logo, titulo, imageModifier, null, null, false, onImageError, composer, 384, 56);
                composer.p(false);
            }
            composer.U(-141202440);
            // A null badge draws nothing. Any other text goes in the top-start corner, using
            // ThemeColors.primaryColor and its own text colour when j4.p_2.z0(badge, "NOVO",
            // false) is true, and fixed colours otherwise.
            if (badge != null) {
                boolean isNew = j4.p_2.z0(badge, "NOVO", false);
                a0.q_2 badgeAlign = boxScope.a(companion, topStart);
                float badgeSpacing = 6;
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.a_2.k(badgeAlign,
                        badgeSpacing), A.e_2.b(5)), isNew ? ThemeColors.primaryColor : h0.r_2.d(3003121664L), h0.r_2.a), badgeSpacing, 2);
                long badgeFontSize = a.a_2.D(10);
                M0.t_2 fontWeight2 = M0.t_2.s;
                L.X_2.b(badge, badgeModifier, isNew ? h0.r_2.d(4278456874L) : h0.w_2.c, badgeFontSize, null, fontWeight2, null, 0L, null, 0L, 0, false, 1,
                        0, null, null, composer, 199680, 3072, 122832);
            }
            composer.p(false);
            composer.p(true);
            // The title line under the card reuses the cached cleaned title, not item.name.
            a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            long subtitleSize = a.a_2.D(11);
            long subtitleLineHeight = a.a_2.D(14);
            M0.t_2 subtitleWeight = M0.t_2.q;
            L.X_2.b(titulo, subtitleModifier, h0.r_2.d(4290299613L), subtitleSize, null, subtitleWeight, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, null, composer,
                    200112, 3126, 119760);
            composer.p(true);
        }
        // After the body, a non-null scope from composer.t() gets a lambda that calls ItemCard
        // again with the same arguments, and changed | 1 passed through O.d_2.a0. Running that
        // lambda repeats this function with identical inputs.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> { ItemCard(item, badge, aoAbrir, modifier, (O.p_2) c, O.d_2.a0(changed | 1), defaultFlags); return N3.o_2.a; };
        }
    }

    /**
     * Lays out the full catalogue screen for one content type and profile. aoAbrir reaches item
     * clicks through the grid. aoBuscar serves the search button and the pick action, and voltar
     * and aoInicio go to the header. aoPedirSenha goes only to the pick action that Section
     * receives.
     */
    public static final void CatalogContent(ContentType tipo, ServerProfile xtream, a4.c_2 aoAbrir, a4.a_2 aoBuscar, a4.a_2 aoInicio,
            a4.a_2 voltar, a4.a_2 aoPedirSenha, O.p_2 composer, int changed) {
        b4.j_2.e(xtream, "xtream");
        b4.j_2.e(aoAbrir, "aoAbrir");
        b4.j_2.e(aoBuscar, "aoBuscar");
        b4.j_2.e(aoInicio, "aoInicio");
        b4.j_2.e(voltar, "voltar");
        b4.j_2.e(aoPedirSenha, "aoPedirSenha");
        composer.W(-1109436468);
        // Bit pairs: xtream 32/16, then a 256/128 pair, aoAbrir 2048/1024, aoBuscar 16384/8192,
        // aoInicio 131072/65536, voltar 1048576/524288, aoPedirSenha 8388608/4194304. tipo gets no
        // check of its own, so only the caller's bits in changed cover it.
        int paramsDirty = changed | (composer.f(xtream) ? 32 : 16) | (composer.f(null) ? 256 : 128);
        int dirty = paramsDirty | (composer.h(aoAbrir) ? 2048 : 1024) | (composer.h(aoBuscar) ? 16384 : 8192)
                | (composer.h(aoInicio) ? 131072 : 65536) | (composer.h(voltar) ? 1048576 : 524288)
                | (composer.h(aoPedirSenha) ? 8388608 : 4194304);
        // 0x492493 keeps bit 1 and the lower bit of every pair. The body is skipped only when
        // exactly those lower bits are set (4793490), bit 1 is clear and composer.B() is true. Any
        // one parameter reported as changed, such as voltar giving 1048576 instead of 524288,
        // breaks the equality and the body runs.
        if ((dirty & 0x492493) != 4793490 || !composer.B()) {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The saved state is keyed by tipo and built by LoadLambda(tipo, 1) the first time.
            // StateSaver(0) and SelectLambda(tipo, 2) are combined by d4.a_2.E into the saver
            // handed to q0.c_2.S.
            Object[] saveKeys = {tipo};
            D.x_2 stateSaver = d4.a_2.E(new StateSaver(0), new SelectLambda(tipo, 2));
            composer.U(690346168);
            Object rememberedInit = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new LoadLambda(tipo, 1);
                composer.e0(rememberedInit);
            }
            a4.a_2 initState = (a4.a_2) rememberedInit;
            composer.p(false);
            CatalogScreenState screenState = (CatalogScreenState) q0.c_2.S(saveKeys, stateSaver, initState, composer, 0, 4);
            w.v_2 cache = w.x_2.a(composer);
            Object rememberedScope = composer.K();
            // A new scope is built from O.d_2.A(composer) only when the slot holds the sentinel;
            // otherwise the stored object is used. Only its k field is kept.
            p4.c_2 coroutineScope = ((O.x_2) (rememberedScope == empty ? o.i_2.b(O.d_2.A(composer), composer) : rememberedScope)).k;
            // Read from the context on every composition; it is a change key for the category menu
            // and a key for the filter effect.
            boolean exibitAds = Z2.c_2.D(ctx);
            N3.o_2 unit = N3.o_2.a;
            composer.U(690356972);
            // The fetch coroutine object is rebuilt when the state, the coroutine scope or the
            // cache object changes. Its key is the adult-lock check, not any of these three.
            boolean changedEffectKey = composer.f(screenState) | composer.h(coroutineScope) | composer.f(cache);
            Object rememberedFetch = composer.K();
            if (changedEffectKey || rememberedFetch == empty) {
                // Back from the PIN asked for a locked category: that category (the state's pending label) opens.
                rememberedFetch = new app.profile.SubmitSearchCoroutine(screenState, coroutineScope, cache, null);
                composer.e0(rememberedFetch);
            }
            a4.e_2 fetchEffect = (a4.e_2) rememberedFetch;
            composer.p(false);
            // Keyed on the adult lock: the PIN keypad shows over this screen (AppScreens), so the unlock starts it again.
            O.d_2.f(composer, fetchEffect, app.player.AdultContentFilter.isAdultContentUnlocked());
            // The Integer from screenState.reloadKey is the key for the reload effect. The same
            // value is read again below as the second key of the category load effect.
            Integer focusedIdx = screenState.reloadKey.k();
            composer.U(690363599);
            int xtreamDirty = dirty & 0x70;
            // xtreamDirty == 32 means composer.f(xtream) reported a change. Together with the 256
            // pair, the state and the context, it decides whether ReloadEffect is rebuilt;
            // ScreenLayout.CEL_EM_PE is always passed here.
            boolean changedEffectKey2 = (dirty & 0x380) == 256 | (xtreamDirty == 32 | composer.f(screenState) | composer.h(ctx));
            Object rememberedDownload = composer.K();
            if (changedEffectKey2 || rememberedDownload == empty) {
                rememberedDownload = new ReloadEffect(screenState, ctx, tipo, ScreenLayout.CEL_EM_PE, xtream, null);
                composer.e0(rememberedDownload);
            }
            a4.e_2 downloadEffect = (a4.e_2) rememberedDownload;
            composer.p(false);
            O.d_2.f(composer, downloadEffect, focusedIdx);
            // titulo holds the selected category id, not a title. CategoryLoadEffect is tied to
            // this id together with the reload key, so a change in either one re-keys it.
            String titulo = screenState.getCategoryId();
            Integer focusedIdx2 = screenState.reloadKey.k();
            composer.U(690376198);
            boolean changedEffectKey3 = composer.f(screenState) | xtreamDirty == 32 | composer.h(ctx);
            Object rememberedInstall = composer.K();
            if (changedEffectKey3 || rememberedInstall == empty) {
                rememberedInstall = new CategoryLoadEffect(null, ctx, tipo, xtream, screenState);
                composer.e0(rememberedInstall);
            }
            a4.e_2 installEffect = (a4.e_2) rememberedInstall;
            composer.p(false);
            O.d_2.g(titulo, focusedIdx2, installEffect, composer);
            // The key is whether categories exist, not the list itself, so CategoriesLoadedEffect
            // is tied only to the null to non-null change, not to later replacements of the list.
            Boolean categoriesLoaded = screenState.getCategories() != null;
            composer.U(690406379);
            boolean changedEffectKey4 = composer.f(screenState) | xtreamDirty == 32;
            Object rememberedIdle = composer.K();
            if (changedEffectKey4 || rememberedIdle == empty) {
                rememberedIdle = new CategoriesLoadedEffect(screenState, xtream, tipo, null);
                composer.e0(rememberedIdle);
            }
            a4.e_2 idleEffect = (a4.e_2) rememberedIdle;
            composer.p(false);
            O.d_2.f(composer, idleEffect, categoriesLoaded);
            List uiState = screenState.getWholeCatalogue();
            composer.U(690412799);
            boolean changedEffectKey5 = composer.f(screenState);
            Object rememberedUi = composer.K();
            if (changedEffectKey5 || rememberedUi == empty) {
                // The titles counted new ("NOVO" badges) and the counts per category, from the whole catalogue.
                rememberedUi = (a4.e_2) (s, c) -> app.profile.StatsUpdaterKt.StatsUpdater(screenState, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedUi);
            }
            a4.e_2 uiEffect = (a4.e_2) rememberedUi;
            composer.p(false);
            // StatsUpdater is tied to the whole-catalogue list read just above, so a new list
            // object re-keys it. The lambda itself is rebuilt only when the state changes.
            O.d_2.f(composer, uiEffect, uiState);
            // A change in query, sort order, the exibitAds flag or genres re-keys the filter
            // effect. The effect object itself is rebuilt only when the state or exibitAds
            // changes, and each rebuild passes O.d_2.N the query current at that moment.
            Object[] contentKey = {screenState.getQuery(), screenState.getSortOrder(), exibitAds, screenState.getGenres()};
            composer.U(690423696);
            boolean changedEffectKey6 = composer.f(screenState) | composer.g(exibitAds);
            Object rememberedSeason = composer.K();
            if (changedEffectKey6 || rememberedSeason == empty) {
                rememberedSeason = new FilterEffect(screenState, O.d_2.N(screenState.getQuery(), O.U_2.p), xtream, tipo, exibitAds, null);
                composer.e0(rememberedSeason);
            }
            a4.e_2 seasonEffect = (a4.e_2) rememberedSeason;
            composer.p(false);
            // O.d_2.i takes the whole key array, so any one of its four values counts as a key
            // change.
            O.d_2.i(contentKey, seasonEffect, composer);
            ContentType series = ContentType.SERIES;
            // Series progress counts distinct series; other types count distinct items
            int todosProgress;
            if (tipo == series) {
                Y.u_2 progressEntries = ProgressStore.entries;
                ArrayList seriesEntries = new ArrayList<>();
                ListIterator listIterator = progressEntries.listIterator();
                while (true) {
                    P3.a_2 entryIterator = (P3.a_2) listIterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object entry = entryIterator.next();
                    if (((ProgressItem) entry).item.kind == series) {
                        seriesEntries.add(entry);
                    }
                }
                // Entries without a seriesId are dropped here. For example, three series progress
                // entries with ids s1, s1 and null leave [s1, s1] before O3.m_2.d0 is applied.
                ArrayList seriesIds = new ArrayList<>();
                for (ProgressItem progressItem : (ArrayList<ProgressItem>) seriesEntries) {
                    String seriesId = progressItem.item.seriesId;
                    if (seriesId != null) {
                        seriesIds.add(seriesId);
                    }
                }
                todosProgress = O3.m_2.d0(seriesIds).size();
            } else {
                ArrayList progressItems = ProgressStore.entriesOfKind(tipo);
                // HashSet.add returns false for an id already seen, so only the first entry per id
                // is kept; ids a, b, a give a count of 2.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                for (Object progressItem : progressItems) {
                    if (seenIds.add(((FavoriteItem) progressItem).id)) {
                        distinctItems.add(progressItem);
                    }
                }
                todosProgress = distinctItems.size();
            }
            int favCount = FavoritesStore.filterByKind(tipo).size();
            List uiState2 = screenState.getCategories();
            Map mapOfCategories = screenState.getCategoryCounts();
            List uiList = screenState.getGenres();
            composer.U(690442256);
            // The menu is rebuilt when categories, category counts, genres, the exibitAds flag or
            // either count changes.
            boolean categoriesChanged = composer.f(uiState2) | composer.f(mapOfCategories) | composer.f(uiList) | composer.g(exibitAds)
                    | composer.d(todosProgress) | composer.d(favCount);
            Object rememberedCategories = composer.K();
            Number count = null;
            if (categoriesChanged || rememberedCategories == empty) {
                List loadedCategories = screenState.getCategories();
                // A null category list is replaced by O3.w_2.k, so CatalogParts.menu always
                // receives a list.
                List categoryList = loadedCategories == null ? O3.w_2.k : loadedCategories;
                Map categoryMap = screenState.getCategoryCounts();
                List loadedItems = screenState.getWholeCatalogue();
                // The resulting list is used twice: to look up the selected category for the bar,
                // and as the list handed to Section.
                rememberedCategories = CatalogParts.menu(tipo, categoryList, categoryMap, loadedItems, todosProgress, favCount, true, new SelectLambda(tipo, 3),
                        exibitAds, new SectionLambda(27));
                composer.e0(rememberedCategories);
            }
            List aosVodDosTitulos2 = (List) rememberedCategories;
            composer.p(false);
            // A linear search for the first menu entry whose id equals the state's category id.
            // When none matches, the loop ends with next set to null, the name becomes "" and
            // count stays null.
            Iterator it = aosVodDosTitulos2.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((VodCategory) next).id.equals(screenState.getCategoryId()));
            VodCategory categoria = (VodCategory) next;
            String categoriaNome;
            if (categoria != null) {
                categoriaNome = categoria.name;
            } else {
                categoriaNome = null;
            }
            String errorText = "";
            if (categoriaNome == null) {
                categoriaNome = "";
            }
            List searchMatches = screenState.getVisibleItems();
            a0.n_2 companion = a0.n_2.a;
            // The root column fills the screen with ThemeColors.background and stacks the header,
            // the bar row, the filter row and the weighted list area, in that order; Section comes
            // after this column is closed.
            a0.q_2 fundo = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), ThemeColors.background,
                    h0.r_2.a);
            u.e_2 top = u.k_2.b;
            a0.g horizontal = a0.b_2.w;
            u.x_2 policy = u.w_2.a(top, horizontal, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.l0_2 compositionLocalMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, fundo);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, policy);
            O.d_2.W(composer, y0.j_2.e, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKeyHash)) {
                l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            String tituloHeader;
            // The header title comes from one string resource for SERIES and from another for
            // every other type.
            if (tipo == series) {
                tituloHeader = A1.f_2.g(composer, -131154994, 2131689621, composer, false);
            } else {
                composer.U(-131153394);
                tituloHeader = a.a_2.O(2131689620, composer);
                composer.s();
            }
            // dirty >> 15 & 0x70 moves voltar's bits (524288 or 1048576) down to 16 or 32. dirty
            // >> 9 & 0x380 moves aoInicio's bits (65536 or 131072) to 128 or 256. Header thus gets
            // these two change flags in the slots of its second and third parameters.
            CatalogHeader.Header(tituloHeader, voltar, aoInicio, null, composer, dirty >> 15 & 0x70 | dirty >> 9 & 0x380, 8);
            a0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.g(companion);
            // The padding of 14 is reused for the bar row, the category bar's inner padding, the
            // filter row and the list padding.
            float horizontalPadding = 14;
            a0.q_2 headerMod = androidx.compose.foundation.layout.a_2.m(modifier2, horizontalPadding, 0.0F, 2);
            float rowSpacing = 8;
            u.j0_2 rowMeasurementHelper = u.h0_2.b(u.k_2.h(rowSpacing), a0.b_2.t, composer, 6);
            int compositeKeyHash2 = O.d_2.G(composer);
            O.l0_2 compositionLocalMap2 = composer.x();
            a0.q_2 materialized2 = a0.a_2.c(composer, headerMod);
            y0.i_2 factory2 = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), rowMeasurementHelper);
            O.d_2.W(composer, y0.j_2.e(), compositionLocalMap2);
            y0.h_2 setCompositeKeyHash2 = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), compositeKeyHash2)) {
                l.o_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            O.d_2.W(composer, y0.j_2.d(), materialized2);
            // The category bar is sized with u.k0_2.a(companion, 1.0F), has a height of 52, is
            // rounded by 12 and filled with the surface colour. Clicking it runs
            // ViewModelActions(screenState, 2).
            a0.q_2 badgeModifier = u.k0_2.a(companion, 1.0F);
            float barHeight = 52;
            a0.q_2 badge = androidx.compose.foundation.layout.d_2.h(badgeModifier, barHeight);
            float cornerRadius = 12;
            a0.q_2 badge2 = b1.a_2.C(badge, A.e_2.b(cornerRadius));
            long surfaceColor = ThemeColors.surfaceColor;
            a0.q_2 badge3 = androidx.compose.foundation.a_2.c(surfaceColor, badge2);
            composer.U(1456909176);
            boolean stateChanged = composer.f(screenState);
            Object rememberedOpen = composer.K();
            if (stateChanged || rememberedOpen == empty) {
                rememberedOpen = new ViewModelActions(screenState, 2);
                composer.e0(rememberedOpen);
            }
            a4.a_2 openCategories = (a4.a_2) rememberedOpen;
            composer.s();
            a0.q_2 liveMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(badge3, false, null,
                    null, openCategories, 7), horizontalPadding, 0.0F, 2);
            a0.h_2 alignmentVertical = a0.b_2.u;
            u.Q_2 arrangement = u.k_2.a;
            u.j0_2 rowMeasurementHelper2 = u.h0_2.b(arrangement, alignmentVertical, composer, 48);
            int compositeKeyHash3 = O.d_2.G(composer);
            O.l0_2 compositionLocalMap3 = composer.x();
            a0.q_2 materialized3 = a0.a_2.c(composer, liveMod);
            y0.i_2 factory3 = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), rowMeasurementHelper2);
            O.d_2.W(composer, y0.j_2.e(), compositionLocalMap3);
            y0.h_2 setCompositeKeyHash3 = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), compositeKeyHash3)) {
                l.o_2.m(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
            }
            O.d_2.W(composer, y0.j_2.d(), materialized3);
            a0.q_2 boxModifier = u.k0_2.a(companion, 1.0F);
            u.x_2 policy2 = u.w_2.a(top, horizontal, composer, 0);
            int compositeKeyHash4 = O.d_2.G(composer);
            O.l0_2 compositionLocalMap4 = composer.x();
            a0.q_2 materialized4 = a0.a_2.c(composer, boxModifier);
            y0.i_2 factory4 = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory4);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), policy2);
            O.d_2.W(composer, y0.j_2.e(), compositionLocalMap4);
            y0.h_2 setCompositeKeyHash4 = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), compositeKeyHash4)) {
                l.o_2.m(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
            }
            O.d_2.W(composer, y0.j_2.d(), materialized4);
            // Inside the bar, a small label in the primary colour sits above a row with the
            // category name and its count.
            String string = a.a_2.O(2131689619, composer);
            long labelSize = a.a_2.D(9);
            long labelSpacing = a.a_2.D(1);
            M0.t_2 boldWeight = M0.t_2.l_3;
            M0.t_2 fontWeight = d4.a_2.s();
            long textColor2 = ThemeColors.primaryColor;
            L.X_2.b(string, null, textColor2, labelSize, null, fontWeight, null, labelSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            u.j0_2 rowMeasurementHelper3 = u.h0_2.b(arrangement, a0.b_2.v, composer, 48);
            int compositeKeyHash5 = O.d_2.G(composer);
            O.l0_2 compositionLocalMap5 = composer.x();
            a0.q_2 materialized5 = a0.a_2.c(composer, companion);
            y0.i_2 factory5 = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory5);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), rowMeasurementHelper3);
            O.d_2.W(composer, y0.j_2.e(), compositionLocalMap5);
            y0.h_2 setCompositeKeyHash5 = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), compositeKeyHash5)) {
                l.o_2.m(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash5);
            }
            O.d_2.W(composer, y0.j_2.d(), materialized5);
            // A name that j4.i_2.N0 accepts is drawn as a single space instead of an empty string.
            String quantity = j4.i_2.N0(categoriaNome) ? " " : categoriaNome;
            long nameSize = a.a_2.D(15);
            M0.t_2 fontWeight7 = d4.a_2.t();
            L.X_2.b(quantity, null, ThemeColors.texto, nameSize, null, fontWeight7, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            if (categoria != null) {
                count = categoria.count;
            }
            composer.U(1603014404);
            Locale locale = CatalogScreens.ptBrLocale;
            // The count is drawn only when a matching category was found and its count is not
            // null; for example, 2500 becomes "2.500" with the Brazilian locale.
            if (count != null) {
                L.X_2.b(String.format(locale, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count.intValue())}, 1)),
                        androidx.compose.foundation.layout.a_2.o(companion, rowSpacing, 0.0F, 0.0F, 1, 6), textColor2, a.a_2.D(12), null, null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
            }
            composer.s();
            composer.r();
            composer.r();
            long chevronSize = a.a_2.D(18);
            long chevron = chevronColor;
            L.X_2.b("\u2304", null, chevron, chevronSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            composer.r();
            // The search button is a box sized by 52 with the same corner radius and surface
            // colour as the bar. It calls aoBuscar on click and centres the search icon at size
            // 20.
            a0.q_2 botaoBusca = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(surfaceColor,
                    b1.a_2.C(androidx.compose.foundation.layout.d_2.l(companion, barHeight), A.e_2.b(cornerRadius))), false, null, null,
                    aoBuscar, 7);
            a0.i_2 center = a0.b_2.o;
            w0.G policy3 = u.q_2.e(center, false);
            int compositeKeyHash6 = O.d_2.G(composer);
            O.l0_2 compositionLocalMap6 = composer.x();
            a0.q_2 materialized6 = a0.a_2.c(composer, botaoBusca);
            y0.i_2 factory6 = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory6);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), policy3);
            O.d_2.W(composer, y0.j_2.e(), compositionLocalMap6);
            y0.h_2 setCompositeKeyHash6 = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), compositeKeyHash6)) {
                l.o_2.m(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash6);
            }
            O.d_2.W(composer, y0.j_2.d(), materialized6);
            L.y_2.a((n0.f_2) searchIcon.getValue(), a.a_2.O(2131689617, composer), androidx.compose.foundation.layout.d_2.l(companion, 20), ThemeColors.texto, composer,
                    384, 0);
            composer.r();
            composer.r();
            a0.q_2 filtrosBar = androidx.compose.foundation.layout.d_2.g(companion);
            float gridSpacing = 10;
            float smallSpacing = 6;
            a0.q_2 filtrosBarMod = androidx.compose.foundation.layout.a_2.n(filtrosBar, horizontalPadding, gridSpacing, 16, smallSpacing);
            u.j0_2 rowMeasurementHelper4 = u.h0_2.b(arrangement, alignmentVertical, composer, 48);
            int compositeKeyHash7 = O.d_2.G(composer);
            O.l0_2 compositionLocalMap7 = composer.x();
            a0.q_2 materialized7 = a0.a_2.c(composer, filtrosBarMod);
            y0.i_2 factory7 = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory7);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), rowMeasurementHelper4);
            O.d_2.W(composer, y0.j_2.e(), compositionLocalMap7);
            y0.h_2 setCompositeKeyHash7 = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), compositeKeyHash7)) {
                l.o_2.m(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash7);
            }
            O.d_2.W(composer, y0.j_2.d(), materialized7);
            // Summary line: category name and visible item count
            composer.U(1456953351);
            StringBuilder sb = new StringBuilder();
            // The result of j4.i_2.e1 for the name and " ·" is used unless it is blank, in which
            // case the summary starts empty.
            String trimmedName = j4.i_2.e1(categoriaNome, " \u00b7");
            sb.append(j4.i_2.N0(trimmedName) ? "" : trimmedName);
            composer.U(1456956650);
            // The count part is appended only once the visible list exists. With 1234 visible
            // items the text gains " · 1.234 " followed by the string resource; a null list leaves
            // only the name part.
            if (searchMatches != null) {
                sb.append(" \u00b7 ");
                sb.append(String.format(locale, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(searchMatches.size())}, 1)));
                sb.append(" ");
                sb.append(a.a_2.O(2131689622, composer));
            }
            composer.s();
            String paramsStr = sb.toString();
            b4.j_2.d(paramsStr, "toString(...)");
            composer.s();
            a0.q_2 summaryModifier = u.k0_2.a(companion, 1.0F);
            long summarySize = a.a_2.D(12);
            L.X_2.b(paramsStr, summaryModifier, h0.r_2.d(4288655564L), summarySize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    3456, 3120, 120816);
            composer.U(1456967296);
            boolean stateChanged2 = composer.f(screenState);
            Object rememberedSort = composer.K();
            // Clicking anywhere in the sort row runs ViewModelActions(screenState, 3). The row
            // shows the icon, the current sort order's label and a chevron, all in chevronColor.
            if (stateChanged2 || rememberedSort == empty) {
                rememberedSort = new ViewModelActions(screenState, 3);
                composer.e0(rememberedSort);
            }
            a4.a_2 cycleSort = (a4.a_2) rememberedSort;
            composer.s();
            a0.q_2 sortButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(companion, false, null,
                    null, cycleSort, 7), 0.0F, 4, 1);
            u.j0_2 sortRowPolicy = u.h0_2.b(u.k_2.h(smallSpacing), alignmentVertical, composer, 54);
            int compositeKeyHash8 = O.d_2.G(composer);
            O.l0_2 compositionLocalMap8 = composer.x();
            a0.q_2 materialized8 = a0.a_2.c(composer, sortButton);
            y0.i_2 factory8 = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory8);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), sortRowPolicy);
            O.d_2.W(composer, y0.j_2.e(), compositionLocalMap8);
            y0.h_2 setCompositeKeyHash8 = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), compositeKeyHash8)) {
                l.o_2.m(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash8);
            }
            O.d_2.W(composer, y0.j_2.d(), materialized8);
            L.y_2.a((n0.f_2) sortIcon.getValue(), null, androidx.compose.foundation.layout.d_2.l(companion, 15), chevron, composer, 3504, 0);
            L.X_2.b(screenState.getSortOrder().label, null, chevron, a.a_2.D(13), null, d4.a_2.s(), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200064, 3072, 122834);
            L.X_2.b("\u2304", null, chevron, a.a_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            composer.r();
            composer.r();
            a0.q_2 listaModifier = androidx.compose.foundation.layout.d_2.g(companion);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The list box gets weight 1 with fill, so it takes the height left in the column
            // after the header, bar row and filter row.
            a0.q_2 listaWeightMod = listaModifier.d(new LayoutWeightElement(1.0F, true));
            w0.G boxColumnPolicy = u.q_2.e(a0.b_2.k, false);
            int listaBoxCompKeyHash = O.d_2.G(composer);
            O.l0_2 listaBoxCompLocals = composer.x();
            a0.q_2 listaBoxMod = a0.a_2.c(composer, listaWeightMod);
            y0.i_2 listaBoxFactory = y0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(listaBoxFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.c(), boxColumnPolicy);
            O.d_2.W(composer, y0.j_2.e(), listaBoxCompLocals);
            y0.h_2 listaBoxCompKeySet = y0.j_2.b();
            if (composer.A() || !b4.j_2.a(composer.K(), listaBoxCompKeyHash)) {
                l.o_2.m(listaBoxCompKeyHash, composer, listaBoxCompKeyHash, listaBoxCompKeySet);
            }
            O.d_2.W(composer, y0.j_2.d(), listaBoxMod);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean defaultChanged;
            // The body has four states, checked in order. No visible list with an error message
            // gives the error text and a retry button running ViewModelActions(screenState, 4). No
            // visible list without an error gives a single message. An empty list gives a message
            // chosen by category id. Otherwise the grid is shown.
            if (searchMatches == null && screenState.getErrorMessage() != null) {
                // Error with retry button
                composer.U(1456986324);
                String errorMessage = screenState.getErrorMessage();
                if (errorMessage != null) {
                    // errorText keeps its "" start value if this second read of the message
                    // returns null.
                    errorText = errorMessage;
                }
                a0.q_2 filtroBotao = boxScope.a(companion, center);
                String string3 = a.a_2.O(2131689887, composer);
                composer.U(1456989889);
                boolean changedInstanceParam = composer.f(screenState);
                Object rememberedRetry = composer.K();
                if (changedInstanceParam || rememberedRetry == empty) {
                    rememberedRetry = new ViewModelActions(screenState, 4);
                    composer.e0(rememberedRetry);
                }
                a4.a_2 retry = (a4.a_2) rememberedRetry;
                composer.s();
                Componentes.cabecalhoComBotao(errorText, filtroBotao, string3, retry, composer, 0, 0);
                composer.s();
                defaultChanged = false;
            } else if (searchMatches == null) {
                composer.U(1456992063);
                String acoesCategoria = a.a_2.O(2131689876, composer);
                a0.q_2 aosVodDosFilmes = boxScope.a(companion, center);
                defaultChanged = false;
                Componentes.mostrarCabecalho(acoesCategoria, aosVodDosFilmes, composer, 0, 0);
                composer.s();
            } else {
                defaultChanged = false;
                if (searchMatches.isEmpty()) {
                    composer.U(1456996563);
                    String selectedCategoryId = screenState.getCategoryId();
                    String acoesCategoria2;
                    // The ids "__fav" and "__cont" each get their own empty-list message, and
                    // every other category shares a third. Unlike the error case, no button text
                    // or action is passed.
                    if (b4.j_2.a(selectedCategoryId, "__fav")) {
                        composer.U(1456999443);
                        acoesCategoria2 = a.a_2.O(2131689885, composer);
                        composer.s();
                    } else if (b4.j_2.a(selectedCategoryId, "__cont")) {
                        composer.U(1457002711);
                        acoesCategoria2 = a.a_2.O(2131689883, composer);
                        composer.s();
                    } else {
                        composer.U(1457005489);
                        acoesCategoria2 = a.a_2.O(2131689884, composer);
                        composer.s();
                    }
                    Componentes.cabecalhoComBotao(acoesCategoria2, boxScope.a(companion, center), null, null, composer, 0, 12);
                    composer.s();
                } else {
                    composer.U(-2077283785);
                    w.a_2 lazyListState = new w.a_2(6);
                    a0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    u.d0_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, smallSpacing, horizontalPadding, 24);
                    u.h_2 verticalArrangement = u.k_2.h(cornerRadius);
                    u.h_2 horizontalArrangement = u.k_2.h(gridSpacing);
                    composer.U(1457022907);
                    // (dirty & 0x1c00) == 2048 is true when aoAbrir was reported changed. So a new
                    // open callback, a different list instance or a changed state rebuilds
                    // CatalogGridContent.
                    boolean changedInstanceParam2 = composer.h(searchMatches) | composer.f(screenState) | (dirty & 0x1c00) == 2048;
                    Object rememberedGrid = composer.K();
                    if (changedInstanceParam2 || rememberedGrid == empty) {
                        rememberedGrid = new CatalogGridContent(searchMatches, screenState, tipo, aoAbrir);
                        composer.e0(rememberedGrid);
                    }
                    a4.c_2 gridContent = (a4.c_2) rememberedGrid;
                    composer.s();
                    // The grid gets the same cache object as the fetch effect and the pick action,
                    // plus padding of 14, 6, 14 and 24 and arrangements of 12 and 10.
                    Z2.c_2.l(lazyListState, listModifier, cache, listPadding, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772592, 400);
                    composer.s();
                }
            }
            composer.r();
            composer.r();
            // Section is composed after the main column closes, and only while
            // screenState.isLoading() returns true.
            if (screenState.isLoading()) {
                String activeCategoryId = screenState.getCategoryId();
                composer.U(690607181);
                // (0xe000 & dirty) == 16384 tests aoBuscar's changed bit, and (0x1c00000 & dirty)
                // == 8388608 tests aoPedirSenha's. Together with the state, scope and cache
                // checks, they decide when EscolherCatalogo is rebuilt.
                boolean changedInstanceParam3 = composer.f(screenState) | (0xe000 & dirty) == 16384
                        | ((0x1c00000 & dirty) == 8388608 ? true : defaultChanged) | composer.h(coroutineScope)
                        | composer.f(cache);
                Object rememberedPick = composer.K();
                if (changedInstanceParam3 || rememberedPick == empty) {
                    EscolherCatalogo pickAction = new EscolherCatalogo(screenState, aoBuscar, aoPedirSenha, coroutineScope, cache);
                    composer.e0(pickAction);
                    rememberedPick = pickAction;
                }
                b4.h_2 pickLambda = (b4.h_2) rememberedPick;
                composer.s();
                a4.c_2 onChangeTipo = (a4.c_2) pickLambda;
                composer.U(690607579);
                boolean changedInstanceParam4 = composer.f(screenState);
                Object rememberedClose = composer.K();
                if (changedInstanceParam4 || rememberedClose == empty) {
                    // The back action handed to Section is ViewModelActions(screenState, 5),
                    // remembered against the state only.
                    rememberedClose = new ViewModelActions(screenState, 5);
                    composer.e0(rememberedClose);
                }
                a4.a_2 backCategoriesToRestore = (a4.a_2) rememberedClose;
                composer.s();
                Section(aosVodDosTitulos2, activeCategoryId, onChangeTipo, backCategoriesToRestore, composer, 0);
            }
        } else {
            composer.O();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Same re-entry setup as ItemCard: the lambda calls CatalogContent with its own
            // arguments and changed | 1.
            scope.d = (a4.e_2) (c, ch) -> { CatalogContent(tipo, xtream, aoAbrir, aoBuscar, aoInicio, voltar, aoPedirSenha, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Moves the state to category str with focus index 0, an empty query and loading set to false,
     * then launches ScrollToTopEffect on the given scope. All state changes are made before the
     * job is launched. Clearing the loading flag means CatalogContent stops composing Section on
     * its next pass. cacheStore is cast to w.v_2, so any other type throws ClassCastException.
     */
    public static final void resetAndLoad(CatalogScreenState state, k4.z_2 coroutineScope, w.CacheStore cacheStore, String str) {
        state.setCategoryId(str);
        state.setFocusIndex(0);
        state.setQuery("");
        state.setLoading(false);
        k4.B_2.r(coroutineScope, null, new ScrollToTopEffect((w.v_2) cacheStore, null), 3);
    }

    /**
     * Composes O3.G.c with onBack and a composable built from ComposableLambda(cats, activeCatId,
     * onChangeTipo, 4). The bit pairs are cats 4/2, activeCatId 32/16, onChangeTipo 256/128 and
     * onBack 2048/1024. The re-entry object is an ActionInvoker holding the same four arguments,
     * changed and 9.
     */
    public static final void Section(List cats, String activeCatId, a4.c_2 onChangeTipo, a4.a_2 onBack, O.p_2 composer, int changed) {
        composer.W(-1030712399);
        int dirty = (composer.h(cats) ? 4 : 2) | changed | (composer.f(activeCatId) ? 32 : 16) | (composer.h(onChangeTipo) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        // Same skip rule as ItemCard: 1170 requires the lower bit of each of the four pairs, with
        // bit 1 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 9 & 0xe moves onBack's 1024 or 2048 down to 2 or 4, its first-slot
            // position; 0x180 fills the third slot, the one for the composable lambda.
            O3.G.c(onBack, null, W.g.b(-1552865030, new ComposableLambda(cats, activeCatId, onChangeTipo, 4), composer), composer,
                    dirty >> 9 & 0xe | 0x180);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ActionInvoker(cats, activeCatId, onChangeTipo, onBack, changed, 9);
        }
    }
}
