package app.catalog;

import android.content.Context;
import app.accounts.SyncKeys;
import java.util.LinkedHashSet;

/** Items the active profile has watched to the end ("MOVIE:id" / "SERIES:id"), kept under "vistos@perfil". */
public final class WatchedStore {
    public static final O.h0_2 watched = O.d_2.N(new LinkedHashSet(), O.U_2.p);

    /** Preferences key of the active profile; null until a profile is loaded. */
    public static String watchedKey;

    public static void loadWatched(Context ctx, String perfilId) {
        watchedKey = SyncKeys.buildScopedKey("vistos", perfilId);
        String raw = ctx.getSharedPreferences("conecta_v2", Context.MODE_PRIVATE).getString(watchedKey, "");
        LinkedHashSet entries = new LinkedHashSet();
        for (String entry : (raw == null ? "" : raw).split("\n")) {
            if (!entry.trim().isEmpty()) entries.add(entry);
        }
        watched.setValue(entries);
    }
}
