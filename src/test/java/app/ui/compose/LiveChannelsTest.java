package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.accounts.AccountConfig;
import app.player.AdultContentFilter;
import app.player.Category;
import app.player.FavoriteItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/**
 * Issue 9 job 2: the live channels' model (ChannelsViewModel) against the local Xtream replacement:
 * categories, a category's channels, channel search, recents, and the PIN kept on adult channels.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelsTest {
    interface Step {
        Object run(Continuation<? super Object> cont);
    }

    private static void run(Step step) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> step.run(cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> names(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object o : items) out.add(o instanceof FavoriteItem ? ((FavoriteItem) o).name : ((Category) o).categoryName);
        return out;
    }

    @Test
    public void categoriesChannelsSearchRecentsAndPin() {
        LocalServers servers = LocalServers.start();
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        AccountConfig ana = new AccountConfig("demo", "ana", "ana123", servers.xtream.url());
        ChannelsViewModel model = new ChannelsViewModel(app, ana, "perfil1", null, true);

        run(model::loadChannels);
        List<String> categories = names(model.channelsState.getValue());
        assertTrue(categories.toString(), categories.contains("Abertos"));
        assertTrue(categories.toString(), categories.contains("Esportes"));
        // Adults not unlocked yet: a PIN is required and the adult category is never the one opened.
        assertFalse(AdultContentFilter.isAdultFilterEnabled());
        assertTrue(model.pinRequired());
        assertNotEquals("5", model.getSelectedCategory());

        model.selectCategory("2");
        run(model::loadCategories);
        assertEquals(List.of("ESPN HD", "SporTV HD"), names(model.filteredList.getValue()));

        model.setQuery("globo");
        run(model::refreshProfiles);
        assertTrue(names(model.channelList.getValue()).toString(), names(model.channelList.getValue()).contains("Globo SP HD"));
        model.setQuery("adulto");
        run(model::refreshProfiles);
        assertFalse(names(model.channelList.getValue()).contains("Canal Adulto"));

        FavoriteItem espn = model.filteredList.getValue().get(0);
        model.removeRecent(espn);
        assertEquals(espn.id, model.recentIds.getValue().get(0));
    }
}
