/*
 * Draws the movie and series detail pages with Jetpack Compose. ItemDetailScreen and
 * SerieDetailScreen gather metadata, playback sources, favourite and progress status. Each then
 * hands a content column and the cast panel built by castPanel to DetailLayout, which puts the
 * backdrop, that column, a back button and the panel under one root. The movie page keeps its meta
 * and details in its own remembered states, which it passes to ItemLoadEffect. The series page
 * reads them from the holder returned by ScreenUtils.rememberSeriesDetails. InfoChip, MetadataLine
 * and formatRating are small helpers for a chip, a genre and rating line, and the rating text.
 */
package app.detail;

import O.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.DispatchLambda;
import app.catalog.ItemRepository;
import app.catalog.MovieDetails;

import app.ui.catalog.Componentes;
import app.ui.catalog.PlaybackHolder;

import app.player.FavoriteItem;
import app.player.FavoritesStore;
import app.player.MovieMeta;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player.SeriesData;
import app.player.ServerProfile;

import app.catalog3.EpisodePosition;
import app.catalog3.EpisodeUtils;
import app.catalog3.MediaFormat;

import app.profile.DefaultValueSupplier;

import app.ui3.ReminderClickTask;
import app.ui3.FichaSerie;
import app.ui3.StateChangeAction;

import app.screens.ScreenUtils;

import app.util.AppHelpersKt;
import app.ui.catalog.PainelLista;

import app.ui.widgets.DefaultsHolder;
import app.ui.widgets.ItemStyles;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Ecrãs de detalhe de filme e de série.
 */
public abstract class DetailScreens {

    public static final long ColorAccent = h0.r_2.d(4281714677L);
    public static final long ColorMuted = h0.r_2.d(4281021253L);
    /**
     * ColorStar is the span colour for the rating in MetadataLine.
     */
    public static final long ColorStar = h0.r_2.d(4294952253L);
    public static final u.h_2 rowSpacing = u.k_2.h(10);

