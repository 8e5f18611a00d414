package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.player.PlayerErrorRetryListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import servers.LocalServers;

/**
 * Issue 7 job 1 through PlayerController, the player screen's state holder: a stream of the
 * Xtream replacement plays and answers the controls; a failing one gets one automatic reload,
 * then the error overlay's flag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerJobTest {
    static void waitFor(PlayerController c, int state) throws InterruptedException {
        for (int i = 0; i < 200 && c.player.F() != state; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(state, c.player.F());
    }

    @Test
    public void playsAStreamAndAnswersTheControls() throws Exception {
        String base = LocalServers.start().xtream.url();
        PlayerController c = new PlayerController(RuntimeEnvironment.getApplication(), false);
        c.loadSource(0, base + "/movie/ana/ana123/1001.mp4", "filme");
        waitFor(c, 3);
        assertEquals(base + "/movie/ana/ana123/1001.mp4", c.player.c().b.a.toString());
        assertTrue((Boolean) c.playingState.getValue());
        assertTrue(c.isPlaying());
        assertFalse(c.isBuffering());

        c.player.U(false); // pause
        assertFalse((Boolean) c.playingState.getValue());
        c.seekBy(30_000);
        assertEquals(30_000L, c.positionMs.k());
        c.seekBy(-60_000);
        assertEquals(0L, c.positionMs.k());
        c.adjustVolume(-30);
        assertEquals(70, c.volumePercent.k());
        assertEquals(0.7f, c.player.Z, 0.001f);

        c.reload();
        waitFor(c, 3);
        assertEquals(base + "/movie/ana/ana123/1001.mp4", c.currentUrl);
        assertFalse((Boolean) c.error.getValue());
    }

    @Test
    public void aFailingStreamIsReloadedOnceThenShowsTheError() throws Exception {
        String base = LocalServers.start().xtream.url();
        PlayerController c = new PlayerController(RuntimeEnvironment.getApplication(), false);
        // The player screen registers the retry listener on the controller's states.
        c.player.l.a(new PlayerErrorRetryListener(c.player, (O.a0_2) c.loadingState, (O.a0_2) c.error));
        c.loadSource(0, base + "/off/live/ana/ana123/101.m3u8", "canal");
        for (int i = 0; i < 200 && !(Boolean) c.loadingState.getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first failure reloads the stream instead of showing the error.
        assertTrue((Boolean) c.loadingState.getValue());
        assertFalse((Boolean) c.error.getValue());
        for (int i = 0; i < 200 && !(Boolean) c.error.getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue((Boolean) c.error.getValue());
    }
}
