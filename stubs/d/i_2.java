// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated d.i_2) for the permission contract:
// launching asks the activity for POST_NOTIFICATIONS (the one permission the code requests); the answer comes back
// through c.m_2.onRequestPermissionsResult to the result callback as a Boolean.
package d;

import android.content.Context;
import android.content.ContextWrapper;

public final class i_2 implements PermissionRequester {
    public final Context context;
    /** The contract the launcher was made for (V1.y_2). */
    public final Object contract;
    /** The result callback, a kotlin Function1 taking the Boolean grant. */
    public kotlin.jvm.functions.Function1<Object, Object> onResult;

    public i_2(Context context, Object contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult under the name its callers use (see androidx.activity.compose). */
    public static i_2 remember(Object contract, Object onResult, standin.ComposerCore composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** launch(): asks for the notification permission. */
    public void a0() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof c.m_2)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof c.m_2) {
            ((c.m_2) c).launch(this, new String[]{"android.permission.POST_NOTIFICATIONS"});
        } else {
            deliver(context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
        }
    }

    @Override
    public void requestPermission() {
        a0();
    }

    public void deliver(boolean granted) {
        onResult.invoke(Boolean.valueOf(granted));
    }
}
