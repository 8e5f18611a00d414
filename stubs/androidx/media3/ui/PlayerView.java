// Stand-in for androidx.media3.ui.PlayerView under its real name: the same view as E2.F_2.
package androidx.media3.ui;

import android.content.Context;

public class PlayerView extends E2.F_2 {
    public PlayerView(Context context) {
        super(context);
    }
}
