package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;

import com.brirotor.iptv.atualizacao.RecebedorInstalacao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import servers.LocalServers;

/** The panel's newer version is downloaded and checked (an unsigned APK is refused), handed to the package installer, and RecebedorInstalacao moves the state. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpdateCheckTest.SignedArchives.class)
public class UpdateCheckTest {
    /** The archive as the package manager reads it, as if signed with {@link #signature} when the test gives one (the replacement panel's APK, made by aapt, is unsigned). */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    public static class SignedArchives extends ShadowApplicationPackageManager {
        static Signature signature;

        @Implementation
        @Override
        protected PackageInfo getPackageArchiveInfo(String path, int flags) {
            if (signature == null) return super.getPackageArchiveInfo(path, flags);
            // read without certificates (there are none to collect), then given the test's one
            PackageInfo info = super.getPackageArchiveInfo(path, flags & ~(PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES));
            if (info != null) info.signatures = new Signature[] {signature};
            return info;
        }
    }

    private static Object settle(UpdateManager manager, Class<?> passing) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while ((passing.isInstance(manager.state.getValue()) || manager.state.getValue() == IdleState.INSTANCE) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return manager.state.getValue();
    }

    private static void check(UpdateManager manager) throws InterruptedException {
        assertEquals(UpdateResult.NOVA, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.checkForUpdate(null, cont)));
    }

    @Test
    public void signedDownloadGoesToTheInstallerAndAnUnsignedOneIsRefused() throws Exception {
        LocalServers.start();
        Application app = RuntimeEnvironment.getApplication();
        UpdateManager manager = new UpdateManager(app);
        SignedArchives.signature = null;
        check(manager);
        assertTrue(String.valueOf(manager.state.getValue()), settle(manager, DownloadingState.class) instanceof ErrorState);

        // signed as the installed app is: the download is ready, then written into an installer session
        Signature signature = new Signature(new byte[] {1, 2, 3, 4});
        SignedArchives.signature = signature;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] {signature};
        check(manager);
        Object ready = settle(manager, DownloadingState.class);
        assertTrue(String.valueOf(ready), ready instanceof ReadyState);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        manager.onResume(Robolectric.buildActivity(Activity.class).get());
        // Robolectric's installer answers the commit with no status: RecebedorInstalacao reads a failure
        Object state = settle(manager, InstallingState.class);
        assertEquals(String.valueOf(state), "O Android n\u00e3o instalou a atualiza\u00e7\u00e3o (erro 1).", ((ErrorState) state).message);

        // the user cancelled the installer's question (3): ready again
        app.sendBroadcast(new Intent(app, RecebedorInstalacao.class).putExtra("android.content.pm.extra.STATUS", 3));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(manager.state.getValue()), manager.state.getValue() instanceof ReadyState);
    }
}
