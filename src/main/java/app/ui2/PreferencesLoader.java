/*
 * A coroutine body that prepares one profile's saved data and the global settings from the shared
 * preferences file conecta_play. m first runs a one-time migration. If that migration has not run
 * and this profile's id matches the id picked by O3.m_2.i0 from the store's list, usable legacy
 * values under each sync key are merged into this profile's own keys, and the done flag is
 * written. It then loads favourites, progress and watched items for the profile. Finally it copies
 * stream format, feature toggles, player choices, language and hidden categories from preferences
 * into FeatureFlags state.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

import app.accounts.LocalProfile;
import app.accounts.MigrationPlan;
import app.accounts.PreferencesStore;
import app.accounts.ProfileStore;
import app.accounts.SyncKeys;
import app.catalog.WatchedStore;
import app.player.FavoritesStore;
import app.player.FeatureFlags;
import app.player.ProgressStore;

/**
 * j creates a fresh copy through k with the given completion, runs m on it directly and returns
 * N3.o_2.a.
 */
public final class PreferencesLoader extends T3.i_2 implements a4.e_2 {
    public final Context context;
    public final LocalProfile profile;



    public PreferencesLoader(Context context, LocalProfile localProfile, R3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.profile = localProfile;
    }

    @Override
    public final Object j(Object scopeObj, Object completionObj) {
        k4.z_2 coroutineScope = (k4.z_2) scopeObj;
        PreferencesLoader effect = (PreferencesLoader) k((R3.d_2) completionObj, coroutineScope);
        N3.o_2 result = N3.o_2.a;
        effect.m(result);
        return result;
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object value) {
        return new PreferencesLoader(context, profile, completion);
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        Context ctx = context;
        ProfileStore store = new ProfileStore(new PreferencesStore(ctx));
        List profiles = store.listProfiles();

        // adminId is null when O3.m_2.i0 returns null; perfilId.equals(null) is then false, so the
        // migration is skipped.
        LocalProfile adminPerfil = (LocalProfile) O3.m_2.i0(profiles);
        String adminId = adminPerfil != null ? adminPerfil.id : null;

        LocalProfile perfil = profile;

        Context appContext = ctx;
        SharedPreferences prefs = appContext.getSharedPreferences("conecta_play", Context.MODE_PRIVATE);
        List setKeys = SyncKeys.syncKeys;
        // perfis_migrados defaults to false, so a fresh install still attempts the migration once.
        boolean migradosAtivo = prefs.getBoolean("perfis_migrados", false);
        String perfilId = perfil.id;
        b4.j_2.e(perfilId, "perfilId");
        String saved = "[]";
        MigrationPlan migracao;
        // Legacy global values are copied into the first profile's keys once
        if (!migradosAtivo && perfilId.equals(adminId)) {
            ArrayList pendentes = new ArrayList();

            for (String chave : (List<String>)SyncKeys.syncKeys) {
                N3.h_2 entrada = null;
                b4.j_2.e(chave, "it");
                String saved1 = prefs.getString(chave, null);
                if (saved1 != null) {
                    String runaCura = saved1;
                    // A legacy value for which j4.i_2.N0 returns true, or that equals the "[]"
                    // held in saved at this point, is treated as absent.
                    if (j4.i_2.N0(runaCura) || runaCura.equals(saved)) {
                        runaCura = null;
                    }

                    String legacyRaw = runaCura;
                    if (runaCura != null) {
                        String perfChave = SyncKeys.profileKey(chave, perfilId);
                        b4.j_2.e(perfChave, "it");

                        String perfilRaw = prefs.getString(perfChave, null);
                        // The per-profile value is checked the same way, so an empty list there
                        // counts as nothing to merge.
                        if (perfilRaw == null || j4.i_2.N0(perfilRaw) || perfilRaw.equals(saved)) {
                            perfilRaw = null;
                        }

                        // With no usable profile value the legacy string is copied as-is; with
                        // both present, the result of SyncKeys.merge(perfilRaw, legacyRaw) is
                        // stored under the profile key.
                        String merged = perfilRaw != null ? SyncKeys.merge(perfilRaw, legacyRaw) : legacyRaw;
                        entrada = new N3.h_2(perfChave, merged);
                    } else {
                        entrada = null;
                    }
                }

                // A key with no usable legacy value adds no pair, so its existing per-profile
                // value is left untouched.
                if (entrada != null) {
                    pendentes.add(entrada);
                }
            }

            Map map = O3.D_2.N(pendentes);

            // markDone is true on this path even when no pairs were collected, so the flag is
            // still written and the migration does not repeat.
            migracao = new MigrationPlan(map, true);
        } else {
            // This path carries O3.x_2.k with markDone false, so nothing is written unless that
            // map has entries.
            migracao = new MigrationPlan(O3.x_2.k, false);
        }

        Map entries = migracao.toCopy;
        boolean markDone = migracao.markDone;

        // Copied values and the done flag go through one editor and a single apply call, so they
        // are committed together, and apply does not wait for the disk write.
        if (markDone || !entries.isEmpty()) {
            SharedPreferences.Editor mutable = prefs.edit();

            Set entrySet = entries.entrySet();

            for (Map.Entry entry : (Iterable<Map.Entry>)entrySet) {
                mutable.putString((String)entry.getKey(), (String)entry.getValue());
            }

            if (markDone) {
                mutable.putBoolean("perfis_migrados", true);
            }

            mutable.apply();
        }


        // These loads come after apply, which updates the in-memory preferences at once, so any
        // later read of conecta_play sees the copied keys.
        FavoritesStore.load(ctx, perfilId);


        ProgressStore.loadProgress(ctx, perfilId);
        O.h0_2 state = WatchedStore.watched;
        WatchedStore.loadWatched(ctx, perfilId);
        Context context = ctx;

        O.h0_2 streamPref = FeatureFlags.defaultPref;
        // saved is reused for each string setting, and each value falls back to the same default
        // in both getString and the null check.
        prefs = context.getSharedPreferences("conecta_play", Context.MODE_PRIVATE);
        saved = prefs.getString("stream_format", "default");
        String formatoSalvo = saved != null ? saved : "default";
        FeatureFlags.defaultPref.setValue(formatoSalvo);
        // use_tmdb and show_games default to true when they were never saved.
        boolean saved2 = prefs.getBoolean("use_tmdb", true);
        FeatureFlags.enabledPref.setValue(saved2);
        boolean saved3 = prefs.getBoolean("show_games", true);
        FeatureFlags.activePref.setValue(saved3);
        saved = prefs.getString("ch_player", "native");
        String chPlayer = saved != null ? saved : "native";
        FeatureFlags.nativePref.setValue(chPlayer);
        saved = prefs.getString("vod_player", "native");
        String fallback = saved != null ?  saved : "native";
        FeatureFlags.nativeFallbackPref.setValue(fallback);
        saved = prefs.getString("lang", "pt");
        String lang = saved != null ? saved : "pt";
        FeatureFlags.portuguesePref.setValue(lang);


        Y.u_2 hidden = FeatureFlags.hiddenCategories;
        // Clearing first makes the set mirror the stored list on each run instead of accumulating
        // entries.
        hidden.clear();
        // If the stored text is not a valid JSON array, the set stays empty. If an element cannot
        // be read as a string, the exception is swallowed and the items added before it remain.
        try {
            String hiddenRaw = prefs.getString("hidden_cats", "[]");
            JSONArray jsonarray = new JSONArray(hiddenRaw != null ? hiddenRaw : "[]");

            int sz = jsonarray.length();
            for(int i = 0; i < sz; i++) {
                hidden.add(jsonarray.getString(i));
            }
        }
        catch (Exception ignored) { }


        return N3.o_2.a;
    }
}
