/*
 * Builds one media player from stored preferences and keeps the state the UI observes, plus the
 * bookkeeping for resuming at a target position. loadSource resets the recovery fields and calls
 * prepareMedia, which records currentUrl and hands the item to the player. updateProgress
 * publishes position, duration and buffer, then runs checkRecovery, which may seek again or call
 * prepareMedia a second time. seekBy and reload go back through updateProgress and loadSource, so
 * every path shares the same recovery state.
 */
package app.player2;

import app.accounts.BufferConfig;
import app.accounts.DecoderType;
import app.accounts.PlayerBuffer;
import app.accounts.PlayerSettings;
import app.accounts.PreferencesStore;
import app.stats.StreamStats;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Locale;

// ============================================================
// PlayerController — titular de todo estado do pipeline ExoPlayer
// ============================================================

//  Estado observável do player para a UI
public final class PlayerController {

    public final D1.F_2 player;

    // ─── Estado observável para UI ───────────────────────────
    public final O.h0_2 loadingState = O.d_2.N(Boolean.FALSE, O.U_2.p);
    public final O.h0_2 rebufferingState = O.d_2.N(Boolean.FALSE, O.U_2.p);
    public final O.h0_2 playingState = O.d_2.N(Boolean.FALSE, O.U_2.p);
    /**
     * isReadyState starts true while every other flag starts false. So isPlaying reports true
     * before any player event arrives, as long as rebufferingState stays false.
     */
    public final O.h0_2 isReadyState = O.d_2.N(Boolean.TRUE, O.U_2.p);
    public final O.f0_2 positionMs = O.d_2.M(0L);
    public final O.f0_2 bufferedMs = O.d_2.M(0L);
    public final O.f0_2 duration = O.d_2.M(0L);
    public final O.h0_2 videoSizeState = O.d_2.N(v1.X_2.b, O.U_2.p);
    public final O.h0_2 error = O.d_2.N(Boolean.FALSE, O.U_2.p);

    //  volume local (0..100)
    public final O.e0_2 volumePercent = O.d_2.L(100);

    // ─── Recovery state ──────────────────────────────────────

    public long durationMs = 0L;
    public boolean hasPlayedOnce = false;
    /**
     * retryCount goes from 0 to 1 after a repeated seek and from 1 to 2 after a reload; only
     * loadSource sets it back to 0.
     */
    public int retryCount = 0;
    public long lastRetryTime = 0L;
    public String currentUrl = null;

    // ─── Controle de fim de mídia ────────────────────────────

    public boolean isEndOfMedia = true;

