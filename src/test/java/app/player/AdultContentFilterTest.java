package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.accounts.LocalProfile;
import app.billing.ui.LambdaDispatcher;
import app.catalog3.FeaturedPicker;
import app.ui2.PreferencesLoader;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.LocalServers;

/** Which names count as adult content, and the profile's hidden categories. */
@RunWith(RobolectricTestRunner.class)
public class AdultContentFilterTest {
    @After
    public void clear() {
        FeatureFlags.hiddenCategories.clear();
    }

    /** The profile's hidden categories (loaded with its preferences) and the adult ones never lead the featured row. */
    @Test
    public void hiddenAndAdultCategoriesAreLeftOut() {
        Context ctx = RuntimeEnvironment.getApplication();
        ServerProfile ana = new ServerProfile("xtream", "Teste", LocalServers.start().xtream.url(), "ana", "ana123", "");
        List<Category> cats = StreamCatalog.fetchCategories(ana, ContentType.MOVIE); // Lançamentos, Netflix Filmes, Ação, Adultos +18
        List<Category> adultFirst = Arrays.asList(cats.get(3), cats.get(0), cats.get(1));
        assertEquals("Lançamentos", FeaturedPicker.pickPriority(adultFirst, new LambdaDispatcher(14)).categoryName);
        ctx.getSharedPreferences("conecta_play", 0).edit().putString("hidden_cats", "[\"MOVIE:10\"]").commit();
        new PreferencesLoader(ctx, new LocalProfile(0, "p1", "Ana"), null).m(N3.o_2.a);
        assertEquals("Netflix Filmes", FeaturedPicker.pickPriority(adultFirst, new LambdaDispatcher(14)).categoryName);
    }

    @Test
    public void wordsAndAgeMarksMatchWithoutAccentsOrCase() {
        assertTrue(AdultContentFilter.isAdultContent("Adultos +18"));
        assertTrue(AdultContentFilter.isAdultContent("Filmes ADÚLTOS"));
        assertTrue(AdultContentFilter.isAdultContent("Canal 18+"));
        assertTrue(AdultContentFilter.isAdultContent("XXX Premium"));
        assertFalse(AdultContentFilter.isAdultContent("Adultinho"));
        assertFalse(AdultContentFilter.isAdultContent("Canal 118+"));
        assertFalse(AdultContentFilter.isAdultContent("Esportes"));
        assertFalse(AdultContentFilter.isAdultContent(null));
    }
}
