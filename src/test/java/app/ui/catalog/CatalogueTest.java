package app.ui.catalog;

import static org.junit.Assert.assertTrue;

import app.player.AdultContentFilter;
import app.player.ContentType;
import app.player.ServerProfile;
import app.ui.Hosted;
import app.ui2.ScreenLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/**
 * The movies and series catalogue (CatalogComposables.Screen) against the local Xtream
 * replacement (line ana / ana123), in the phone's upright layout, the one the program opens it in
 * (HostScreens; a TV opens CatalogScreensKt: TvScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private final List<Object> opened = new ArrayList<>();
    private final int[] pinAsked = {0};
    private final int[] backs = {0};
    private boolean tablet;

    private String show(ScreenLayout layout, ContentType type) {
        LocalServers servers = LocalServers.start();
        ServerProfile ana = new ServerProfile("xtream", "demo", servers.xtream.url(), "ana", "ana123", "");
        a4.c_2<Object, Object> onOpen = item -> {
            opened.add(item);
            return Unit.INSTANCE;
        };
        a4.a_2<Object> none = () -> Unit.INSTANCE;
        a4.f_2<Object, Object, Object, Object> noOverlay = (box, c, changed) -> Unit.INSTANCE;
        a4.a_2<Object> askPin = () -> {
            pinAsked[0]++;
            return Unit.INSTANCE;
        };
        a4.a_2<Object> back = () -> {
            backs[0]++;
            return Unit.INSTANCE;
        };
        a4.e_2<Object, Object, Object> catalogue = (c, changed) -> {
            CatalogComposables.Screen(layout, ana, type, onOpen, none, back, noOverlay, askPin, (O.p_2) c, 0);
            return Unit.INSTANCE;
        };
        String screen = Hosted.show(!tablet ? catalogue : (c, changed) -> { // a screen 900 dp wide
            O.d_2.b(new Object[] {app.ui.widgets.Scale.localDevice.a(new app.ui.widgets.DeviceInfo(900, 600, 1f))}, catalogue, (standin.ComposerCore) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 20 && screen.contains("Carregando"); i++) screen = Hosted.settle(); // the catalogue loads on IO
        return screen;
    }

    @Test
    public void aCategoryShowsItsMoviesAndATitleOpens() {
        String screen = show(ScreenLayout.CEL_EM_PE, ContentType.MOVIE);
        assertTrue(screen, screen.contains("Netflix Filmes"));
        screen = Hosted.click("A\u00e7\u00e3o");
        for (int i = 0; i < 20 && !screen.contains("NOVO"); i++) screen = Hosted.settle(); // the whole catalogue loads after the categories
        assertTrue(screen, screen.contains("NOVO Corrida nas Nuvens")); // added days ago: the card's badge
        Hosted.click("Corrida nas Nuvens");
        assertTrue(opened.toString(), opened.size() == 1);
    }

    /** In the TV layout the header's back button goes back (the caller's voltar), the category menu staying shut. */
    @Test
    public void onTvTheHeaderGoesBack() {
        show(ScreenLayout.TV, ContentType.MOVIE);
        String screen = Hosted.click("Voltar BACK");
        assertTrue(screen, backs[0] == 1 && !screen.contains("Todos os filmes"));
    }

    /** The search bar narrows the grid to the titles that match. */
    @Test
    public void searchFindsATitle() {
        show(ScreenLayout.CEL_EM_PE, ContentType.MOVIE);
        standin.Screen.type("Buscar filmes", "corrida");
        String screen = Hosted.settle();
        for (int i = 0; i < 10 && !screen.contains("Corrida nas Nuvens"); i++) screen = Hosted.settle();
        assertTrue(screen, screen.contains("Corrida nas Nuvens"));
        assertTrue(screen, !screen.contains("O Farol do Sul"));
    }

    /** On a tablet lying down the categories are a side list (CompactLayout's LATERAL menu). */
    @Test
    public void seriesShowTheirTitles() {
        tablet = true;
        show(ScreenLayout.CEL_DEITADO, ContentType.SERIES);
        String screen = Hosted.click("Netflix S\u00e9ries");
        assertTrue(screen, screen.contains("Voltar") && screen.contains("Globoplay S\u00e9ries") && screen.contains("Vila Serena"));
        screen = Hosted.click("Globoplay S\u00e9ries");
        assertTrue(screen, !screen.contains("Vila Serena"));
    }

    /** The adult category stays locked: choosing it asks for the PIN instead of listing it; once the PIN is given it opens. "Todos os filmes" counts the adult title only then. */
    @Test
    public void theAdultCategoryAsksForThePin() {
        String screen = show(ScreenLayout.CEL_EM_PE, ContentType.MOVIE);
        for (int i = 0; i < 20 && !screen.contains("[Todos os filmes 4]"); i++) screen = Hosted.settle(); // the whole catalogue loads after the categories
        assertTrue(screen, screen.contains("Adultos +18") && screen.contains("[Todos os filmes 4]"));
        screen = Hosted.click("Adultos +18");
        assertTrue(screen, !screen.contains("Filme Adulto"));
        assertTrue("PIN asked", pinAsked[0] == 1);
        try {
            AdultContentFilter.setAdultContentUnlocked(true); // what the keypad does with the right PIN
            screen = Hosted.settle();
            assertTrue(screen, screen.contains("Filme Adulto") && !screen.contains("\uD83D\uDD12") && screen.contains("[Todos os filmes 5]"));
        } finally {
            AdultContentFilter.setAdultContentUnlocked(false);
        }
    }
}
