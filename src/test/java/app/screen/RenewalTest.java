package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import app.accounts.PreferencesStore;
import app.ui2.AccountManager;
import app.ui2.NavigationTest;

import com.brirotor.iptv.MainActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.sync.Mutex;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import servers.LocalServers;
import standin.Composition;
import standin.Node;
import standin.Screen;

/**
 * The expiry notice's "renovar" opens the renewal (RenewalScreens) of the saved
 * account's reseller; in the app, the PIX code with its countdown, "Já paguei" while unpaid, its QR code and
 * the semestral plan's CPF (on a TV, the reseller's payment page); the expired line's "Falar com a revenda" and the plans'
 * "Dúvidas?" open its own reseller's WhatsApp.
 */
@RunWith(RobolectricTestRunner.class)
public class RenewalTest {
    private static ActivityController<MainActivity> running;

    private static String start(String provider, String user, String password, String open) {
        LocalServers servers = LocalServers.start();
        PreferencesStore prefs = new PreferencesStore(RuntimeEnvironment.getApplication());
        prefs.put("conta_provedor", provider);
        prefs.put("conta_usuario", user);
        prefs.put("conta_senha", password);
        prefs.put("conta_host", servers.xtream.url());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ekko_abrir", open);
        if (running != null) running.pause().stop().destroy();
        running = Robolectric.buildActivity(MainActivity.class, intent).create().resume();
        NavigationTest.settle();
        Screen.click("Usar a conta principal");
        return NavigationTest.settle();
    }

    private static String renewalOf(String user, String password) {
        return start("demo", user, password, "renovar");
    }

    /** Lets the app run until the screen shows [text] (a running countdown never settles). */
    private static String await(String text) {
        idleWhile(() -> !Screen.dump().contains(text));
        return Screen.dump();
    }

    private static void idleWhile(BooleanSupplier busy) {
        for (int i = 0; i < 300 && busy.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The profile sync that "Usar a conta principal" schedules (2 s on) may be under way when a test ends: it holds
     * the sync's lock between its steps on the main looper, whose reset after the test would drop its next step and
     * leave the lock held, so that every later login waits on it ("Conectando..."). The test lets it end first.
     */
    @After
    public void letTheProfileSyncEnd() {
        Mutex lock = (Mutex) AccountManager.INSTANCE.getRepository(RuntimeEnvironment.getApplication()).getGuard();
        idleWhile(lock::isLocked);
    }

    /** The text the QR image with this description encodes. */
    private static String qrCode(String description) throws Exception {
        for (Composition c : Composition.live()) {
            Bitmap bitmap = imageIn(c.rootNode, description);
            if (bitmap == null) continue;
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                    Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        }
        return null;
    }

    private static Bitmap imageIn(Node n, String description) {
        for (Object e : n.modifierImpl().elements()) {
            if (e instanceof standin.ui.Mod && ((standin.ui.Mod) e).kind.equals("icon") && description.equals(((standin.ui.Mod) e).value(1))) {
                return ((h0.h_2) ((standin.ui.Mod) e).value(0)).a;
            }
        }
        for (Node c : n.children) {
            Bitmap b = imageIn(c, description);
            if (b != null) return b;
        }
        return null;
    }

    @Test
    public void expiredLineRenewsInTheApp() throws Exception {
        String screen = renewalOf("bruno", "bruno123");
        // "demo" renews in the app: bruno's expired line and the plans of the renewal service
        assertTrue(screen, screen.contains("Lista bruno") && screen.contains("Escolha o seu plano")
                && screen.contains("Gerar PIX de R$ 30,00"));
        // the plans' doubts line opens the reseller's WhatsApp
        Screen.click("D\u00favidas? Falar com a revenda no WhatsApp");
        assertEquals("https://wa.me/5511900000001", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        Screen.click("Gerar PIX de R$ 30,00");
        screen = await("C\u00f3digo v\u00e1lido por");
        assertTrue(screen, screen.contains("Mensal") && screen.contains("C\u00f3digo v\u00e1lido por 1"));
        String code = Screen.texts().stream().filter(t -> t.startsWith("000201")).findFirst().orElse(null);
        // "Já paguei" before paying: the renewal replacement answers that the charge is still open
        Screen.click("J\u00e1 paguei");
        screen = await("Ainda n\u00e3o recebemos");
        assertTrue(screen, screen.contains("Ainda n\u00e3o recebemos o pagamento"));
        Screen.click("Mostrar QR Code");
        await("Esconder QR Code");
        assertEquals(code, qrCode("QR Code do PIX"));
    }

    @Test
    public void semestralPlanAsksAValidCpf() {
        renewalOf("bruno", "bruno123");
        Screen.click("Semestral");
        await("Gerar PIX de R$ 150,00");
        Screen.click("Gerar PIX de R$ 150,00");
        await("CPF DE QUEM VAI PAGAR");
        Screen.type("CPF DE QUEM VAI PAGAR", "111.111.111-11");
        Screen.click("Gerar PIX de R$ 150,00");
        String screen = await("CPF inv\u00e1lido");
        assertTrue(screen, screen.contains("CPF inv\u00e1lido"));
        // typed with its dots and dash, as printed: the field keeps the 11 digits
        Screen.type("CPF DE QUEM VAI PAGAR", "529.982.247-25");
        Screen.click("Gerar PIX de R$ 150,00");
        screen = await("C\u00f3digo v\u00e1lido por");
        assertTrue(screen, screen.contains("PIX COPIA E COLA") && screen.contains("Semestral"));
    }

    /**
     * On a TV the plan above the CPF limit opens the reseller's payment page (its address as a QR), where "Já paguei"
     * answers unpaid; back returns to the plans, whose monthly plan still gives its PIX code.
     */
    @Test
    public void tvsSemestralPlanOpensThePaymentPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        renewalOf("bruno", "bruno123");
        Screen.click("Semestral");
        String screen = await("Pague na p\u00e1gina da revenda");
        assertTrue(screen, screen.contains("R$ 150,00"));
        String page = qrCode("QR Code da p\u00e1gina de pagamento");
        assertTrue(page, page.startsWith(LocalServers.start().renewal.url() + "/pagar/"));
        Screen.click("J\u00e1 paguei");
        screen = await("Ainda n\u00e3o recebemos");
        assertTrue(screen, screen.contains("Ainda n\u00e3o recebemos o pagamento"));
        running.get().onBackPressed();
        screen = await("Escolha o seu plano");
        assertTrue(screen, screen.contains("Mensal") && !screen.contains("Pague na p\u00e1gina da revenda"));
        Screen.click("Mensal");
        screen = await("C\u00f3digo v\u00e1lido por");
        assertTrue(screen, screen.contains("Pague com PIX") && Screen.texts().stream().anyMatch(t -> t.startsWith("000201")));
    }

    @Test
    public void trialLineGoesToTheResellersWhatsApp() {
        String screen = renewalOf("carla", "carla123");
        assertTrue(screen, screen.contains("A revenda renova para voc\u00ea pelo WhatsApp."));
        Screen.click("Falar no WhatsApp");
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(sent), sent != null && String.valueOf(sent.getData()).contains("5511900000001"));
    }

    @Test
    public void expiredLinesContactIsItsOwnReseller() {
        // "demo" is looked up first (its renewal), then bruno's line on "outra" expires over home
        renewalOf("bruno", "bruno123");
        String screen = start("outra", "bruno", "bruno123", null);
        assertTrue(screen, screen.contains("Sua assinatura venceu"));
        Screen.click("Falar com a revenda");
        assertEquals("https://wa.me/5521900000002", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
