package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Which positions become resume points, how many are kept, and per profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgressStoreTest {
    static FavoriteItem movie(String id) {
        return new FavoriteItem(id, "Filme " + id, null, null, ContentType.MOVIE, "http://x/movie/" + id + ".mp4", null, null, null, null);
    }

    @Test
    public void onlyPositionsPastTheFirstAndBeforeTheLastMinuteAreKept() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ProgressStore.loadProgress(ctx, "p1");
        ProgressStore.saveProgress(ctx, movie("1"), 30_000, 600_000);
        assertEquals(0, ProgressStore.entries.size());
        ProgressStore.saveProgress(ctx, movie("1"), 90_000, 600_000);
        assertEquals(90_000, ((ProgressItem) ProgressStore.entries.get(0)).position);
        // Near the end the item counts as watched: its resume point goes.
        ProgressStore.saveProgress(ctx, movie("1"), 590_000, 600_000);
        assertEquals(0, ProgressStore.entries.size());
        // An unknown duration keeps any position past the first minute.
        ProgressStore.saveProgress(ctx, movie("1"), 90_000, 0);
        assertEquals(1, ProgressStore.entries.size());
        FavoriteItem live = new FavoriteItem("9", "Canal", null, null, ContentType.LIVE, "http://x/live/9.ts", null, null, null, null);
        ProgressStore.saveProgress(ctx, live, 90_000, 0);
        assertEquals(1, ProgressStore.entries.size());
    }

    @Test
    public void atMostThirtyNewestFirstAndEachProfileHasItsOwn() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ProgressStore.loadProgress(ctx, "p1");
        for (int i = 0; i < 31; i++) {
            ProgressStore.saveProgress(ctx, movie(String.valueOf(i)), 120_000, 0);
        }
        assertEquals(30, ProgressStore.entries.size());
        assertEquals("30", ((ProgressItem) ProgressStore.entries.get(0)).item.id);

        ProgressStore.loadProgress(ctx, "p2");
        assertTrue(ProgressStore.entries.isEmpty());
        ProgressStore.loadProgress(ctx, "p1");
        assertEquals(30, ProgressStore.entries.size());
        assertEquals(120_000, ((ProgressItem) ProgressStore.entries.get(0)).position);
    }
}
