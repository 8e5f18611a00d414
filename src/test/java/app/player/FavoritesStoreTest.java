package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Favourites are matched by kind and id, listed by kind, and kept per profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritesStoreTest {
    @Test
    public void toggleMatchesKindAndIdAndEachProfileKeepsItsOwn() {
        Context ctx = RuntimeEnvironment.getApplication();
        FavoritesStore.load(ctx, "p1");
        FavoriteItem channel = new FavoriteItem("7", "Canal", null, null, ContentType.LIVE, "u", null, null, null, null);
        FavoriteItem movie = new FavoriteItem("7", "Filme", null, null, ContentType.MOVIE, "u", null, null, null, null);
        FavoritesStore.toggle(ctx, channel);
        FavoritesStore.toggle(ctx, movie);
        assertEquals(1, FavoritesStore.filterByKind(ContentType.LIVE).size());
        // The same id and kind under another name is the same favourite.
        FavoritesStore.toggle(ctx, FavoriteItem.copy$default(movie, "Outro nome", null, null, 40));
        assertFalse(FavoritesStore.contains(movie));
        assertTrue(FavoritesStore.contains(channel));

        FavoritesStore.load(ctx, "p2");
        assertFalse(FavoritesStore.contains(channel));
        FavoritesStore.load(ctx, "p1");
        assertTrue(FavoritesStore.contains(channel));
        assertEquals("Canal", ((FavoriteItem) FavoritesStore.filterByKind(ContentType.LIVE).get(0)).name);
    }
}
