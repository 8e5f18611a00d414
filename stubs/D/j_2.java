// Stand-in for androidx.core.content.IntentCompat (obfuscated D.j_2): the typed read of the nested EXTRA_INTENT (API 33+).
package D;

import android.content.Intent;

public final class j_2 {
    private j_2() {
    }

    public static Object l(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
