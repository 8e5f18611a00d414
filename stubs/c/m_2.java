// Stand-in for androidx.activity.ComponentActivity (obfuscated c.m_2): a real android.app.Activity that owns a lifecycle
// (androidx.lifecycle.L_2, moved by the activity's own callbacks), an on-back-pressed dispatcher for BackHandler, and
// the permission requests of d.i_2 launchers.
package c;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class m_2 extends Activity implements androidx.lifecycle.s {
    private final L_2 lifecycle = new L_2(this);
    /** BackHandler callbacks, last added first asked. */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final Map<Integer, d.i_2> pendingRequests = new HashMap<>();
    private int nextRequestCode = 1;

    /** One BackHandler registration: while enabled, a back press runs onBack instead of finishing. */
    public static final class BackCallback {
        public boolean enabled;
        public Runnable onBack;

        public BackCallback(boolean enabled, Runnable onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    @Override
    public L_2 c() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.run();
                return;
            }
        }
        super.onBackPressed();
    }

    /** Asks for the permissions; the answer goes to the launcher. */
    public void launch(d.i_2 launcher, String[] permissions) {
        int code = nextRequestCode++;
        pendingRequests.put(code, launcher);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        d.i_2 launcher = pendingRequests.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(grantResults.length > 0 && grantResults[0] == 0);
        }
    }
}
