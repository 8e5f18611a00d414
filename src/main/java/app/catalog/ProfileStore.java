/*
 * Keeps per-profile data on the device. Favorites and progress live as JSON arrays in conecta_play
 * and watched keys in conecta_v2, each under a key scoped to the profile through
 * SyncKeys.buildScopedKey, while the list of profiles goes through the accounts ProfileStore.
 * syncProfile merges a map of received ItemValues into the stored lists, honoring deleted keys and
 * local update times, and loadItems reads favorites and progress back into one such map.
 * savePlaylist replaces the stored profile list after cleaning it. removeProfile cancels a
 * profile's reminders and drops its keys, and notifyChanges reloads the in-memory stores.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.accounts.AccountConfig;
import app.accounts.PreferencesStore;
import app.accounts.LocalProfile;
import app.accounts.SyncKeys;
import app.billing.ui.SemanticsCallback;
import app.update.ModifierHolder;
import app.player.AdultContentFilter;
import app.player.FavoritesStore;
import app.player.FeatureFlags;
import app.player.ProgressStore;
import app.text.Texts;
import app.util.AlarmHelper;
import app.util.AppHelpersKt;
import api.ItemValue;

/**
 * Perfis e itens de cada perfil (favoritos, progresso e vistos), guardados nas prefs locais
 * `conecta_play` e `conecta_v2`.
 */
public final class ProfileStore {

    /**
     * Application context taken from the ctx passed in; every preferences file and store here is
     * opened through it.
     */
    public final Context appContext;

    /**
     * Registry of local profiles backed by a PreferencesStore on the same context. savePlaylist
     * reads and writes the profile list and the active selection through it.
     */
    public final app.accounts.ProfileStore playlistStore;

    public final SharedPreferences playPrefs;

    public final SharedPreferences v2Prefs;

    /**
     * Id of the currently active profile. syncProfile reloads the stores only when the synced
     * profile equals it, and it stays null until a caller sets it.
     */
    public String currentProfileId;

