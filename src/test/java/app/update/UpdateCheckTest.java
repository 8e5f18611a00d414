package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import servers.LocalServers;

/** Issue 6, job 5: the panel's newer version is found and downloaded, and the unsigned download is refused before any install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void newerVersionIsDownloadedAndAnUnsignedApkRefused() throws Exception {
        LocalServers.start();
        Application app = RuntimeEnvironment.getApplication();
        UpdateManager manager = new UpdateManager(app);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.checkForUpdate(null, cont));
        assertEquals(UpdateResult.NOVA, result);
        long end = System.currentTimeMillis() + 20000;
        while ((manager.state.getValue() instanceof DownloadingState || manager.state.getValue() == IdleState.INSTANCE) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(String.valueOf(manager.state.getValue()), manager.state.getValue() instanceof ErrorState);
    }
}
