package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accounts.AccountConfig;
import app.accounts.SavedList;
import app.ui.Hosted;
import app.ui3.LoginData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;

/**
 * Issue 8 job 4: the TV's saved lists (ItemDialogs.ItemListScreen): each list's card uses, edits or removes it,
 * and "Adicionar lista" takes a provider, user and password.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedListsTest {
    @Test
    public void listsUsedEditedRemovedAndAdded() {
        AccountConfig ana = new AccountConfig("demo", "ana", "ana123", "http://127.0.0.1:1");
        SavedList first = new SavedList("1", "Lista principal", ana, null);
        SavedList second = new SavedList("2", "Lista 2", new AccountConfig("demo", "bruno", "bruno123", "http://127.0.0.1:1"), 1L);
        List<Object> done = new ArrayList<>();
        a4.e_2<Object, Object, Object> use = (list, cont) -> done.add("usar " + ((SavedList) list).name) ? Unit.INSTANCE : null;
        a4.h_2<Object, Object, Object, Object, Object, Object> edit = (list, provider, user, password, cont) -> {
            done.add("editar " + ((SavedList) list).name + " " + provider + "/" + user + "/" + password);
            return Unit.INSTANCE;
        };
        a4.c_2<Object, Object> remove = list -> done.add("remover " + ((SavedList) list).name) ? Unit.INSTANCE : null;
        a4.g<Object, Object, Object, Object, Object> add = (provider, user, password, cont) -> {
            done.add("adicionar " + provider + "/" + user + "/" + password);
            return Unit.INSTANCE;
        };
        a4.f_2<Object, Object, Object, Object> frame = (content, c, changed) -> ((a4.f_2) content).i(null, c, 0);
        String screen = Hosted.show((c, changed) -> {
            ItemDialogs.ItemListScreen(frame, Arrays.asList(first, second), ana, System.currentTimeMillis(),
                    new LoginData(null, "02:00:00:00:00:01"), use, edit, remove, add, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Lista principal") && screen.contains("EM USO") && screen.contains("Vencida"));
        Hosted.click("Usar");
        Hosted.click("Editar");
        Screen.type("Seu usuário", "ana");
        Screen.type("Sua senha", "nova");
        Hosted.click("ENTRAR");
        screen = Hosted.click("Remover");
        assertTrue(screen, screen.contains("Remover a lista Lista 2?"));
        List<Screen.Item> removeButtons = new ArrayList<>();
        for (Screen.Item i : Screen.clickables()) if (i.text.equals("Remover")) removeButtons.add(i);
        standin.Fn.call0(removeButtons.get(removeButtons.size() - 1).node.element(standin.Elements.Click.class).onClick);
        Hosted.settle();
        Hosted.click("Adicionar lista");
        Screen.type("Código do provedor", "demo");
        Screen.type("Seu usuário", "carla");
        Screen.type("Sua senha", "carla123");
        Hosted.click("ENTRAR");
        assertEquals(Arrays.asList("usar Lista 2", "editar Lista principal demo/ana/nova", "remover Lista 2",
                "adicionar demo/carla/carla123"), done);
    }
}
