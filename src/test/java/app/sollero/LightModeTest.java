package app.sollero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.brirotor.iptv.ConectaApp;

/** Light mode and compatible images chosen in the settings are applied again at the next start. */
@RunWith(RobolectricTestRunner.class)
public class LightModeTest {
    @Test
    public void lightModeChosenInSettingsIsAppliedAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        // The settings' "Modo leve" choice (ChoiceSheet hands it this handler).
        new app.ui2.Updater(app, 0).invoke(PerformanceMode.LIGADO);
        // compatible images, saved as the settings save them
        app.getSharedPreferences("conecta_v2", 0).edit().putString("imagem_compativel", sollero.ImageCompatMode.LIGADO.key).commit();
        PerformanceSettings.applyMode(PerformanceMode.DESLIGADO);
        assertEquals(LightnessSettings.high, PerformanceSettings.getLevel());

        ((ConectaApp) app).onCreate();

        assertEquals(PerformanceMode.LIGADO, PerformanceSettings.modeState.getValue());
        assertEquals(LightnessSettings.low, PerformanceSettings.getLevel());
        assertTrue(ImageScale.reduced);
        assertEquals(sollero.ImageCompatMode.LIGADO, PerformanceSettings.imageModeState.getValue());
        assertEquals(Boolean.TRUE, PerformanceSettings.flagState.getValue());
    }
}
