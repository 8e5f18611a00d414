package app.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.catalog3.ItemStatus;
import app.catalog3.PasswordState;
import app.catalog3.UnlockAction;
import app.player2.SelectionLambda;
import app.screen.ComposableContent;
import app.ui.Hosted;
import app.ui2.ScreenLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The PIN keypad (KeypadScreens.kt) in the dialog box content the app builds for it
 * (app.screen.ComposableContent kind 3, keys fed to PasswordState by app.player2.SelectionLambda).
 */
@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
    /** The rule the keypad rests on: a wrong PIN is refused, the right one unlocks. */
    @Test
    public void wrongPinIsRefusedRightPinUnlocks() {
        PasswordState s = new PasswordState(UnlockAction.LIBERAR, "1234", ItemStatus.ATUAL, "", null, null);
        for (String k : new String[] {"1", "2", "3", "5"}) s = s.onKey(k);
        assertEquals(ItemStatus.ATUAL, s.step);
        assertEquals("Senha incorreta. Tente de novo.", s.error);
        assertEquals("", s.typed);
        for (String k : new String[] {"1", "2", "\u232b", "2", "3", "4"}) s = s.onKey(k);
        assertEquals(ItemStatus.PRONTO, s.step);
        assertNull(s.error);
    }

    /** Changing the PIN: the new one must be typed twice, alike; only then it is handed on. */
    @Test
    public void newPinMustBeRepeated() {
        PasswordState s = new PasswordState(UnlockAction.TROCAR, "0000", ItemStatus.ATUAL, "", null, null);
        for (String k : "0000".split("")) s = s.onKey(k);
        assertEquals(ItemStatus.NOVA, s.step);
        for (String k : "4321".split("")) s = s.onKey(k);
        for (String k : "4320".split("")) s = s.onKey(k);
        assertEquals(ItemStatus.NOVA, s.step);
        assertNull(s.getFirstNewPassword());
        for (String k : "43214321".split("")) s = s.onKey(k);
        assertEquals(ItemStatus.PRONTO, s.step);
        assertEquals("4321", s.getFirstNewPassword());
    }

    /**
     * The keypad in its dialog box (FamilyScreen, "CaixaDialogo"): digits fill the dots, erase and
     * clear work, a wrong PIN shows the error, the right one finishes, back closes the dialog.
     */
    @Test
    public void keypadDigitsEraseClearWrongPinAndClose() {
        O.a0_2 pin = (O.a0_2) O.d_2.N(new PasswordState(UnlockAction.LIBERAR, "1234", ItemStatus.ATUAL, "", null, null), O.U_2.p);
        List<String> saved = new ArrayList<>();
        SelectionLambda onKey = new SelectionLambda(p -> {
            saved.add((String) p);
            return Unit.INSTANCE;
        }, pin, 1);
        ComposableContent dialog = new ComposableContent(ScreenLayout.TV, onKey, pin, 3);
        int[] closed = {0};
        a4.a_2<Object> onClose = () -> {
            closed[0]++;
            return Unit.INSTANCE;
        };
        String screen = Hosted.show((c, changed) -> {
            KeypadScreens.FamilyScreen(ScreenLayout.TV, onClose, 560f, 120f, W.g.b(1, dialog, c), c, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Conte\u00fado adulto"));

        Hosted.click("1");
        Hosted.click("2");
        assertEquals("12", state(pin).typed);
        Hosted.clickIcon("Apagar");
        assertEquals("1", state(pin).typed);
        Hosted.clickIcon("Limpar");
        assertEquals("", state(pin).typed);

        for (String k : "9999".split("")) Hosted.click(k);
        assertEquals(ItemStatus.ATUAL, state(pin).step);
        assertEquals("Senha incorreta. Tente de novo.", state(pin).error);

        for (String k : "1234".split("")) Hosted.click(k);
        assertEquals(ItemStatus.PRONTO, state(pin).step);
        assertTrue(saved.isEmpty());

        Hosted.back();
        assertEquals(1, closed[0]);
    }

    /** "Esqueci a senha" (ScreenCallback kind 1) shows and hides its hint, its label staying, with and without a PIN set. */
    @Test
    public void forgotPinShowsAndHidesHint() {
        String hint = "Sem a senha, saia desta lista em Configura\u00e7\u00f5es e entre de novo: a senha volta a ser 0000.";
        for (String set : new String[] {"0000", "1234"}) {
            O.a0_2 pin = (O.a0_2) O.d_2.N(new PasswordState(UnlockAction.TROCAR, set, ItemStatus.ATUAL, "", null, null), O.U_2.p);
            ComposableContent dialog = new ComposableContent(ScreenLayout.CEL_EM_PE, new SelectionLambda(p -> Unit.INSTANCE, pin, 1), pin, 3);
            String screen = Hosted.show((c, changed) -> {
                KeypadScreens.FamilyScreen(ScreenLayout.CEL_EM_PE, (a4.a_2<Object>) () -> Unit.INSTANCE, 560f, 120f, W.g.b(1, dialog, c), c, 0, 0);
                return Unit.INSTANCE;
            });
            assertTrue(screen, screen.contains("Esqueci a senha") && !screen.contains(hint));
            screen = Hosted.click("Esqueci a senha");
            assertTrue(screen, screen.contains("Esqueci a senha") && screen.contains(hint));
            screen = Hosted.click("Esqueci a senha");
            assertTrue(screen, screen.contains("Esqueci a senha") && !screen.contains(hint));
        }
    }

    private static PasswordState state(O.a0_2 pin) {
        return (PasswordState) pin.getValue();
    }
}
