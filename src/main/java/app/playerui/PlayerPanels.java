package app.playerui;

import app.player2.PageEntry;
import app.player2.PanelLambda;
import app.player2.PaymentScreen;
import app.player2.PixState;
import app.player2.PlayerController;
import app.player2.PlayerUtils;
import app.player2.StreamInfoUpdaterKt;
import app.ui.widgets.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The player's side panels (PainelLateral), opened from its controls: audio and subtitle tracks,
 * stream diagnostics, and the episodes of the season playing. Each is a column with a title and
 * a "Fechar" button that calls onClose, above its content.
 */
public final class PlayerPanels {
    private PlayerPanels() {
    }

    /**
     * The audio tracks (listed only when there is more than one) and the subtitles, with
     * "Desligada" selected while no subtitle is on. A click selects the track on the player.
     */
    public static final void AudioSubtitlesSection(PlayerController player, boolean compact, a4.a_2 onClose, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        composer.W(-1534120881);
        ArrayList audio = new ArrayList();
        ArrayList subtitles = new ArrayList();
        boolean subtitlesOff = true;
        for (v1.W_2 group : player.player.getCurrentTracks()) {
            if (group.type == 1) {
                audio.add(new PixState(trackLabel(group, audio.size()), group, 0));
            } else if (group.type == 3) {
                subtitles.add(new PixState(trackLabel(group, subtitles.size()), group, 0));
                subtitlesOff &= !group.selected;
            }
        }
        if (audio.size() < 2) {
            audio.clear();
        }
        f0.p_2 focus = rememberFocus(composer);
        painelLateral("Áudio e legenda", compact, onClose, modifier,
                new PageEntry(focus, audio, subtitles, player, subtitlesOff), composer);
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.DispatchLambda(player, compact, onClose, modifier, changed, 2);
        }
    }

    /** The stream's resolution, codec, bit rate, buffer and server, refreshed every second. */
    public static final void showDiagnostics(PlayerController player, boolean compact, a4.a_2 onClose, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        composer.W(-1534120882);
        Object remembered = composer.K();
        if (remembered == O.l_2.a) {
            remembered = O.d_2.N(new ArrayList(), O.U_2.p);
            composer.e0(remembered);
        }
        O.a0_2 lines = (O.a0_2) remembered;
        f0.p_2 focus = rememberFocus(composer);
        O.d_2.f(composer, new InfoEffect(player, focus, lines), player);
        painelLateral("Diagnóstico", compact, onClose, modifier, new PanelLambda(0, lines, !compact), composer);
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> { showDiagnostics(player, compact, onClose, modifier, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * The episodes of the season playing, with TMDB stills by episode number; the one playing is
     * marked and focused, and a click hands the episode to onEpisode.
     */
    public static final void showSeasonSection(String season, List seasons, String episodeId, boolean compact, Map stills,
            a4.c_2 onEpisode, a4.a_2 onClose, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-1534120883);
        List episodes = new ArrayList();
        for (Object entry : seasons) {
            if (((N3.h_2) entry).k.equals(season)) {
                episodes = (List) ((N3.h_2) entry).l;
            }
        }
        f0.p_2 focus = rememberFocus(composer);
        Object remembered = composer.K();
        if (remembered == O.l_2.a) {
            remembered = new v.v_2(0, 0);
            composer.e0(remembered);
        }
        painelLateral("Temporada " + season, compact, onClose, modifier,
                new PaymentScreen(remembered, episodes, episodeId, stills, onEpisode, focus, 0), composer);
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> { showSeasonSection(season, seasons, episodeId, compact, stills, onEpisode, onClose, modifier, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /** The track's own label, else its language's name, else "Áudio N" / "Legenda N". */
    private static String trackLabel(v1.W_2 group, int index) {
        if (group.label != null && !group.label.isEmpty()) {
            return group.label;
        }
        if (group.language != null && !PlayerUtils.undeterminedLanguageCodes.contains(group.language)) {
            String name = (String) ((Map) PlayerUtils.languages).get(group.language.toLowerCase(Locale.ROOT));
            return name != null ? name : group.language;
        }
        return (group.type == 1 ? "Áudio " : "Legenda ") + (index + 1);
    }

    private static f0.p_2 rememberFocus(O.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == O.l_2.a) {
            remembered = new f0.p_2();
            composer.e0(remembered);
        }
        return (f0.p_2) remembered;
    }

    /** The panel: a column with the title and the close button above the content. */
    private static void painelLateral(String title, boolean compact, a4.a_2 onClose, a0.q_2 modifier, a4.f_2 content,
            O.p_2 composer) {
        a0.q_2 framed = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.o(modifier, compact ? 320 : 420), ThemeColors.surface, A.e_2.b(16)), 16);
        u.x_2 columnPolicy = u.w_2.a(u.k_2.h(10), a0.b_2.w, composer, 0);
        int keyHash = composer.P_3;
        O.l0_2 locals = composer.m();
        a0.q_2 materialized = a0.a_2.c(composer, framed);
        y0.i_2 factory = y0.j_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        O.d_2.W(composer, y0.j_2.f, columnPolicy);
        O.d_2.W(composer, y0.j_2.e, locals);
        if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
            l.o_2.m(keyHash, composer, keyHash, y0.j_2.g);
        }
        O.d_2.W(composer, y0.j_2.d, materialized);
        L.X_2.b(title, null, ThemeColors.onSurface, a.a_2.D(compact ? 16 : 20), null, M0.t_2.s, null, 0L, null, 0L, 0, false,
                1, 0, null, null, composer, 0, 3072, 131026);
        L.X_2.b("Fechar", androidx.compose.foundation.a_2.f(a0.n_2.a, false, null, null, onClose, 7), ThemeColors.onSurface, 0L,
                null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 131064);
        content.i(u.y_2.a, composer, 6);
        composer.p(true);
    }

    /** Refreshes the diagnostic lines while the panel shows (streamInfoUpdater). */
    private static final class InfoEffect implements a4.e_2 {
        final PlayerController player;
        final f0.p_2 focus;
        final O.a0_2 lines;

        InfoEffect(PlayerController player, f0.p_2 focus, O.a0_2 lines) {
            this.player = player;
            this.focus = focus;
            this.lines = lines;
        }

        @Override
        public Object j(Object scope, Object continuation) {
            return StreamInfoUpdaterKt.streamInfoUpdater(player, focus, lines, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
