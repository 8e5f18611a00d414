package app.profile;

import static app.ui2.NavigationTest.settle;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui2.NavigationTest;
import standin.Screen;

/**
 * The saved lists from home (Ajustes, "Minhas listas", MainContent's callbacks): a list is added and the
 * one in use edited by provider code (a wrong password is refused), and "Usar" switches the account, whose
 * catalogue home then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedListsTest {
    private static void form(String provider, String user, String password) {
        if (provider != null) Screen.type("C\u00f3digo do provedor", provider);
        Screen.type("Seu usu\u00e1rio", user);
        Screen.type("Sua senha", password);
        Screen.click("Entrar");
    }

    /** Presses the index-th button that shows text (the screen shows one a list). */
    private static void press(String text, int index) {
        java.util.List<Screen.Item> buttons = new java.util.ArrayList<>();
        for (Screen.Item i : Screen.clickables()) if (i.text.equals(text)) buttons.add(i);
        standin.Fn.call0(buttons.get(index).node.element(standin.Elements.Click.class).onClick);
        settle();
    }

    @Test
    public void listsAddedAndEditedByProviderCodeAndUsed() {
        NavigationTest.home();
        settle();
        Screen.click("Ajustes");
        settle();
        Screen.click("Minhas listas");
        settle();
        Screen.click("Adicionar lista");
        settle();
        form("outra", "carla", "carla123");
        String screen = settle();
        assertTrue(screen, screen.contains("Lista 2") && screen.contains("outra") && screen.contains("carla"));
        // the list in use, edited (its code "demo" filled in): a wrong password stays on the form with the server's answer
        press("Editar", 0);
        assertTrue(Screen.dump().contains("= \"demo\""));
        form(null, "ana", "errada");
        screen = settle();
        assertTrue(screen, screen.contains("Usu\u00e1rio ou senha incorretos."));
        form(null, "ana", "ana123");
        screen = settle();
        assertTrue(screen, screen.contains("EM USO") && screen.contains("Lista 2") && !screen.contains("incorretos"));
        // "Usar": carla's list logs in (profile choice), and home shows its catalogue
        Screen.click("Usar");
        settle();
        Screen.click("Usar a conta principal");
        screen = settle();
        assertTrue(screen, screen.contains("Destaques"));
        Screen.click("Ajustes");
        screen = settle();
        assertTrue(screen, screen.contains("Minhas listas carla") && screen.contains("outra"));
        // "Remover" on ana's list, once confirmed
        Screen.click("Minhas listas");
        settle();
        Screen.click("Remover");
        String asked = settle();
        assertTrue(asked, asked.contains("Remover \u201cLista principal\u201d?"));
        press("Remover", 1);
        screen = settle();
        assertTrue(screen, screen.contains("Lista 2") && !screen.contains("Lista principal"));
    }
}
