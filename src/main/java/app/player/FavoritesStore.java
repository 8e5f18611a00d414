/*
 * Keeps the active profile's favorites in one static list and mirrors that list to private
 * SharedPreferences as a JSON array of objects. load points storageKey at the profile's scoped key
 * and refills the list from storage. contains and filterByKind only read the list. toggle either
 * adds the item or, when contains already finds it, passes the list to O3.s.Z with a kind-and-id
 * matcher, and then rewrites the whole array under storageKey. Because toggle writes under
 * whatever key the last load set, load must run for a profile before that profile's favorites are
 * toggled.
 */
package app.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.accounts.SyncKeys;

public abstract class FavoritesStore {
    /**
     * This is process-wide state: every method here reads or changes this one list, and load
     * clears it.
     */
    public static final Y.u_2 favorites = new Y.u_2();
    /**
     * Starts as the unscoped key and is replaced by load; toggle saves under whatever value it
     * holds at that moment.
     */
    public static String storageKey = "favoritos";

    /**
     * Identity is kind plus id only, so the same id under two kinds counts as two favorites, and a
     * changed name or url makes no difference.
     */
    public static boolean contains(FavoriteItem favoriteItem) {
        b4.j_2.e(favoriteItem, "it");
        Y.u_2 list = favorites;
        if (!list.isEmpty()) {
            ListIterator iterator = list.listIterator();
            while (iterator.hasNext()) {
                FavoriteItem favorite = (FavoriteItem) iterator.next();
                if (favorite.kind == favoriteItem.kind && b4.j_2.a(favorite.id, favoriteItem.id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a new list in stored order; an empty store or an unmatched kind gives an empty list,
     * never null.
     */
    public static ArrayList filterByKind(ContentType contentType) {
        ArrayList arrayList = new ArrayList();
        ListIterator iterator = favorites.listIterator();
        while (true) {
            if (!iterator.hasNext()) {
                return arrayList;
            }
            Object next = iterator.next();
            if (((FavoriteItem) next).kind == contentType) {
                arrayList.add(next);
            }
        }
    }

    public static void load(Context context, String perfilId) {
        b4.j_2.e(context, "ctx");
        b4.j_2.e(perfilId, "perfilId");
        storageKey = SyncKeys.buildScopedKey("favoritos", perfilId);
        Y.u_2 list = favorites;
        // The list is cleared before reading, so if parsing throws part way, the catch below
        // leaves only the entries read before the failure.
        list.clear();
        String string = context.getSharedPreferences("conecta_play", Context.MODE_PRIVATE).getString(storageKey, "[]");
        try {
            if (string == null) {
                string = "[]";
            }
            JSONArray array = new JSONArray(string);
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                String id = jsonObject.optString("id");
                b4.j_2.d(id, "optString(...)");
                String name = jsonObject.optString("name");
                b4.j_2.d(name, "optString(...)");
                String logo = jsonObject.optString("logo");
                // Empty strings become null for logo, group, url and seriesId, which reverses
                // toggle's writing of null as an empty string.
                if (logo.length() == 0) {
                    logo = null;
                }
                String groupValue = jsonObject.optString("group");
                String group = groupValue.length() == 0 ? null : groupValue;
                // Entries without a kind default to LIVE. An unknown name makes valueOf throw
                // IllegalArgumentException, and the catch then ends the loop.
                String kindName = jsonObject.optString("kind", "LIVE");
                b4.j_2.d(kindName, "optString(...)");
                ContentType kind = ContentType.valueOf(kindName);
                String urlValue = jsonObject.optString("url");
                String url = urlValue.length() == 0 ? null : urlValue;
                String seriesId = jsonObject.optString("seriesId");
                list.add(new FavoriteItem(id, name, logo, group, kind, url, seriesId.length() != 0 ? seriesId : null, null, null, null, 896));
            }
        } catch (Exception e) {
        }
    }

    public static void toggle(Context context, FavoriteItem favoriteItem) {
        try {
            b4.j_2.e(context, "ctx");
            b4.j_2.e(favoriteItem, "it");
            boolean alreadyFavorite = contains(favoriteItem);
            Y.u_2 list = favorites;
            if (alreadyFavorite) {
                // ItemMatcher mode 0 applies the same kind-and-id test as contains, so it matches
                // the entry that contains just found.
                O3.s.Z(list, new ItemMatcher(favoriteItem, 0));
            } else {
                list.add(favoriteItem);
            }
            JSONArray jsonArray = new JSONArray();
            ListIterator iterator = list.listIterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                FavoriteItem favorite = (FavoriteItem) iterator.next();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", favorite.id);
                jsonObject.put("name", favorite.name);
                String logo = favorite.logo;
                String seriesId = "";
                if (logo == null) {
                    logo = "";
                }
                jsonObject.put("logo", logo);
                String group = favorite.group;
                if (group == null) {
                    group = "";
                }
                jsonObject.put("group", group);
                jsonObject.put("kind", favorite.kind.name());
                String url = favorite.url;
                if (url == null) {
                    url = "";
                }
                jsonObject.put("url", url);
                String itemSeriesId = favorite.seriesId;
                if (itemSeriesId != null) {
                    seriesId = itemSeriesId;
                }
                jsonObject.put("seriesId", seriesId);
                jsonArray.put(jsonObject);
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. Only id, name, logo, group, kind, url and seriesId are stored.
            context.getSharedPreferences("conecta_play", Context.MODE_PRIVATE).edit().putString(storageKey, jsonArray.toString()).apply();
        } catch (Throwable th) {
            // Any failure, including the checked JSONException from put, reaches the caller
            // unchanged through sneakyThrow. A failure while building the JSON leaves the
            // in-memory list already changed but storage not updated.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the original throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