    /**
     * Both preference files are opened once, in private mode, and reused by the methods below.
     */
    public ProfileStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.appContext = ctx.getApplicationContext();
        PreferencesStore preferencesStore = new PreferencesStore(this.appContext);
        this.playlistStore = new app.accounts.ProfileStore(preferencesStore);
        this.playPrefs = this.appContext.getSharedPreferences("conecta_play", Context.MODE_PRIVATE);
        this.v2Prefs = this.appContext.getSharedPreferences("conecta_v2", Context.MODE_PRIVATE);
    }

    /**
     * Apaga um perfil: cancela os lembretes dele e tira as chaves dele das prefs
     * `conecta_play` e `conecta_v2`.
     */
    public final void removeProfile(String perfilId) {
        Intrinsics.checkNotNullParameter(perfilId, "perfilId");
        Context app = this.appContext;
        PreferencesStore preferencesStore = new PreferencesStore(app);
        // Upcoming reminders come from loadUpcoming(0L) for this profile. Each is cancelled
        // through AlarmHelper before the profile's preference entries are removed.
        Iterator reminders = new ReminderStore(preferencesStore, perfilId).loadUpcoming(0L).iterator();
        while (reminders.hasNext()) {
            AlarmHelper.cancelReminder(app, (Reminder) reminders.next(), perfilId);
        }
        // Both preference files are scanned, and each entry selected by SemanticsCallback(1,
        // perfilId) is removed.
        Iterator prefsNames = O3.n_2.Q(new String[]{"conecta_play", "conecta_v2"}).iterator();
        while (prefsNames.hasNext()) {
            AppHelpersKt.removePreferencesWhere(app, (String) prefsNames.next(), new SemanticsCallback(1, perfilId));
        }
    }

    /** Junta os itens recebidos aos favoritos, ao progresso e aos vistos guardados deste perfil. */
    public final void syncProfile(String perfilId, Map<String, ItemValue> itemsByKey, LinkedHashSet<String> apagadas, Map<String, Long> idadeLocal) throws UnsupportedEncodingException, JSONException {
        Intrinsics.checkNotNullParameter(perfilId, "perfilId");
        Context app = this.appContext;
        // The account is read from conecta_v2 keys. A missing provider, user or password becomes
        // an empty string, but a missing host means there is no account at all.
        SharedPreferences v2 = app.getSharedPreferences("conecta_v2", Context.MODE_PRIVATE);
        String conectaHost = v2.getString("conta_host", null);
        AccountConfig accountConfig;
        if (conectaHost == null) {
            accountConfig = null;
        } else {
            String provider = v2.getString("conta_provedor", null);
            String user = v2.getString("conta_usuario", null);
            String password = v2.getString("conta_senha", null);
            accountConfig = new AccountConfig(provider == null ? "" : provider, user == null ? "" : user, password == null ? "" : password, conectaHost);
        }
        // Stream URLs cannot be built without an account, so the sync fails here before any
        // preference is edited.
        if (accountConfig == null) {
            throw new IllegalStateException("sem a conta da lista: não dá para montar os endereços");
        }
        SharedPreferences play = this.playPrefs;
        // One editor collects both the favorites and the progress writes, and a single apply
        // further down commits them together.
        SharedPreferences.Editor editEditor = play.edit();
        String favoritosKey = SyncKeys.buildScopedKey("favoritos", perfilId);
        String favoritos = play.getString(SyncKeys.buildScopedKey("favoritos", perfilId), null);
        String defaultPref = (String) FeatureFlags.defaultPref.getValue();
        String str = "";
        if (!Intrinsics.areEqual(defaultPref, "")) {
            str = "";
        }
        // q holds the incoming entries picked out by key for the favorites list. The LinkedHashMap
        // keeps itemsByKey's iteration order.
        LinkedHashMap q = new LinkedHashMap();
        for (Map.Entry<String, ItemValue> entry2 : itemsByKey.entrySet()) {
            if (j4.p_2.z0(entry2.getKey(), "", false)) {
                q.put(entry2.getKey(), entry2.getValue());
            }
        }
        // hashSet records favorite keys already written from q, so a key from q appears only once
        // in the new array, whether it came from the stored list or from q.
        HashSet hashSet = new HashSet();
        JSONArray jSONArray = new JSONArray();
        // Stored favorites are walked in saved order. Entries without a favorite key are kept as
        // they are, keys in apagadas are dropped, and keys also in q are replaced in place by an
        // item rebuilt with buildItemJson. Any further stored copy of a q key is dropped, and
        // every other entry is kept unchanged.
        Iterable activeItems = ContentUtils.activeItems(favoritos);
        Iterator iterator = activeItems.iterator();
        while (iterator.hasNext()) {
            JSONObject jSONObject = (JSONObject) iterator.next();
            String str2 = jSONObject.optString("kind", "LIVE");
            Intrinsics.checkNotNullExpressionValue(str2, "optString(...)");
            String itemId = jSONObject.optString("");
            Intrinsics.checkNotNullExpressionValue(itemId, "optString(...)");
            String favoriteKey = ContentUtils.favoriteKey(str2, itemId);
            if (favoriteKey == null) {
                jSONArray.put(jSONObject);
            } else if (!apagadas.contains(favoriteKey)) {
                if (q.containsKey(favoriteKey)) {
                    if (hashSet.add(favoriteKey)) {
                        jSONArray.put(ContentUtils.buildItemJson(accountConfig, favoriteKey, str, (ItemValue) O3.D_2.J(favoriteKey, q)));
                    }
                } else {
                    jSONArray.put(jSONObject);
                }
            }
        }
        // Incoming favorites not yet written are appended after the stored ones. Example, with
        // nothing deleted: stored [A, B] and q {B, C} give [A, B', C], where B' is rebuilt from q.
        Iterator it5 = q.entrySet().iterator();
        while (it5.hasNext()) {
            Map.Entry entry3 = (Map.Entry) it5.next();
            String str11 = (String) entry3.getKey();
            ItemValue itemValue2 = (ItemValue) entry3.getValue();
            if (hashSet.add(str11)) {
                jSONArray.put(ContentUtils.buildItemJson(accountConfig, str11, str, itemValue2));
            }
        }
        String jSONArrayStr = jSONArray.toString();
        Intrinsics.checkNotNullExpressionValue(jSONArrayStr, "toString(...)");
        SharedPreferences.Editor editEditor2 = editEditor.putString(favoritosKey, jSONArrayStr);
        String progressoKey = SyncKeys.buildScopedKey("progresso", perfilId);
        String progresso = play.getString(SyncKeys.buildScopedKey("progresso", perfilId), null);
        // q2 holds the incoming entries picked out by the "cont:" key check; they become progress
        // candidates.
        LinkedHashMap q2 = new LinkedHashMap();
        for (Map.Entry<String, ItemValue> entry4 : itemsByKey.entrySet()) {
            if (j4.p_2.z0(entry4.getKey(), "cont:", false)) {
                q2.put(entry4.getKey(), entry4.getValue());
            }
        }
        ArrayList mappedItems = new ArrayList();
        Iterable activeItems2 = ContentUtils.activeItems(progresso);
        Iterator iterator2 = activeItems2.iterator();
        while (iterator2.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) iterator2.next();
            String str14 = jSONObject2.optString("kind", "MOVIE");
            Intrinsics.checkNotNullExpressionValue(str14, "optString(...)");
            String itemId2 = jSONObject2.optString("");
            Intrinsics.checkNotNullExpressionValue(itemId2, "optString(...)");
            String contentKey = ContentUtils.contentKey(str14, itemId2);
            // A stored progress entry survives if it has no content key, or if its key is neither
            // in apagadas nor in q2. Keys in q2 are always rebuilt from the incoming value below.
            if (contentKey == null || !apagadas.contains(contentKey) && !q2.containsKey(contentKey)) {
                Long nova;
                long updated;
                // The sort time comes from idadeLocal when it has the key. Otherwise it is the
                // entry's own updated field, which optLong reads as 0 when absent.
                if (contentKey != null && (nova = idadeLocal.get(contentKey)) != null) {
                    updated = nova;
                } else {
                    updated = jSONObject2.optLong("updated");
                }
                mappedItems.add(new Pair(Long.valueOf(updated), jSONObject2));
            }
        }
        Iterator it9 = q2.entrySet().iterator();
        while (it9.hasNext()) {
            Map.Entry entry5 = (Map.Entry) it9.next();
            String str18 = (String) entry5.getKey();
            ItemValue itemValue = (ItemValue) entry5.getValue();
            // Finished items are never written to progress; they go to the watched list further
            // down instead.
            if (!itemValue.finished) {
                List destructured = j4.i_2.Y0(str18, new char[]{});
                String kindPart = (String) destructured.get(1);
                String idPart = (String) destructured.get(2);
                String streamUrl = ContentUtils.buildStreamUrl(accountConfig, str18, "", itemValue);
                long savedAt = itemValue.updatedAt;
                JSONObject jSONObjectForChannel;
                // When buildStreamUrl returns null, no JSON object is built and the item is left
                // out of progress.
                if (streamUrl == null) {
                    jSONObjectForChannel = null;
                } else {
                    boolean isSeries = Intrinsics.areEqual(kindPart, "");
                    JSONObject item = new JSONObject();
                    if (isSeries) {
                        idPart = Texts.concat("", idPart);
                    }
                    JSONObject put4 = item.put("", idPart).put("name", itemValue.name);
                    String logo = itemValue.logo;
                    if (logo == null) {
                        logo = "";
                    }
                    JSONObject put2 = put4.put("logo", logo);
                    String group = itemValue.group;
                    if (group == null) {
                        group = "";
                    }
                    // A missing logo or group is stored as an empty string, and seriesId is filled
                    // only for series entries.
                    JSONObject put3 = put2.put("group", group).put("kind", isSeries ? "SERIES" : "MOVIE").put("url", streamUrl);
                    String series;
                    if (!isSeries || (series = itemValue.series) == null) {
                        series = "";
                    }
                    jSONObjectForChannel = put3.put("seriesId", series).put("position", itemValue.position)
                            .put("duration", itemValue.duration).put("updated", savedAt);
                }
                if (jSONObjectForChannel != null) {
                    // As with stored entries, a time from idadeLocal overrides the sort time. The
                    // JSON's updated field still keeps itemValue.updatedAt.
                    Long nova2 = idadeLocal.get(str18);
                    if (nova2 != null) {
                        savedAt = nova2;
                    }
                    mappedItems.add(new Pair(Long.valueOf(savedAt), jSONObjectForChannel));
                }
            }
        }
        JSONArray jSONArray7 = new JSONArray();
        // Kept stored entries and incoming entries are sorted together, so the 30-entry cut can
        // drop either kind.
        ProgressSortKey sortKey = new ProgressSortKey(0);
        // os 30 mais recentes
        Iterator it11 = O3.m_2.t0(O3.m_2.s0(mappedItems, new ThenComparator(sortKey, 0)), 30).iterator();
        while (it11.hasNext()) {
            jSONArray7.put(((Pair) it11.next()).getSecond());
        }
        String jSONArrayStr2 = jSONArray7.toString();
        Intrinsics.checkNotNullExpressionValue(jSONArrayStr2, "toString(...)");
        // This single apply commits both the favorites string and the progress string held by the
        // shared editor.
        editEditor2.putString(progressoKey, jSONArrayStr2).apply();
        // q3 takes every finished incoming item, whatever its key prefix, for the watched list.
        LinkedHashMap q3 = new LinkedHashMap();
        for (Map.Entry<String, ItemValue> entry6 : itemsByKey.entrySet()) {
            if (entry6.getValue().finished) {
                q3.put(entry6.getKey(), entry6.getValue());
            }
        }
        Collection finishedKeys = q3.keySet();
        // When nothing finished arrived, the watched list and conecta_v2 are left untouched.
        if (!finishedKeys.isEmpty()) {
            SharedPreferences v22 = this.v2Prefs;
            SharedPreferences.Editor editEditor3 = v22.edit();
            String vistosKey = SyncKeys.buildScopedKey("vistos", perfilId);
            String vistos = v22.getString(SyncKeys.buildScopedKey("vistos", perfilId), null);
            Iterable destructured2 = j4.i_2.Y0(vistos == null ? "" : vistos, new char[]{});
            final ArrayList suspectItems = new ArrayList();
            for (Object element3 : destructured2) {
                if (!j4.i_2.N0((String) element3)) {
                    suspectItems.add(element3);
                }
            }
            // The LinkedHashSet keeps the stored order and ignores keys already present. A
            // re-watched item therefore keeps its old position, and new keys go to the end.
            final LinkedHashSet suspect = new LinkedHashSet(suspectItems);
            final ArrayList list = new ArrayList();
            for (String it14 : (Iterable<String>) finishedKeys) {
                // Keys for which keyToKindId returns null are not added to the watched list.
                String str25 = ContentUtils.keyToKindId(it14);
                if (str25 != null) {
                    list.add(str25);
                }
            }
            for (String favoriteKey3 : (ArrayList<String>) list) {
                suspect.add(favoriteKey3);
            }
            // guarda no maximo 3000 vistos, tirando os mais antigos
            while (suspect.size() > 3000) {
                suspect.remove(O3.m_2.g0(suspect));
            }
            editEditor3.putString(vistosKey, O3.m_2.m0(suspect, "\n", null, null, null, 62)).apply();
        }
        // The in-memory stores are reloaded only when the synced profile is the current one; if
        // currentProfileId is null, no reload happens.
        if (perfilId.equals(this.currentProfileId)) {
            notifyChanges(perfilId);
        }
    }

    public final void savePlaylist(List<LocalProfile> novos, Map<String, String> renomeadas) {
        app.accounts.ProfileStore registry = this.playlistStore;
        // The active profile id is captured before saving so that a rename can be applied to the
        // selection afterwards.
        LocalProfile current = registry.getActiveProfile();
        String currentId;
        if (current != null) {
            currentId = current.id;
        } else {
            currentId = null;
        }
        // Profiles with a repeated id are dropped, keeping the first profile seen with each id.
        HashSet seen = new HashSet();
        ArrayList deduped = new ArrayList();
        Iterator it = novos.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (seen.add(((LocalProfile) obj).id)) {
                deduped.add(obj);
            }
        }
        ArrayList cleaned = new ArrayList();
        for (LocalProfile profile : (ArrayList<LocalProfile>) deduped) {
            String filtered = j4.i_2.g1(16, j4.i_2.h1(j4.p_2.w0(j4.p_2.w0(profile.name, (char) 31, (char) 32), (char) 30, (char) 32)).toString());
            String id = profile.id;
            LocalProfile valid;
            // A profile is kept only if its id and its cleaned name pass these checks. Failing
            // profiles are silently left out of the saved list rather than reported.
            if (!j4.i_2.N0(id) && !j4.i_2.C0(id, (char) 31) && !j4.i_2.C0(id, (char) 30) && filtered.length() > 0) {
                // indice sempre entre 0 e 29, mesmo para valores negativos
                int icon = (profile.icon % 30 + 30) % 30;
                valid = new LocalProfile(icon, id, filtered);
            } else {
                valid = null;
            }
            if (valid != null) {
                cleaned.add(valid);
            }
        }
        // The cleaned list is saved first; the stored selection is then checked against it.
        registry.saveProfiles(cleaned);
        ModifierHolder keys = registry.getProfileKeys();
        boolean isEmpty = cleaned.isEmpty();
        PreferencesStore storage = registry.storage;
        String selectedKey = (String) keys.second;
        boolean found = false;
        if (!isEmpty) {
            Iterator it3 = cleaned.iterator();
            while (it3.hasNext()) {
                if (Intrinsics.areEqual(((LocalProfile) it3.next()).id, storage.get(selectedKey))) {
                    found = true;
                    break;
                }
            }
        }
        // If the selected id under keys.second matches no saved profile, which includes an empty
        // list, the selection is cleared to null.
        if (!found) {
            storage.put(selectedKey, null);
        }
        // When renomeadas has an entry for the previously active id, that entry's value becomes
        // the active profile.
        if (currentId != null) {
            String renamed = renomeadas.get(currentId);
            if (renamed != null) {
                registry.setActiveProfile(renamed);
            }
        }
    }

    /**
     * Builds a key-to-ItemValue map from one profile's stored favorites and progress. Favorites
     * come first, then new progress keys, and items in adult groups are left out.
     */
    public final LinkedHashMap loadItems(String perfilId) {
        Intrinsics.checkNotNullParameter(perfilId, "perfilId");
        String favoritosKey = SyncKeys.buildScopedKey("favoritos", perfilId);
        SharedPreferences s = this.playPrefs;
        Iterable items = ContentUtils.activeItems(s.getString(favoritosKey, null));
        ArrayList string = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            JSONObject json = (JSONObject) it.next();
            String kind = json.optString("kind", "LIVE");
            String id = json.optString("");
            Intrinsics.checkNotNull(kind);
            Intrinsics.checkNotNull(id);
            // Stored favorites without a favorite key are skipped.
            String favoriteKey = ContentUtils.favoriteKey(kind, id);
            Pair req19;
            if (favoriteKey == null) {
                req19 = null;
            } else {
                String name = json.optString("name");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String trimmedName = j4.i_2.g1(200, name);
                String logoUrl = json.optString("logo");
                if (logoUrl.length() == 0) {
                    logoUrl = null;
                }
                // A logo longer than 500 characters is discarded rather than shortened, and an
                // empty logo becomes null.
                String trimmedLogo = logoUrl != null && logoUrl.length() <= 500 ? logoUrl : null;
                String optString = json.optString("group");
                if (optString.length() == 0) {
                    optString = null;
                }
                String trimmedGroup = optString != null ? j4.i_2.g1(100, optString) : null;
                String series9;
                // seriesId is kept only for series, only when it differs from the item id, and
                // only when it matches idRegex.
                if (kind.equals("SERIES")) {
                    series9 = json.optString("seriesId");
                    if (!Intrinsics.areEqual(series9, id)) {
                        Intrinsics.checkNotNull(series9);
                        if (!ContentUtils.idRegex.matches(series9)) {
                            series9 = null;
                        }
                    } else {
                        series9 = null;
                    }
                } else {
                    series9 = null;
                }
                String logoUrl2;
                // For movies a stream id is taken from the url and kept only if it matches
                // streamIdRegex. Other kinds get null.
                if (kind.equals("MOVIE")) {
                    String rawUrl = json.optString("url");
                    if (rawUrl != null) {
                        logoUrl2 = j4.i_2.c1(rawUrl, '/', rawUrl);
                        if (!ContentUtils.streamIdRegex.matches(logoUrl2)) {
                            logoUrl2 = null;
                        }
                    } else {
                        logoUrl2 = null;
                    }
                } else {
                    logoUrl2 = null;
                }
                // Favorites carry no playback data, so position, duration and update time are all
                // 0.
                ItemValue itemValue = new ItemValue(trimmedName, trimmedLogo, trimmedGroup, series9, logoUrl2, 0L, 0L, 0L, 480);
                req19 = new Pair(favoriteKey, itemValue);
            }
            if (req19 != null) {
                string.add(req19);
            }
        }
        Map favMap = O3.D_2.N(string);
        String raw2 = s.getString(SyncKeys.buildScopedKey("progresso", perfilId), null);
        Iterable items2 = ContentUtils.activeItems(raw2);
        LinkedHashMap progMap = new LinkedHashMap();
        Iterator it2 = items2.iterator();
        while (it2.hasNext()) {
            JSONObject json2 = (JSONObject) it2.next();
            String kind2 = json2.optString("kind", "MOVIE");
            Intrinsics.checkNotNull(kind2);
            String id2 = json2.optString("");
            Intrinsics.checkNotNullExpressionValue(id2, "optString(...)");
            String contentKey = ContentUtils.contentKey(kind2, id2);
            // A progress entry needs both a content key and a stream id that matches
            // streamIdRegex; without either it is skipped.
            if (contentKey == null) {
                continue;
            }
            String rawUrl2 = json2.optString("url");
            String validUrl;
            if (rawUrl2 != null) {
                validUrl = j4.i_2.c1(rawUrl2, '/', rawUrl2);
                if (!ContentUtils.streamIdRegex.matches(validUrl)) {
                    validUrl = null;
                }
            } else {
                validUrl = null;
            }
            if (validUrl == null) {
                continue;
            }
            String name2 = json2.optString("name");
            Intrinsics.checkNotNullExpressionValue(name2, "optString(...)");
            String trimmedName2 = j4.i_2.g1(200, name2);
            String trimmedLogo2 = json2.optString("logo");
            if (trimmedLogo2.length() == 0) {
                trimmedLogo2 = null;
            }
            if (trimmedLogo2 == null || trimmedLogo2.length() > 500) {
                trimmedLogo2 = null;
            }
            String optString2 = json2.optString("group");
            if (optString2.length() == 0) {
                optString2 = null;
            }
            String trimmedGroup2 = optString2 != null ? j4.i_2.g1(100, optString2) : null;
            String series11;
            // Unlike favorites, seriesId here is only checked against idRegex and is not compared
            // with the item id.
            if (kind2.equals("SERIES")) {
                series11 = json2.optString("seriesId");
                Intrinsics.checkNotNull(series11);
                if (!ContentUtils.idRegex.matches(series11)) {
                    series11 = null;
                }
            } else {
                series11 = null;
            }
            long optLong = json2.optLong("position");
            long optLong2 = json2.optLong("duration");
            long optLong3 = json2.optLong("updated");
            ItemValue pat = new ItemValue(trimmedName2, trimmedLogo2, trimmedGroup2, series11, validUrl, optLong, optLong2, optLong3, 256);
            // Example: two records for one key with updated 100 and 250 keep the 250 one. On a
            // tie, the first one read stays.
            ItemValue previous = (ItemValue) progMap.get(contentKey);
            // fica o registro mais recente de cada chave
            if (previous == null || pat.updatedAt > previous.updatedAt) {
                progMap.put(contentKey, pat);
            }
        }
        // Progress values replace favorites that have the same key but keep the favorite's place
        // in the order.
        LinkedHashMap mergedMap = new LinkedHashMap(favMap);
        mergedMap.putAll(progMap);
        LinkedHashMap newTest = new LinkedHashMap();
        Iterator it3 = mergedMap.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            ItemValue itemValue = (ItemValue) entry.getValue();
            // Items whose group AdultContentFilter.isAdultContent flags are dropped from the
            // returned map.
            if (!AdultContentFilter.isAdultContent(itemValue.group)) {
                newTest.put(entry.getKey(), entry.getValue());
            }
        }
        return newTest;
    }

    /**
     * Reloads the favorites, progress and watched stores for perfilId so they reflect the
     * preferences just written.
     */
    public final void notifyChanges(String perfilId) {
        Context ctxRef = this.appContext;
        Intrinsics.checkNotNullExpressionValue(ctxRef, "app");
        FavoritesStore.load(ctxRef, perfilId);
        ProgressStore.loadProgress(ctxRef, perfilId);
        WatchedStore.loadWatched(ctxRef, perfilId);
    }
}
