package app.ui.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A trailer opens YouTube (Componentes.abrirVideo), or says it can't. */
@RunWith(RobolectricTestRunner.class)
public class TrailerTest {
    @Test
    public void trailerOpensYoutubeWhenSomethingCanShowIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent watch = Componentes.criarIntentVideo("dQw4w9WgXcQ");
        ResolveInfo youtube = new ResolveInfo();
        youtube.activityInfo = new ActivityInfo();
        youtube.activityInfo.packageName = "com.google.android.youtube";
        youtube.activityInfo.name = "WatchActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(watch, youtube);

        assertTrue(Componentes.podeAbrirVideo(activity, "dQw4w9WgXcQ"));
        Componentes.abrirVideo(activity, "dQw4w9WgXcQ");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", started.getDataString());
    }

    @Test
    public void withoutAnyPlayerATrailerShowsAToastInstead() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(Componentes.podeAbrirVideo(activity, "abc"));
        Componentes.abrirVideo(activity, "abc");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }
}