    public PlayerController(Context context, boolean weakDevice) {

        PreferencesStore preferences = new PreferencesStore(context);

        PlayerSettings settings = new PlayerSettings(preferences);

        N3.l_2 httpClientFactoryLazy = ImageLoaders.lazyHttpClient;

        DecoderType decoder = settings.getDecoder();

        D1.m_2 rendererFactoryBuilder = new D1.m_2(context);
        rendererFactoryBuilder.c = true;
        if (decoder == DecoderType.SOFTWARE) {
            rendererFactoryBuilder.d = new F.SoftwareDecoderSelector(23);
        }

        D1.o_2 rendererFactory = new D1.o_2(2, rendererFactoryBuilder);

        D1.c_2 mediaSourceFactory = new D1.c_2(context, 5);

        D1.p_2 exoBuilder = new D1.p_2(context, rendererFactory, mediaSourceFactory);
        exoBuilder.b(ImageLoaders.createImageLoader(context));

        PlayerBuffer pb = settings.getPlayerBuffer();
        BufferConfig cfg;
        // On a weak device the minimum is capped at 10 s, the maximum at 30 s but never below the
        // minimum, and both start thresholds at the minimum. Example: stored 15000/50000/2500/5000
        // ms become 10000/30000/2500/5000. This keeps the minimum at or above both thresholds and
        // the maximum at or above the minimum, which are the orderings named in the checks below.
        if (!weakDevice) {
            cfg = new BufferConfig(pb.minBufferMs, pb.maxBufferMs, pb.bufferForPlaybackMs, pb.bufferForRebufferMs);
        } else {
            int minBufMs = Math.min(pb.minBufferMs, 10_000);
            int maxBufMs = Math.max(minBufMs, Math.min(pb.maxBufferMs, 30_000));
            int bufPlayMs = Math.min(pb.bufferForPlaybackMs, minBufMs);
            int bufReplay = Math.min(pb.bufferForRebufferMs, minBufMs);
            cfg = new BufferConfig(minBufMs, maxBufMs, bufPlayMs, bufReplay);
        }

        // Valida os limites do buffer antes de criar o controle de carga
        int bufferForPlaybackMs = cfg.playbackMs;
        D1.k_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        int bufferForPlaybackAfterRebufferMs = cfg.rebufferMs;
        D1.k_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");

        int minBufferMs = cfg.minMs;
        D1.k_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        D1.k_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        int maxBufferMs = cfg.maxMs;
        D1.k_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        D1.k_2 loadControl = new D1.k_2(

                new R1.f_2(),
                minBufferMs, maxBufferMs,
                bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs);
        y1.k_2.h(!exoBuilder.x);
        exoBuilder.f = new D1.o_2(1, loadControl);
        v1.c_2 audioSettings = new v1.c_2(3);
        y1.k_2.h(!exoBuilder.x);
        exoBuilder.k = audioSettings;
        exoBuilder.l = true;

        y1.k_2.h(!exoBuilder.x);
        exoBuilder.m = true;

        D1.F_2 built = exoBuilder.a();
        built.U(true);

        player = built;

        // The listener receives this controller and is attached only after player has been
        // assigned.
        listener = new TvUiState(this);
        player.l.a(listener);

    }

    // ─── Listener do player ──────────────────────────────────
    public boolean playbackFlag;

    public boolean isStalled = false;

    public final TvUiState listener;

    /**
     * Publica um resumo do vídeo atual (resolução, codec e taxa de bits).
     */
    public static final void updateVideoInfo(PlayerController controller) {
        D1.F_2 player = controller.player;
        player.e0();
        v1.n_2 format = player.P;
        if (format != null) {
            int width = format.u;
            int height = format.v;
            String codecs = format.k;
            // When the primary codec field is null the second one is used; if both are null, no
            // codec part is produced.
            if (codecs == null) {
                codecs = format.n;
            }
            int bitrate = format.j;
            String resolution = width + "\u00d7" + height;
            String summary = null;
            // A width or height of zero or less drops the resolution part instead of showing
            // something like 0×0.
            if (width <= 0 || height <= 0) {
                resolution = null;
            }
            String codecName;
            if (codecs != null) {
                String lower = j4.i_2.h1(codecs).toString().toLowerCase(Locale.ROOT);
                if (lower.length() != 0) {
                    // Families are tested in the order AVC, HEVC, VP9, AV1, and the first match
                    // wins; for example, avc1.64001f yields H.264. An unrecognised codec keeps its
                    // original casing, because only the matching uses the Locale.ROOT lowercase
                    // copy.
                    if (j4.p_2.z0(lower, "avc", false) || j4.p_2.s0(lower, "/avc", false)) {
                        codecName = "H.264";
                    } else if (j4.p_2.z0(lower, "hvc", false) || j4.p_2.z0(lower, "hev", false)
                            || j4.p_2.s0(lower, "/hevc", false)) {
                        codecName = "H.265";
                    } else if (j4.p_2.z0(lower, "vp09", false) || j4.p_2.z0(lower, "vp9", false)
                            || j4.p_2.s0(lower, ".vp9", false)) {
                        codecName = "VP9";
                    } else if (j4.p_2.z0(lower, "av01", false) || j4.p_2.s0(lower, "/av01", false)) {
                        codecName = "AV1";
                    } else {
                        codecName = j4.i_2.h1(codecs).toString();
                    }
                } else {
                    codecName = null;
                }
            } else {
                codecName = null;
            }
            // The bitrate is divided by one million and printed with the Brazilian locale, so
            // 4500000 becomes 4,5 Mb/s. Zero or a negative value gives no bitrate part.
            String bitrateText = bitrate > 0
                    ? String.format(new Locale("pt", "BR"), "%.1f Mb/s", bitrate / 1E06)
                    : null;
            String joined = O3.m_2.m0(O3.n_2.R(new String[]{resolution, codecName, bitrateText}),
                    " \u00b7 ", null, null, null, 62);
            if (!j4.i_2.N0(joined)) {
                summary = joined;
            }
            // When there is no format or summary stays null, StreamStats.videoInfo keeps its
            // previous value instead of being cleared.
            if (summary != null) {
                StreamStats.videoInfo = summary;
            }
        }
    }