    /**
     * Builds one layout node whose modifier chain carries modifier, bg and onClick. It then emits
     * the icon only when icon is non-null, followed by the text, both drawn in fg. Each parameter
     * takes a three-bit slot of dirty: text 0xe, icon 0x70, bg 0x380, fg 0x1c00, onClick 0xe000,
     * modifier 0x70000. text and onClick are always tested. icon, fg and modifier are tested only
     * when changed leaves their slot at zero. The higher value (4, 32, 2048, 16384, 131072) is
     * used when composer.f, composer.e or composer.h returns true.
     */
    public static final void InfoChip(String text, n0.f_2 icon, long bg, long fg, a4.a_2 onClick, a0.q_2 modifier,
                                      O.p_2 composer, int changed) {
        composer.W(-503672347);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.e(fg) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 masks bit 1 plus the lower bit of each slot. Equality with 74898 (0x12492) needs
        // bit 1 clear and the bits 2, 16, 128, 1024, 8192 and 65536 all set. Together with
        // composer.B(), this selects composer.O() instead of emitting the body.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 mod = androidx.compose.foundation.layout.d_2.h(modifier, 44);
            float padding = 12;
            a0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(b1.a_2.C(mod, A.e_2.b(padding)), bg, h0.r_2.a), false, null,
                    null, onClick, 7), padding, 0.0F, 2);
            a0.h_2 alignment = a0.b_2.u;
            u.j0_2 measurePolicy = u.h0_2.b(u.k_2.c, alignment, composer, 54);
            // The node is set up in a fixed order. keyHash and locals are read before
            // composer.Y(). Then the measure policy, locals, key hash and materialized modifier
            // are written through the y0.j_2 setters. The key-hash setter runs only when
            // composer.O_3 is set or composer.K() does not match keyHash under b4.j_2.a.
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifierM);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measurePolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(701371411);
            // A null icon skips the icon call, leaving only the text. dirty & 0x1c00 passes fg's
            // slot through unchanged.
            if (icon != null) {
                L.y_2.a(icon, null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(a0.n_2.a,
                        0.0F, 0.0F, 8, 0.0F, 11), 18), fg, composer, dirty & 0x1c00 | 0x1b0, 0);
            }
            composer.p(false);
            // The text call keeps text's slot (dirty & 0xe) in place. dirty >> 3 & 0x380 moves
            // fg's slot from 0x1c00 to 0x380; for example 2048 >> 3 = 256.
            L.X_2.b(text, null, fg, a.a_2.D(14), null, M0.t_2.s, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30c00 | dirty >> 3 & 0x380, 3120, 120786);
            composer.p(true);
        }
        // When composer.t() returns a scope, it gets a lambda that calls InfoChip again with the
        // same arguments and with changed | 1 passed through O.d_2.a0.
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = (a4.e_2) (c, ch) -> { InfoChip(text, icon, bg, fg, onClick, modifier, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Shows one movie's detail page. Meta and details live in states reset by composer.f(id), and
     * both are handed to ItemLoadEffect. The sources derived from them feed both the content
     * column and the cast panel. aoAssistir goes to ItemDetailContent, aoAtor to castPanel and
     * voltar to DetailLayout's back button.
     */
    public static final void ItemDetailScreen(ServerProfile xtream, FavoriteItem item, a4.e_2 aoAssistir,
                                              a4.c_2 aoAtor, a4.a_2 voltar, O.p_2 composer, int changed) {
        b4.j_2.e(xtream, "xtream");
        b4.j_2.e(item, "item");
        b4.j_2.e(aoAssistir, "aoAssistir");
        b4.j_2.e(aoAtor, "aoAtor");
        b4.j_2.e(voltar, "voltar");
        composer.W(-319456393);
        // Slots: xtream 4/2, item 32/16, aoAssistir 256/128, aoAtor 2048/1024, voltar 16384/8192.
        // All five are always tested, so changed can only add bits to them.
        int dirty = changed | (composer.f(xtream) ? 4 : 2) | (composer.f(item) ? 32 : 16)
                | (composer.h(aoAssistir) ? 256 : 128) | (composer.h(aoAtor) ? 2048 : 1024)
                | (composer.h(voltar) ? 16384 : 8192);
        // 0x2493 is bit 1 plus the lower bit of each slot. 9362 (0x2492) needs bit 1 clear and all
        // of 2, 16, 128, 1024 and 8192 present.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isTv = (Boolean) composer.k(DefaultsHolder.defaultLocal);
            Scale itemStyle = (Scale) composer.k(ItemStyles.itemStyleLocal);
            composer.U(-909890912);
            String id = item.id;
            boolean idChanged = composer.f(id);
            Object metaValue = composer.K();
            O.U_2 empty = O.l_2.a;
            O.U_2 neverEqual = O.U_2.p;
            // The meta state is rebuilt when composer.f(id) is true or composer.K() returns
            // O.l_2.a. It is seeded from ItemRepository.getCachedMeta, or from an empty MovieMeta
            // when the cache has nothing. A new id therefore starts from its own cached meta, not
            // the old state.
            if (idChanged || metaValue == empty) {
                MovieMeta cached = ItemRepository.getCachedMeta(item);
                metaValue = O.d_2.N(cached == null ? new MovieMeta() : cached, neverEqual);
                composer.e0(metaValue);
            }
            O.a0_2 metaState = (O.a0_2) metaValue;
            composer.p(false);
            composer.U(-909887868);
            boolean idChanged2 = composer.f(id);
            Object detailsValue = composer.K();
            // Details restart at null under the same condition. Every read of detailsState below
            // checks for null.
            if (idChanged2 || detailsValue == empty) {
                detailsValue = O.d_2.N(null, neverEqual);
                composer.e0(detailsValue);
            }
            O.a0_2 detailsState = (O.a0_2) detailsValue;
            composer.p(false);
            composer.U(-909884284);
            boolean canResume = true;
            // The effect is rebuilt when xtream's slot is 4 or item's is 32 (their test returned
            // true), or when composer.f is true for either state. It is then passed to O.d_2.f
            // together with id.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(metaState)
                    | composer.f(detailsState);
            Object effectValue = composer.K();
            if (invalid || effectValue == empty) {
                ItemLoadEffect itemLoadEffect = new ItemLoadEffect(xtream, item, metaState, detailsState, null);
                composer.e0(itemLoadEffect);
                effectValue = itemLoadEffect;
            }
            a4.e_2 loadEffect = (a4.e_2) effectValue;
            composer.p(false);
            O.d_2.f(composer, loadEffect, id);
            MovieDetails details = (MovieDetails) detailsState.getValue();
            MovieMeta meta = (MovieMeta) metaState.getValue();
            composer.U(-909879156);
            boolean invalid2 = composer.f(details) | composer.f(meta);
            Object sourcesValue = composer.K();
            // resolveSources runs only when composer.f is true for details or meta, or when the
            // slot returns O.l_2.a. Other recompositions reuse the stored list.
            if (invalid2 || sourcesValue == empty) {
                sourcesValue = ItemRepository.resolveSources((MovieDetails) detailsState.getValue(),
                        (MovieMeta) metaState.getValue());
                composer.e0(sourcesValue);
            }
            List sources = (List) sourcesValue;
            composer.p(false);
            // canResume stays true only when the latest progress entry for the item has a positive
            // position. With no entry the position counts as 0L; for example, a null progress or a
            // position of 0 turns it off.
            boolean isFav = FavoritesStore.contains(item);
            ProgressItem progress = AppHelpersKt.findLatestProgress(ProgressStore.entries, item);
            if ((progress != null ? progress.position : 0L) <= 0L) {
                canResume = false;
            }
            MovieDetails details2 = (MovieDetails) detailsState.getValue();
            String trailerRaw = details2 != null ? details2.trailer : null;
            composer.U(-909872758);
            boolean invalid3 = composer.f(ctx) | composer.f(trailerRaw);
            Object trailerValue = composer.K();
            // The trailer is kept only if Componentes.podeAbrirVideo accepts it for ctx; otherwise
            // trailerTocavel is null. The check reruns when composer.f is true for ctx or the raw
            // trailer.
            if (invalid3 || trailerValue == empty) {
                MovieDetails details3 = (MovieDetails) detailsState.getValue();
                String trailer;
                if (details3 == null || (trailer = details3.trailer) == null
                        || !Componentes.podeAbrirVideo(ctx, trailer)) {
                    trailer = null;
                }
                composer.e0(trailer);
                trailerValue = trailer;
            }
            String trailerTocavel = (String) trailerValue;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.U(-909868884);
            Object initValue = composer.K();
            // DefaultValueSupplier(6) is stored only when the slot returns O.l_2.a. q0.c_2.S
            // receives it with an empty input array.
            if (initValue == empty) {
                initValue = new DefaultValueSupplier(6);
                composer.e0(initValue);
            }
            a4.a_2 initTrailerAberto = (a4.a_2) initValue;
            composer.p(false);
            O.a0_2 trailerAbertoState = (O.a0_2) q0.c_2.S(noInputs, null, initTrailerAberto, composer, 3072, 6);
            boolean trailerAberto = (Boolean) trailerAbertoState.getValue();
            composer.U(-909866971);
            boolean stateChanged = composer.f(trailerAbertoState);
            Object toggleValue = composer.K();
            // fecharTrailer is a StateChangeAction over trailerAbertoState. b1.a_2.a and castPanel
            // both receive values built on this one state object; castPanel takes it as its open
            // flag and fecharTrailer as its close action.
            if (stateChanged || toggleValue == empty) {
                toggleValue = new StateChangeAction(trailerAbertoState, 27);
                composer.e0(toggleValue);
            }
            a4.a_2 fecharTrailer = (a4.a_2) toggleValue;
            composer.p(false);
            b1.a_2.a(trailerAberto, fecharTrailer, composer, 0, 0);
            // The year comes from meta.year, with item.name also handed to pickYear.
            String year = MediaFormat.pickYear(((MovieMeta) metaState.getValue()).year, item.name);
            // Duration prefers the meta text parsed to minutes. If that gives null it falls back
            // to details.minutes, and it stays null while details are not loaded.
            Integer duration = MediaFormat.parseDurationMinutes(((MovieMeta) metaState.getValue()).duration);
            if (duration == null) {
                MovieDetails details4 = (MovieDetails) detailsState.getValue();
                if (details4 != null) {
                    duration = details4.minutes;
                } else {
                    duration = null;
                }
            }
            // The chip array holds the year first, then the formatted duration, and goes through
            // O3.n_2.R.
            ArrayList chips = O3.n_2.R(new String[]{year, MediaFormat.formatDuration(duration)});
            String backdrop = ((MovieMeta) metaState.getValue()).backdrop;
            // The backdrop falls back in order: meta.backdrop, then details.background, then
            // item.logo. For example, with no meta backdrop and details still null, item.logo
            // reaches DetailLayout.
            if (backdrop == null) {
                MovieDetails details5 = (MovieDetails) detailsState.getValue();
                if (details5 != null) {
                    backdrop = details5.background;
                } else {
                    backdrop = null;
                }
                if (backdrop == null) {
                    backdrop = item.logo;
                }
            }
            // The last argument moves voltar's slot into DetailLayout's second slot: 16384 >> 9 =
            // 32 and 8192 >> 9 = 16, masked by 0x70. 0x6c00 fills DetailLayout's coluna1 (0xc00)
            // and ator (0x6000) slots, so it does not test those two lambdas.
            DetailLayout(backdrop, voltar, isTv,
                    W.g.b(146127258,
                    new ItemDetailContent(item, chips, canResume, aoAssistir, sources, trailerAbertoState,
                    detailsState, metaState, isFav, ctx, trailerTocavel, itemStyle), composer),
                    W.g.b(-914735221, castPanel(sources, aoAtor, trailerAbertoState, fecharTrailer, isTv), composer),
                    composer, dirty >> 9 & 0x70 | 0x6c00);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = (a4.e_2) (c, ch) -> { ItemDetailScreen(xtream, item, aoAssistir, aoAtor, voltar, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Opens a series with temporada null. The longer overload gives temporada no slot in dirty, so
     * changed is passed on as is.
     */
    public static final void SerieDetailScreen(ServerProfile xtream, FavoriteItem serie, a4.e_2 aoEpisodio,
                                               a4.c_2 aoAtor, a4.a_2 voltar, O.p_2 composer, int changed) {
        SerieDetailScreen(xtream, serie, null, aoEpisodio, aoAtor, voltar, composer, changed);
    }

    /** The series' detail opened at a season (an EpisodesItem route's); null opens the next episode's. */
    public static final void SerieDetailScreen(ServerProfile xtream, FavoriteItem serie, String temporada, a4.e_2 aoEpisodio,
                                               a4.c_2 aoAtor, a4.a_2 voltar, O.p_2 composer, int changed) {
        b4.j_2.e(xtream, "xtream");
        b4.j_2.e(serie, "serie");
        b4.j_2.e(aoEpisodio, "aoEpisodio");
        b4.j_2.e(aoAtor, "aoAtor");
        b4.j_2.e(voltar, "voltar");
        composer.W(-1085076164);
        int dirty = changed | (composer.f(xtream) ? 4 : 2) | (composer.f(serie) ? 32 : 16)
                | (composer.h(aoEpisodio) ? 256 : 128) | (composer.h(aoAtor) ? 2048 : 1024)
                | (composer.h(voltar) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isTv = (Boolean) composer.k(DefaultsHolder.defaultLocal);
            Scale itemStyle = (Scale) composer.k(ItemStyles.itemStyleLocal);
            // dirty & 0x7e keeps only the xtream and serie slots, dropping bit 0.
            PlaybackHolder state = ScreenUtils.rememberSeriesDetails(xtream, serie, composer, dirty & 0x7e);
            SeriesData seriesData = state.getDetails();
            MovieMeta meta;
            // Once series data exists, its meta wins. Before that, the cached meta is used, or an
            // empty MovieMeta when the cache has none.
            if (seriesData != null) {
                meta = seriesData.meta;
            } else {
                meta = ItemRepository.getCachedMeta(serie);
                if (meta == null) {
                    meta = new MovieMeta();
                }
            }
            MovieDetails playback = state.getPlayback();
            composer.U(2082269781);
            boolean invalid = composer.f(playback) | composer.f(meta);
            Object sourcesValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (invalid || sourcesValue == empty) {
                sourcesValue = ItemRepository.resolveSources(state.getPlayback(), meta);
                composer.e0(sourcesValue);
            }
            List sources = (List) sourcesValue;
            composer.p(false);
            N3.h_2 proximo = ScreenUtils.rememberNextEpisode(state, composer);
            MovieDetails playback2 = state.getPlayback();
            composer.U(2082273380);
            boolean metaChanged = composer.f(meta);
            boolean invalid2 = composer.f(playback2) | metaChanged | composer.f(itemStyle);
            Object infoValue = composer.K();
            // info is rebuilt when composer.f is true for playback, meta or itemStyle. The titulo,
            // generos and fundo values used below all come from it.
            if (invalid2 || infoValue == empty) {
                infoValue = FichaSerie.build(serie, meta, state.getPlayback(), itemStyle);
                composer.e0(infoValue);
            }
            FichaSerie info = (FichaSerie) infoValue;
            composer.p(false);
            boolean isFav = FavoritesStore.contains(serie);
            List temporadas = state.getItems();
            // serie.id is the input handed to q0.c_2.S. The initializer lambda is stored only when
            // the slot returns O.l_2.a, so it captures the temporada passed at that point. A null
            // there leaves the selection to follow the next episode.
            Object[] seasonInputs = {serie.id};
            composer.U(2082279225);
            Object initValue = composer.K();
            if (initValue == empty) {
                initValue = (a4.a_2) () -> O.d_2.N(temporada, O.U_2.p);
                composer.e0(initValue);
            }
            a4.a_2 initTemporadaSel = (a4.a_2) initValue;
            composer.p(false);
            O.a0_2 temporadaSelState = (O.a0_2) q0.c_2.S(seasonInputs, null, initTemporadaSel, composer, 3072, 6);
            // Procura a temporada escolhida; sem escolha, a do próximo episódio
            Iterator iterator = temporadas.iterator();
            String noSeasons;
            Object found;
            Object seasonKey;
            String selected;
            // Inside a do/while, Java's continue jumps to the while test, so with no user choice
            // the next episode's season is what gets tested against seasonKey. Without a next
            // episode, selected is null. If the list runs out, found is null. noSeasons is reset
            // to null on each pass and later serves as the empty season chip. For example, with
            // seasons S1 and S2 and the next episode in S2, S1 fails the test and S2 ends the loop
            // if b4.j_2.a holds.
            do {
                boolean hasNext = iterator.hasNext();
                noSeasons = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                seasonKey = ((N3.h_2) found).k;
                selected = (String) temporadaSelState.getValue();
                if (selected == null) {
                    if (proximo != null) {
                        EpisodePosition position = (EpisodePosition) proximo.k;
                        if (position != null) {
                            selected = position.season;
                            continue;
                        }
                    }
                    selected = null;
                }
            } while (!b4.j_2.a(seasonKey, selected));
            N3.h_2 foundTemporada = (N3.h_2) found;
            // Without a match, tempSel falls back to O3.m_2.i0(temporadas). A null tempSel sends
            // null to showSeriesSection.
            N3.h_2 tempSel = foundTemporada == null ? (N3.h_2) O3.m_2.i0(temporadas) : foundTemporada;
            ScreenUtils.showSeriesSection(state, tempSel != null ? (String) tempSel.k : null, composer, 0);
            Object[] noInputs = new Object[0];
            composer.U(2082286129);
            Object initValue2 = composer.K();
            if (initValue2 == empty) {
                initValue2 = new DefaultValueSupplier(8);
                composer.e0(initValue2);
            }
            a4.a_2 initTrailerAberto = (a4.a_2) initValue2;
            composer.p(false);
            O.a0_2 trailerAbertoState = (O.a0_2) q0.c_2.S(noInputs, null, initTrailerAberto, composer, 3072, 6);
            boolean trailerAberto = (Boolean) trailerAbertoState.getValue();
            composer.U(2082288042);
            boolean stateChanged = composer.f(trailerAbertoState);
            Object toggleValue = composer.K();
            if (stateChanged || toggleValue == empty) {
                toggleValue = new StateChangeAction(trailerAbertoState, 28);
                composer.e0(toggleValue);
            }
            a4.a_2 fecharTrailer = (a4.a_2) toggleValue;
            composer.p(false);
            b1.a_2.a(trailerAberto, fecharTrailer, composer, 0, 0);
            String titulo = info.titulo;
            String genres = info.generos;
            // Genres are passed through j4.i_2.e1 with " · ".
            String genresText = genres != null ? j4.i_2.e1(genres, " · ") : null;
            int size = temporadas.size();
            Number seasonCount = size;
            // An empty season list leaves the third chip null. For example, 0 seasons gives null,
            // while 3 gives pluralize(3, "temporada", "temporadas").
            if (size <= 0) {
                seasonCount = null;
            }
            ArrayList chips = O3.n_2.R(new String[]{titulo, genresText,
                    seasonCount != null ? EpisodeUtils.pluralize(seasonCount.intValue(), "temporada", "temporadas")
                    : noSeasons});
            String playLabel;
            // With a next episode, the label comes from continueLabel, with proximo.k cast to
            // EpisodePosition and proximo.l to Boolean. Otherwise one of three string resources is
            // picked: first by isReady(), then by whether details are still null.
            if (proximo != null) {
                composer.U(2082295179);
                composer.p(false);
                playLabel = EpisodeUtils.continueLabel((EpisodePosition) proximo.k, (Boolean) proximo.l,
                        state.getItems());
            } else {
                playLabel = state.isReady() ? A1.f_2.g(composer, 2082297419, 2131689721, composer, false)
                        : state.getDetails() == null ? A1.f_2.g(composer, 2082299943, 2131689713, composer, false)
                        : A1.f_2.g(composer, 2082301994, 2131689720, composer, false);
            }
            composer.U(2082304482);
            // (dirty & 0x380) == 256 means aoEpisodio's test returned true. onPlay is also rebuilt
            // when composer.f is true for proximo or state.
            boolean invalid3 = composer.f(proximo) | (dirty & 0x380) == 256 | composer.f(state);
            Object playValue = composer.K();
            if (invalid3 || playValue == empty) {
                playValue = new ReminderClickTask(proximo, aoEpisodio, state, 1);
                composer.e0(playValue);
            }
            a4.a_2 onPlay = (a4.a_2) playValue;
            composer.p(false);
            W.b_2 coluna1 = W.g.b(-619492513,
                    new PageListScreen(tempSel, proximo, trailerAbertoState, temporadaSelState, onPlay,
                    aoEpisodio, ctx, serie, meta, playLabel, chips, sources, temporadas, info, state, isFav, isTv),
                    composer);
            W.b_2 ator = W.g.b(-1680354992, castPanel(sources, aoAtor, trailerAbertoState, fecharTrailer, isTv),
                    composer);
            // This uses the same slot shift as the movie page: voltar's 16384/8192 become 32/16,
            // and 0x6c00 fills the coluna1 and ator slots.
            DetailLayout(info.fundo, voltar, isTv, coluna1, ator, composer, dirty >> 9 & 0x70 | 0x6c00);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = (a4.e_2) (c, ch) -> { SerieDetailScreen(xtream, serie, temporada, aoEpisodio, aoAtor, voltar, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Writes one text line. First come the genres joined by O3.m_2.m0 with " · ". When rc is
     * non-null, a span styled with ColorStar and M0.t_2.s follows, holding "★ " and rc. The skip
     * test ORs changed with the genres (4/2) and rc (32/16) results. Mask 0x13 equal to 18 needs
     * bit 1 clear with 2 and 16 present.
     */
    public static final void MetadataLine(ArrayList<String> genres, String rc, O.p_2 composer, int changed) {
        composer.W(-1567345914);
        if (((changed | (composer.h(genres) ? 4 : 2) | (composer.f(rc) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            H0.c_2 builder = new H0.c_2();
            builder.c(O3.m_2.m0(genres, " · ", null, null, null, 62));
            if (rc != null) {
                // The separator is added only when genres is non-empty, so a rating without genres
                // starts its text with "★ ".
                if (!genres.isEmpty()) {
                    builder.c(" · ");
                }
                M0.t_2 weight = M0.t_2.s;
                long starColor = ColorStar;
                int spanStart = builder.e(new H0.A_2(starColor, 0L, weight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                // The span is closed in finally, so builder.e and builder.d stay paired even if
                // the append throws.
                try {
                    builder.c("★ ".concat(rc));
                } finally {
                    builder.d(spanStart);
                }
            }
            H0.f_2 joined = builder.f();
            long fontSize = a.a_2.D(12);
            L.X_2.c(joined, null, h0.r_2.d(4288655564L), fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    null, composer, 3456, 3120, 251890);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            // Here the scope gets a DispatchLambda built from changed, 16, genres and rc.
            updateScope.d = new DispatchLambda(changed, 16, genres, rc);
        }
    }

    /**
     * The detail's cast panel (the second slot of DetailLayout): the cast over the page while the
     * panel is open (the cast button opens it, back or its close button shuts it); a name opens
     * the actor's page (aoAtor takes the chosen member's name).
     */
    static a4.f_2 castPanel(List sources, a4.c_2 aoAtor, O.a0_2 aberto, a4.a_2 fechar, boolean isTv) {
        // A new f0.p_2 is made on every castPanel call, that is, each time a detail screen reaches
        // it. That object is handed to PainelFoco.
        f0.p_2 primeiro = new f0.p_2();
        // Members arrive untyped and are cast to CastMember; only the name reaches aoAtor.
        a4.c_2 aoMembro = m -> aoAtor.a(((app.catalog.CastMember) m).name);
        return (box, c, ch) -> {
            // aberto is read each time the returned lambda runs, so the panel gets the current
            // value rather than the one at castPanel's call.
            PainelLista.PainelFoco((Boolean) aberto.getValue(), sources, aoMembro, fechar, isTv, primeiro, a0.n_2.a, (O.p_2) c, 0);
            return N3.o_2.a;
        };
    }

    /**
     * Emits a full-size root over ThemeColors.background. In order, it holds a backdrop group
     * (cartaoComTexto plus fundoGradiente), the coluna1 content, a BackButton wired to voltar, and
     * the ator slot, which is called with the box scope.
     */
    public static final void DetailLayout(String backdrop, a4.a_2 voltar, boolean isTv, W.b_2 coluna1,
                                          a4.f_2 ator, O.p_2 composer, int changed) {
        composer.W(619960945);
        int dirty;
        // Each parameter is tested only when changed leaves its slot at zero: backdrop 4/2, voltar
        // 32/16, isTv 256/128, coluna1 2048/1024, ator 16384/8192. Both screens pass 0x6c00, so
        // coluna1 and ator are not tested for them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(backdrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(voltar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(coluna1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(ator) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), ThemeColors.background, h0.r_2.a);
            a0.i_2 topStart = a0.b_2.k;
            w0.G rootPolicy = u.q_2.e(topStart, false);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rootModifier);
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
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 posterModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.o(companion, 400), 1.0F);
            w0.G posterPolicy = u.q_2.e(topStart, false);
            int posterKeyHash = composer.P_3;
            O.l0_2 posterLocals = composer.m();
            a0.q_2 posterMaterialized = a0.a_2.c(composer, posterModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, posterPolicy);
            O.d_2.W(composer, setLocals, posterLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), posterKeyHash)) {
                l.o_2.m(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, posterMaterialized);
            // cartaoComTexto keeps backdrop's (0xe) and isTv's (0x380) slots in place and gets a
            // fixed 0x30 for the modifier.
            Componentes.cartaoComTexto(backdrop, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), isTv,
                    composer, dirty & 0xe | 0x30 | dirty & 0x380);
            a0.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The gradient receives four float pairs. Their first values run 0, 0.5, 0.78, 1 and
            // their second values 0, 0.1, 1, 1.
            N3.h_2[] pairArr = new N3.h_2[4];
            pairArr[0] = new N3.h_2(0.0F, 0.0F);
            pairArr[1] = new N3.h_2(0.5F, 0.1F);
            pairArr[2] = new N3.h_2(0.78F, 1.0F);
            pairArr[3] = new N3.h_2(1.0F, 1.0F);
            u.q_2.a(Componentes.fundoGradiente(modifierFillMaxSize, pairArr), composer, 0);
            composer.p(true);
            // coluna1's slot moves from 0xc00 to the second slot, for example 2048 >> 6 = 32. A
            // fixed 6 fills the first slot.
            coluna1.i(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                    338, 0.0F, 0.0F, 0.0F, 14), 1.0F), composer, dirty >> 6 & 0x70 | 6);
            float backPadding = 14;
            // voltar's slot moves to the first slot: 32 >> 3 = 4 and 16 >> 3 = 2.
            BackButtonKt.BackButton(voltar, androidx.compose.foundation.layout.a_2.o(companion, backPadding,
                    backPadding, 0.0F, 0.0F, 12), h0.r_2.c(1713648215), composer, 0xe & dirty >> 3 | 0x1b0, 0);
            // ator's slot lands in the second slot (16384 >> 9 = 32), after a fixed 6 in the
            // first.
            ator.i(boxScope, composer, 6 | dirty >> 9 & 0x70);
            composer.p(true);
        }
        q0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = (a4.e_2) (c, ch) -> { DetailLayout(backdrop, voltar, isTv, coluna1, ator, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Parses meta.rating with j4.o_2.r0 and formats the result with one decimal in the pt-BR
     * locale, which uses a comma: 8 gives "8,0" and 7.5 gives "7,5". It returns null when the
     * rating is null, when r0 returns null, or when the value is not above zero, for example for
     * "0".
     */
    public static final String formatRating(MovieMeta meta) {
        String rating = meta.rating;
        if (rating != null) {
            Number rd = j4.o_2.r0(rating);
            Number rating2 = rd;
            if (rating2 != null) {
                Number it = rating2.doubleValue() > 0.0d ? rating2 : null;
                if (it != null) {
                    double rc = it.doubleValue();
                    return String.format(new Locale("pt", "BR"), "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(rc)}, 1));
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
