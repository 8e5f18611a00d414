package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import app.catalog.ItemRepository;
import app.player.ContentType;
import app.player.Episode;
import app.player.FavoriteItem;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player.SeriesData;
import app.player.ServerProfile;
import app.player.StreamCatalog;
import app.ui.Hosted;
import app.ui2.ComposableContent;
import app.ui2.ContentLambda;
import app.ui2.PlayerArgs;
import app.ui2.ScreenLayout;
import app.ui2.SerieEpisodeArgs;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import servers.LocalServers;
import standin.Elements;
import standin.Fn;
import standin.Screen;

/**
 * Playback on the app's player route (ComposableContent's PlayerArgs → PlayerHost.play →
 * PlayerScreens) against the Xtream replacement; the player is the media3 stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PlayerJobTest {
    Context ctx;
    ServerProfile ana;
    FavoriteItem movie;

    @Before
    public void start() {
        ana = new ServerProfile("xtream", "Teste", LocalServers.start().xtream.url(), "ana", "ana123", "");
        ctx = RuntimeEnvironment.getApplication();
        ProgressStore.loadProgress(ctx, "p1");
        movie = StreamCatalog.getStreamsByCategory(ContentType.MOVIE, ana, "10").get(0);
    }

    /** Leaves the player: its view goes, so its composition is disposed (progress saved, player released). */
    @After
    public void leave() {
        Hosted.activity.setContentView(new android.view.View(Hosted.activity));
        Hosted.settle();
    }

    /** Opens item on the app's player route (ComposableContent kind 0 with PlayerArgs, as ScreenContent hosts it). */
    String play(FavoriteItem item, boolean resume) {
        ComposableContent route = new ComposableContent(new PlayerArgs(item, null, resume, 2), ana, (a4.c_2) x -> Unit.INSTANCE,
                (a4.a_2) () -> Unit.INSTANCE, ScreenLayout.CEL_EM_PE, null, 0);
        return Hosted.show((c, changed) -> route.invoke(c, 0));
    }

    /** Lets the screen run (up to 4 s) until it shows text. */
    static String waitFor(String screen, String text) throws InterruptedException {
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(200);
            screen = Hosted.settle();
        }
        return screen;
    }

    /** Presses the control whose label (the text under its icon) is label, the nth such. */
    static String press(String label, int nth) {
        Screen.Item button = null;
        for (Screen.Item i : Screen.items()) {
            if (i.kind.startsWith("botão")) button = i;
            else if (i.text.equals(label) && nth-- == 0) break;
        }
        Fn.call0(button.node.element(Elements.Click.class).onClick);
        return Hosted.settle();
    }

    /** Resumes at the saved point, answers the controls and the tracks panel, saves the point on leaving. */
    @Test
    public void playsFromTheSavedPointAnswersTheControlsAndSavesOnLeaving() throws Exception {
        ProgressStore.saveProgress(ctx, movie, 600_000, 6_300_000);
        String screen = waitFor(play(movie, true), "0:10:0");
        assertTrue(screen, screen.contains(movie.name) && screen.contains("0:10:0") && screen.contains("Pausar"));
        Screen.click("FastForward"); // forward 10 s (the second "10 s")
        screen = Hosted.settle();
        assertTrue(screen, screen.contains("0:10:1"));
        screen = press("Pausar", 0);
        assertTrue(screen, screen.contains("Assistir") && !screen.contains("Pausar"));
        screen = press("Áudio e legenda", 0);
        assertTrue(screen, screen.contains("ÁUDIO") && screen.contains("LEGENDA") && screen.contains("Desligada"));

        leave();
        ProgressItem saved = (ProgressItem) ProgressStore.entries.get(0);
        assertEquals(movie.url, saved.item.url);
        assertTrue(String.valueOf(saved.position), saved.position >= 610_000 && saved.position < 620_000);
        assertEquals(5_580_000, saved.duration); // the stream's own length (its MP4 header), for the bar and the end rule
    }

    /** The keys on a TV: Play while playing keeps playing; with the controls hidden a volume key is left to the system. */
    @Test
    public void playKeyKeepsPlayingAndVolumeKeysPassThrough() throws Exception {
        shadowOf(ctx.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        waitFor(play(movie, false), "Pausar");
        Screen.key(KeyEvent.KEYCODE_MEDIA_PLAY);
        String screen = Hosted.settle();
        assertTrue(screen, screen.contains("Pausar"));
        Screen.key(KeyEvent.KEYCODE_BACK); // hides the controls
        assertFalse(Screen.key(KeyEvent.KEYCODE_VOLUME_UP));
        screen = Hosted.settle();
        assertFalse(screen, screen.contains("Pausar"));
    }

    /** An episode (the series detail's SerieEpisodeArgs route): its season's panel, and "Próximo ep." plays the next one. */
    @Test
    public void anEpisodeListsItsSeasonAndPlaysTheNext() throws Exception {
        FavoriteItem series = new FavoriteItem("2001", "Vila Serena", null, "Netflix Séries", ContentType.SERIES, null, "2001", null, null, "20");
        SeriesData data = (SeriesData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ItemRepository.INSTANCE.resolveItem(ana, series, cont));
        Episode first = (Episode) ((List) data.seasons.get(0).l).get(0);
        ContentLambda route = new ContentLambda(ScreenLayout.CEL_EM_PE, ana, new SerieEpisodeArgs(series, "1", first), (a4.a_2) () -> Unit.INSTANCE, 0);
        String screen = waitFor(Hosted.show((c, changed) -> route.invoke(c, 0)), "Episódios");
        screen = press("Episódios", 0);
        assertTrue(screen, screen.contains("Temporada 1") && screen.contains("3. Episódio 3"));
        assertTrue(screen, screen.matches("(?s).*1\\. Episódio 1\\s+texto Assistindo agora.*")); // the one playing is marked
        press("Próximo ep.", 0);
        D1.F_2 player = playerIn(standin.Composition.live().get(0).rootNode);
        assertTrue(player.c().b.a.toString(), player.c().b.a.toString().endsWith("/series/ana/ana123/200112.mkv"));
    }

    /** The player of the screen's video view (the media3 stand-in). */
    static D1.F_2 playerIn(standin.Node n) {
        for (Object e : n.modifierImpl().elements()) {
            if (e instanceof standin.ui.Mod && ((standin.ui.Mod) e).value(0) instanceof E2.F_2) return (D1.F_2) ((E2.F_2) ((standin.ui.Mod) e).value(0)).getPlayer();
        }
        for (standin.Node c : n.children) if (playerIn(c) != null) return playerIn(c);
        return null;
    }

    /** A channel whose stream the server refuses is reloaded once (PlayerErrorRetryListener), then the error overlay shows. */
    @Test
    public void aFailingStreamEndsOnTheErrorOverlay() throws Exception {
        FavoriteItem offAir = null;
        for (FavoriteItem channel : StreamCatalog.getStreamsByCategory(ContentType.LIVE, ana, "1")) if (channel.name.equals("TV Serrana")) offAir = channel;
        List<String> log = LocalServers.start().xtream.streamLog;
        int before = log.size();
        String screen = waitFor(play(offAir, false), "Tentar de novo");
        assertTrue(screen, screen.contains("Não foi possível reproduzir este conteúdo.") && screen.contains("Tentar de novo"));
        assertEquals(List.of("live/ana/ana123/104.ts", "live/ana/ana123/104.ts"), log.subList(before, log.size()));
    }
}