    // ─── Métodos de controle ─────────────────────────────────

    /**
     * Carrega nova fonte a partir da posição indicada.
     */
    public final void loadSource(long startPositionMs, String novaUrl, String tipo) {
        isStalled = false;
        // Despite its name, durationMs holds the requested start position; checkRecovery treats it
        // as the position playback must reach.
        durationMs = startPositionMs;
        // A start at 0 marks the media as ended and, together with durationMs at 0, keeps
        // checkRecovery from acting. A positive start clears the flag so the resume can be
        // retried.
        isEndOfMedia = startPositionMs <= 0L;
        retryCount = 0;
        hasPlayedOnce = false;

        prepareMedia(novaUrl, startPositionMs);
    }

    /**
     * Atualiza posição e buffer a partir do estado do ExoPlayer.
     */
    public final void updateProgress() {
        long pos = player.y();
        // Negative positions, and durations or buffer values that are not positive, are stored as
        // 0, so the UI never sees negative times.
        positionMs.l(pos < 0 ? 0 : pos);
        long dur = player.D();
        duration.l(dur > 0 ? dur : 0);
        long buf = player.t();
        bufferedMs.l(buf > 0 ? buf : 0);
        checkRecovery();
    }

    /**
     * Retorna true quando ExoPlayer está pronto E tocando (não buffering).
     */
    public final boolean isPlaying() {
        boolean ready = (Boolean) isReadyState.getValue();
        boolean buffering = isBuffering();
        return ready && !buffering;
    }

    /**
     * Retorna true quando ExoPlayer está em buffering/rebuffering.
     */
    public final boolean isBuffering() {
        return (Boolean) rebufferingState.getValue();
    }

    /**
     * Ajusta o volume local (0..100).
     */
    public final void adjustVolume(int delta) {
        // Example: at 95 with a delta of 10 the percent stops at the upper bound 100, and the
        // player volume becomes 1.0.
        int next = Z3.a_2.J(volumePercent.k() + delta, 0, 100);
        volumePercent.l(next);
        float volume = next / 100.0f;
        player.e0();
        volume = y1.v_2.h(volume, 0.0f, 1.0f);
        // volumePercent has already been updated; this return only skips the player updates below
        // when the stored volume already matches.
        if (player.Z == volume) {
            return;
        }
        player.Z = volume;
        player.R(1, player.B.g * volume, 2);
        D1.r_2 e = new D1.r_2(volume);
        player.l.e(22, e);
    }

    /**
     * Navega para frente/trás, limitado ao valor de D() quando positivo.
     */
    public final void seekBy(long deltaMs) {
        D1.F_2 player = this.player;
        long current = player.y();
        long dur = player.D();
        long target = current + deltaMs;
        // Example: at 8000 ms a step of -10000 lands on 0. With D() at 60000 and position 55000, a
        // step of +10000 lands on 60000. When D() is not positive, only the lower bound applies.
        if (target < 0) {
            target = 0;
        }
        if (dur > 0 && target > dur) {
            target = dur;
        }
        player.k(target, 5);
        updateProgress();
    }

