package app.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player2.PlayerController;
import app.player2.PlayerScreens;
import app.player2.PlayerUtils;
import app.player2.PollingTickerKt;
import app.player2.ResizeMode;
import app.ui2.AppScreens;
import app.ui2.ScreenLayout;
import app.ui3.AdjustDialogContent;
import app.ui3.SaveWatchProgressJob;

import java.util.List;

/**
 * The host of the full-screen player: composes its content, the player screen, on its own (the
 * navigation frame is not drawn around it).
 */
public final class PlayerHost {
    private PlayerHost() {
    }

    public static final void show(Object content, Object composer, int changed) {
        ((a4.e_2) content).j(composer, changed & 14);
    }

    /**
     * The player route (PlayerArgs): one PlayerController for the stream, loaded at the saved
     * position when resume is asked; its screen with the control row and the side panel chosen
     * there (tracks, diagnostics: AdjustDialogContent); the retry listener while it shows, and on leaving the progress
     * saved and the player released.
     */
    public static final void play(String title, String url, FavoriteItem item, List playlist, boolean resume, a4.a_2 onBack,
            O.p_2 composer, int changed) {
        playEpisodes(title, url, item, playlist, resume, java.util.Collections.EMPTY_LIST, null, onBack, composer, changed);
    }

    /**
     * The player route for a series episode too: seasons are the series' (season, episodes) pairs and start the
     * episode chosen on its detail; the episode state (the season panel's choice, "Próximo") picks what plays.
     */
    public static final void playEpisodes(String title, String url, FavoriteItem item, List playlist, boolean resume,
            List seasons, app.catalog3.EpisodePosition start, a4.a_2 onBack, O.p_2 composer, int changed) {
        final String title0 = title;
        final String url0 = url;
        composer.W(-1771210432);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean tv = AppScreens.isTvDevice(context);
        boolean landscape = context.getResources().getConfiguration().orientation == 2;
        ScreenLayout layout = tv ? ScreenLayout.TV : landscape ? ScreenLayout.CEL_DEITADO : ScreenLayout.CEL_EM_PE;
        PlayerController player = (PlayerController) remember(composer, () -> new PlayerController(context, false));
        O.a0_2 modo = (O.a0_2) remember(composer, () -> O.d_2.N(ResizeMode.AJUSTAR, O.U_2.p));
        O.a0_2 panel = (O.a0_2) remember(composer, () -> O.d_2.N(null, O.U_2.p));
        O.a0_2 episode = (O.a0_2) remember(composer, () -> O.d_2.N(start, O.U_2.p));
        app.catalog3.EpisodePosition at = (app.catalog3.EpisodePosition) episode.getValue();
        FavoriteItem series = item;
        if (at != null) {
            item = episodeItem(series, at.episode);
            title = item.name;
            url = at.episode.url;
        }
        app.catalog3.EpisodePosition next = nextEpisode(seasons, at);
        final FavoriteItem shown = item;
        O.a0_2 itemState = (O.a0_2) remember(composer, () -> O.d_2.N(shown, O.U_2.p));
        if (!item.equals(itemState.getValue())) {
            itemState.setValue(item);
        }
        O.d_2.f(composer, new SaveWatchProgressJob(player, url, item, resume, null), url);
        O.d_2.f(composer, (a4.e_2) (scope, cont) -> PollingTickerKt.pollingTicker(player, (kotlin.coroutines.Continuation) cont), player);
        O.d_2.c(player, new PlayerScreenHandler(player.player, player.loadingState, player.error, itemState, context, 0), composer);
        String rotulo = item.kind == ContentType.LIVE ? "AO VIVO" : item.kind == ContentType.MOVIE ? "FILME" : "SÉRIE";
        // A series episode gets the episodes panel (EPISODIOS) and, when one follows, "Próximo".
        List botoes = PlayerUtils.controlsFor(tv, at != null && !seasons.isEmpty(), next != null);
        // The row's skip and play buttons act on the player inside PlayerScreens; the others come here.
        PlayerScreenHandler aoBotao = new PlayerScreenHandler(context, next, (androidx.compose.runtime.MutableState) modo,
                (androidx.compose.runtime.MutableState) panel, (androidx.compose.runtime.MutableState) episode);
        O.a0_2 stills = (O.a0_2) remember(composer, () -> O.d_2.N(new java.util.HashMap(), O.U_2.p));
        W.b_2 content = W.g.b(-1771210433, new AdjustDialogContent(seasons, !tv, player, panel, episode, stills),
                composer);
        PlayerScreens.PlayerScreen(layout, player, rotulo, title, item.group, botoes, (ResizeMode) modo.getValue(), false, (a4.c_2) aoBotao::invoke,
                onBack, content, composer, 0);
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> {
                playEpisodes(title0, url0, series, playlist, resume, seasons, start, onBack, (O.p_2) c, O.d_2.a0(changed | 1));
                return N3.o_2.a;
            };
        }
    }

    /** An episode as ContentScreens' episode rows play it (EpisodeSaveAction): "ep_" id, the series' name and season. */
    private static FavoriteItem episodeItem(FavoriteItem series, Episode ep) {
        return new FavoriteItem("ep_".concat(ep.episodeId), series.name + " " + ep.season, series.logo, series.group,
                ContentType.SERIES, ep.url, series.seriesId, null, null, null, 896);
    }

    /** The episode after at: the next of its season, else the first of the next season; null at the end. */
    private static app.catalog3.EpisodePosition nextEpisode(List seasons, app.catalog3.EpisodePosition at) {
        if (at == null) {
            return null;
        }
        boolean found = false;
        for (Object entry : seasons) {
            N3.h_2 season = (N3.h_2) entry;
            for (Object e : (List) season.l) {
                if (found) {
                    return new app.catalog3.EpisodePosition((Episode) e, (String) season.k);
                }
                found = ((Episode) e).episodeId.equals(at.episode.episodeId);
            }
        }
        return null;
    }

    private static Object remember(O.p_2 composer, a4.a_2 calculation) {
        Object remembered = composer.K();
        if (remembered == O.l_2.a) {
            remembered = calculation.b();
            composer.e0(remembered);
        }
        return remembered;
    }
}
