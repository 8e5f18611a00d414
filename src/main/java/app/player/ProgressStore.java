package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.accounts.SyncKeys;

/**
 * Keeps a playback-position list shared across the app and mirrors it as a JSON array in the
 * conecta_play shared preferences. loadProgress should run first: it switches progressKey to the
 * profile's scoped key and refills entries from storage. saveProgress then edits entries and
 * rewrites the whole array under that key, and entriesOfKind reads from entries.
 */
public abstract class ProgressStore {
   public static final Y.u_2 entries = new Y.u_2();
   public static String progressKey = "progresso";

   /**
    * Returns FavoriteItems, not ProgressItems: entries of the given kind are filtered, sorted with
    * SortComparator(0), then unwrapped.
    */
   public static ArrayList entriesOfKind(ContentType kind) {
      ArrayList matching = new ArrayList();
      ListIterator iterator = entries.listIterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (((ProgressItem) element).item.kind == kind) {
            matching.add(element);
         }
      }

      Iterable sorted = O3.m_2.s0(matching, new SortComparator(0));
      ArrayList items = new ArrayList(O3.o_2.W(sorted));

      for (ProgressItem it : (Iterable<ProgressItem>) sorted) {
         items.add(it.item);
      }

      return items;
   }

   public static void loadProgress(Context ctx, String perfilId) {
      progressKey = SyncKeys.buildScopedKey("progresso", perfilId);
      // Clearing before parsing keeps items loaded for a previous profile from surviving a switch,
      // even when storage is empty or unreadable.
      entries.clear();

      SharedPreferences preferences = ctx.getSharedPreferences("conecta_play", Context.MODE_PRIVATE);
      String raw = preferences.getString(progressKey, "[]");

      try {
         JSONArray arr = new JSONArray(raw != null ? raw : "[]");
         int i = 0;

         for (int length = arr.length(); i < length; ++i) {
            JSONObject jo = arr.getJSONObject(i);
            String id = jo.optString("id");
            String name = jo.optString("name");
            String logo = jo.optString("logo");
            // Empty strings stand for null here, matching saveProgress, which writes null fields
            // as empty strings.
            if (logo.length() == 0) {
               logo = null;
            }

            String group = jo.optString("group");
            if (group.length() == 0) {
               group = null;
            }

            String kindName = jo.optString("kind", "MOVIE");
            // An unknown kind name makes valueOf throw; the catch below then ends the loop,
            // keeping entries already added and dropping the rest. Missing position, duration or
            // updated fields read as 0.
            ContentType kind = ContentType.valueOf(kindName);
            String url = jo.optString("url");
            if (url.length() == 0) {
               url = null;
            }

            String seriesId = jo.optString("seriesId");
            if (seriesId.length() == 0) {
               seriesId = null;
            }

            FavoriteItem item = new FavoriteItem(id, name, logo, group, kind, url, seriesId, null, null, null, 896);
            entries.add(new ProgressItem(item, jo.optLong("position"), jo.optLong("duration"), jo.optLong("updated")));
         }
      } catch (Exception e) {
      }

   }

   public static void saveProgress(Context ctx, FavoriteItem item, long position, long duration) throws JSONException {
      if (item.kind == ContentType.LIVE || item.url == null) {
         return;
      }

      boolean resumable = false;
      ItemMatcher matcher = new ItemMatcher(item, 1);
      Y.u_2 list = entries;
      O3.s.Z(list, matcher);
      // Only positions past the first minute and not within the last minute are worth resuming.
      if (position > 60000L && (duration <= 0L || position <= duration - 60000L)) {
         resumable = true;
      }

      // Example: position 90,000 ms with duration 3,600,000 passes, since 90,000 > 60,000 and
      // 90,000 ≤ 3,540,000; position 3,570,000 fails the upper bound. A duration of 0 or less
      // skips that bound.
      if (resumable) {
         // New entries go to index 0, so the list runs newest first and the trim below drops from
         // the tail.
         list.add(0, new ProgressItem(item, position, duration, System.currentTimeMillis()));
      }

      // At most 30 entries are kept, and storage is rewritten below even when nothing was added.
      while (list.size() > 30) {
         list.remove(list.size() - 1);
      }

      JSONArray arr = new JSONArray();
      ListIterator iterator = list.listIterator();

      while (iterator.hasNext()) {
         ProgressItem it = (ProgressItem) iterator.next();
         JSONObject jo = new JSONObject();
         jo.put("id", it.item.id);
         jo.put("name", it.item.name);
         String value = it.item.logo;
         if (value == null) {
            value = "";
         }

         jo.put("logo", value);
         value = it.item.group;
         if (value == null) {
            value = "";
         }

         jo.put("group", value);
         jo.put("kind", it.item.kind.name());
         value = it.item.url;
         if (value == null) {
            value = "";
         }

         jo.put("url", value);
         value = it.item.seriesId;
         if (value == null) {
            value = "";
         }

         jo.put("seriesId", value);
         jo.put("position", it.position);
         jo.put("duration", it.duration);
         jo.put("updated", it.updatedAt);
         arr.put(jo);
      }

      String json = arr.toString();
      // apply() updates the in-memory preferences at once and writes to disk in the background
      // without reporting failures.
      ctx.getSharedPreferences("conecta_play", Context.MODE_PRIVATE).edit().putString(progressKey, json).apply();
   }
}