    /**
     * Recarrega a fonte atual na posição atual.
     */
    public final void reload() {
        String url = currentUrl;
        // Without a loaded URL this does nothing. Otherwise loadSource resets the retry state and
        // makes the current position the new recovery target.
        if (url != null) {
            long pos = player.y();
            loadSource(pos < 0 ? 0 : pos, url, "filme");
        }
    }

    /**
     * Volta ao início se a mídia terminou e retoma a reprodução.
     */
    public final void replay() {
        D1.F_2 player = this.player;
        // Only in playback state 4 is the position moved back to 0 and playingState cleared; i()
        // is called in every state.
        if (player.F() == 4) {
            player.k(0L, 5);
            playingState.setValue(false);
        }
        player.i();
    }

    /**
     * Prepara a mídia no ExoPlayer na posição inicial indicada.
     */
    public final void prepareMedia(String url, long startPositionMs) {
        // currentUrl is stored first so reload and the RECARREGAR branch of checkRecovery can load
        // the same source again.
        currentUrl = url;

        // Unlike loadSource, this leaves the recovery fields untouched. So a reload issued by
        // checkRecovery keeps retryCount at 2 and is not repeated.
        loadingState.setValue(false);
        playingState.setValue(false);

        v1.w_2 mediaItem = v1.w_2.a(url);
        C3.X_2 mediaItems = C3.G.n(mediaItem);
        player.e0();
        ArrayList list = player.r(mediaItems);
        player.e0();
        player.S(list, 0, startPositionMs, false);
        player.M();
        player.i();
    }

    /**
     * Lógica de recuperação de playback, executada em cada atualização de progresso.
     * <p>
     * Ações possíveis:
     * NADA → nenhuma ação
     * REPETIR_SEEK → tentar seek para a posição alvo (primeiro retry)
     * RECARREGAR → recarregar source (segundo retry)
     */
    public final void checkRecovery() {
        D1.F_2 player = this.player;
        if (this.durationMs <= 0L) return; // Só recupera com posição alvo definida
        if (player.F() != 3) return; // Só recupera se estiver no estado READY (3)

        long pos = player.y();

        // 1. Marcar que já tocou
        if (!hasPlayedOnce) {
            hasPlayedOnce = true;
        }

        // 2. Detectar fim de mídia
        long target = durationMs;
        // Any position within 10 s of the target counts as reached, and the flag stays set until
        // the next loadSource.
        if (target <= 0L || pos >= target - 10_000) {
            isEndOfMedia = true;
        }

        // 3. Decidir a ação de recuperação
        long now = SystemClock.elapsedRealtime();
        long durTotal = durationMs;
        int curRetry = retryCount;
        long sinceLastRetry = now - lastRetryTime;
        boolean endReached = isEndOfMedia;

        RecoveryAction action = RecoveryAction.NADA;
        // A position within 10 s of the target has just set isEndOfMedia, so an action can only
        // fire while playback sits more than 10 s before the target.
        if (!endReached && durTotal > 0L && pos < durTotal - 5_000) {
            // Example: with target 600000, position 0 and no retry yet, the result is
            // REPETIR_SEEK. If a later READY check at least 2500 ms afterwards still finds
            // position 0, RECARREGAR follows. Once retryCount is 2, nothing more happens.
            if (curRetry == 0) {
                action = RecoveryAction.REPETIR_SEEK;
            } else if (curRetry == 1 && sinceLastRetry >= 2_500L) {
                action = RecoveryAction.RECARREGAR;
            }
        }

        switch (action) {
            case NADA:
                break;
            case REPETIR_SEEK:
                retryCount = 1;
                lastRetryTime = now;
                player.k(durationMs, 5);
                break;

            case RECARREGAR:
                retryCount = 2;
                lastRetryTime = now;
                long pos2 = durationMs;
                String url = currentUrl;
                if (url != null) {
                    prepareMedia(url, pos2);
                    // Without a URL, retryCount is still set to 2, so no reload is attempted later
                    // either.
                    return;
                }
                break;

            default:
                throw new D1.L_2();
        }
    }
}
