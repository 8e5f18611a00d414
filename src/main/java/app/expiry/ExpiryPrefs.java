/*
 * Reads and writes expiry-related values in a PreferencesStore: a saved alarm kept as JSON, a
 * yes/no answer kept as text, and timestamps tied to one account.
 */
package app.expiry;

import app.accounts.AccountConfig;

import app.accounts.PreferencesStore;

import app.util.FontTypefaceHelper;

import kotlin.jvm.internal.Intrinsics;

import text.NumberParser;

import text.StringUtils;

import org.json.JSONObject;

public final class ExpiryPrefs {

    public final PreferencesStore store;

    public ExpiryPrefs(PreferencesStore store) {
        this.store = store;
    }

    public final SavedAlarm getSavedAlarm() {
        // Any parse failure, such as malformed JSON or a missing provedor, usuario, dias or vence
        // key, yields null just like an absent value; teste may be missing and then reads as
        // false.
        try {
            String str = this.store.get("venc_alarme");
            if (str != null) {
                JSONObject jSONObject = new JSONObject(str);
                String string = jSONObject.getString("provedor");
                String string2 = jSONObject.getString("usuario");
                return new SavedAlarm(jSONObject.getInt("dias"), jSONObject.getLong("vence"), string, string2, jSONObject.optBoolean("teste"));
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    public final Boolean getNotifAnswer() {
        String str = this.store.get("venc_notif_pergunta");
        if (Intrinsics.areEqual(str, "sim")) {
            return Boolean.TRUE;
        }
        // Tri-state: "sim" gives true, "nao" false, and anything else, including no stored value,
        // null.
        return Intrinsics.areEqual(str, "nao") ? Boolean.FALSE : null;
    }

    // Stored as "<account key>=<value>" so a value is only read back for the same account.
    public final void storeTimestamp(String key, AccountConfig user, long value) {
        this.store.put(key, FontTypefaceHelper.cacheKey(user) + '=' + value);
    }

    public final Long readTimestamp(AccountConfig user, String key) {
        String str = this.store.get(key);
        if (str == null || !StringUtils.substringBefore(str, '=').equals(FontTypefaceHelper.cacheKey(user))) {
            return null;
        }
        // Example: stored "k=123" read with an account whose key is "k" returns 123; a non-numeric
        // tail returns null.
        return NumberParser.toLongOrNull(StringUtils.substringAfter(str, '=', str));
    }
}
