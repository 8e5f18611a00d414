package app.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import android.content.Context;
import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;

import app.accounts.AccountConfig;
import app.player.EpgEntry;
import app.player.FavoriteItem;

public final class FontTypefaceHelper {
    private FontTypefaceHelper() {
    }

    /**
     * Key of an account in the settings: provider (lowercase) and user, trimmed. Values stored as
     * "key=value" are read back only for the same account.
     */
    public static String cacheKey(AccountConfig account) {
        return account.provider.trim().toLowerCase(Locale.ROOT) + "|" + account.username.trim();
    }

    /**
     * The guide's programmes (get_short_epg / get_simple_data_table "epg_listings"): each listing with
     * a title, its title decoded; the timestamps in seconds, 0 when missing.
     */
    public static List<EpgEntry> parseEpisodes(JSONArray listings, kotlin.jvm.functions.Function1<? super String, String> decode) {
        ArrayList<EpgEntry> out = new ArrayList<>();
        for (int i = 0; i < listings.length(); i++) {
            JSONObject o = listings.optJSONObject(i);
            if (o == null || o.optString("title", "").isEmpty()) continue;
            out.add(new EpgEntry(o.optLong("start_timestamp", 0L), o.optLong("stop_timestamp", 0L),
                    decode.invoke(o.optString("title")), o.optString("start", null), o.optString("end", null)));
        }
        return out;
    }

    /** The items once each by kind and id, the first one kept. */
    public static List<FavoriteItem> filterUnique(List<FavoriteItem> items) {
        HashSet<String> seen = new HashSet<>();
        ArrayList<FavoriteItem> out = new ArrayList<>();
        for (FavoriteItem item : items) {
            if (seen.add(item.kind + "|" + item.id)) out.add(item);
        }
        return out;
    }

    /** Two floats in one long (a Size or an Offset). */
    public static long packFloats(float x, float y) {
        return b3.c_2.j(x, y);
    }

    public static long Offset(float x, float y) {
        return b3.c_2.j(x, y);
    }

    /** Opens the system's screen-cast settings. */
    public static void openCastSettings(Context ctx) {
        try {
            ctx.startActivity(new Intent("android.settings.CAST_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No cast settings on this device.
        }
    }

    /**
     * The message sent to the reseller to renew: the provider's text with {usuario} and {data}
     * filled in, and this device's id.
     */
    public static String buildRenewalMessage(String whatsapp, String template, String user, String dueDate, String deviceId) {
        String text = template.replace("{usuario}", user).replace("{data}", dueDate != null ? dueDate : "-");
        return deviceId != null ? text + " Aparelho: " + deviceId + "." : text;
    }

    /** Compose's Modifier.scale (the focus zoom of the menu and the cards); nothing is drawn here. */
    public static a0.q_2 scaleModifier(a0.q_2 modifier, float scale) {
        return standin.ui.Mod.add(modifier, "scale", scale);
    }

    /** A titled section of rows: the title, then one row per item (its text), each handed to onClick. */
    public static void renderSection(String title, java.util.List items, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        ActionButton.titledSection(title, items, onClick, (standin.ComposerCore) composer, changed);
    }
}
