/*
 * Keeps saved lists as one JSON array under the store key "listas_salvas". load parses the array
 * and skips bad entries. write serializes the whole list back. updateExpiry, save and remove each
 * run load, change and write under the shared static LOCK. That lock keeps one read-modify-write
 * from interleaving with another, across every instance. load and write do not lock on their own.
 */
package app.accounts;

import app.ui.ComposableSectionsKt;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListsUtils;
import functions.ActionCallback;
import app.ids.RandomIdGenerator;
import app.screens.ScreenUtils;
import app.ranges.IntProgression;
import app.ranges.IntRangeIterator;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SavedListManager {
    /**
     * Anchored at both ends, so "Lista principal" and "Lista 2b" do not match.
     */
    public static final Regex LIST_NAME_PATTERN = new Regex("^Lista (\\d+)$");
    /**
     * Static, so managers built on different stores still serialize against each other.
     */
    public static final Object LOCK = new Object();

    public final KeyValueStore store;

    /**
     * Called once per new list. Its result is cast to String and used as the list id.
     */
    public final ActionCallback idGenerator;

    public SavedListManager(KeyValueStore store) {
        RandomIdGenerator generator = new RandomIdGenerator(5);
        this.store = store;
        this.idGenerator = generator;
    }

    /** Reads a saved list, or null when its id, user or host is blank. */
    public static SavedList parse(JSONObject object) {
        String id = object.optString("id");
        String user = object.optString("usuario");
        String host = object.optString("host");
        if (!StringsKt.isBlank(id) && !StringsKt.isBlank(user) && !StringsKt.isBlank(host)) {
            // A missing or JSON-null "vence" yields a null expiry rather than 0.
            Long expiresAt = object.has("vence") && !object.isNull("vence") ? Long.valueOf(object.optLong("vence")) : null;
            String name = object.optString("nome");
            // A blank name falls back to "Lista", so every parsed list has a name.
            String listName = StringsKt.isBlank(name) ? "Lista" : name;
            String provider = object.optString("provedor");
            String password = object.optString("senha");
            AccountConfig account = new AccountConfig(provider, user, password, host);
            return new SavedList(id, listName, account, expiresAt);
        }
        return null;
    }

    /** Lowest number from 2 up that no list named "Lista N" uses yet. */
    public static int nextListNumber(List lists) {
        ArrayList<Integer> numbers = new ArrayList<>();
        Iterator iterator = lists.iterator();
        while (iterator.hasNext()) {
            String name = ((SavedList) iterator.next()).name;
            MatchResult match = LIST_NAME_PATTERN.find(name, 0);
            String digits;
            Integer number;
            // toIntOrNull returns null for digits that overflow an int, so such names are ignored.
            if (match != null && (digits = match.getGroupValues().get(1)) != null) {
                number = StringsKt.toIntOrNull(digits);
            } else {
                number = null;
            }
            if (number != null) {
                numbers.add(number);
            }
        }
        Set taken = CollectionUtils.toSet(numbers);
        int next;
        // With names "Lista principal", "Lista 2" and "Lista 4", the taken set is {2, 4}, so this
        // returns 3.
        for (next = 2; taken.contains(next); next++) {
        }
        return next;
    }

    /** Sets the expiry of every saved list that holds the given account. */
    public final void updateExpiry(AccountConfig account, Long expiresAt) {
        synchronized (LOCK) {
            List<SavedList> lists = load();
            boolean found = false;
            for (SavedList saved : lists) {
                if (ScreenUtils.sameCredentials(saved.account, account)) {
                    found = true;
                    break;
                }
            }
            // Returns before writing when no list matches, leaving storage untouched.
            if (!found) {
                return;
            }
            ArrayList<SavedList> updated = new ArrayList<>(ListsUtils.sizeOrDefault(lists));
            for (SavedList saved : lists) {
                if (ScreenUtils.sameCredentials(saved.account, account)) {
                    // Mask 7 keeps the stored account and sets expiry to the argument. A null
                    // argument therefore clears the expiry.
                    saved = SavedList.copy(saved, null, expiresAt, 7);
                }
                updated.add(saved);
            }
            write(updated);
        }
    }

    /**
     * Stores the account in the saved list that already holds it, or else in a new list,
     * keeping only the ten newest lists.
     */
    public final void save(AccountConfig conta) {
        synchronized (LOCK) {
            List<SavedList> lists = load();
            SavedList existing = null;
            for (SavedList saved : lists) {
                if (ScreenUtils.sameCredentials(saved.account, conta)) {
                    existing = saved;
                    break;
                }
            }
            if (existing != null) {
                // Mask 11 swaps in the passed account and keeps the stored expiry. Matching by id
                // keeps the list's position.
                SavedList replacement = SavedList.copy(existing, conta, null, 11);
                ArrayList<SavedList> updated = new ArrayList<>(ListsUtils.sizeOrDefault(lists));
                for (SavedList saved : lists) {
                    if (Intrinsics.areEqual(saved.id, existing.id)) {
                        saved = replacement;
                    }
                    updated.add(saved);
                }
                write(updated);
            } else {
                // The very first list gets "Lista principal"; later ones get the lowest free
                // "Lista N".
                String name = lists.isEmpty() ? "Lista principal" : "Lista " + nextListNumber(lists);
                ArrayList<SavedList> all = CollectionUtils.plus(lists, new SavedList((String) idGenerator.invoke(), name, conta, null));
                int size = all.size();
                List<SavedList> kept;
                // The new list is appended last, so trimming drops the oldest from the front. With
                // 10 stored plus one new, size is 11 and indices 1 through 10 are kept.
                if (10 >= size) {
                    kept = CollectionUtils.toList(all);
                } else {
                    ArrayList<SavedList> newest = new ArrayList<>(10);
                    for (int i = size - 10; i < size; i++) {
                        newest.add(all.get(i));
                    }
                    kept = newest;
                }
                write(kept);
            }
        }
    }

    public final List load() {
        try {
            // When the key has no value, "[]" is parsed, so the result is an empty list.
            String json = this.store.get("listas_salvas");
            JSONArray array = new JSONArray(json == null ? "[]" : json);
            IntProgression indices = ComposableSectionsKt.intRangeUntil(0, array.length());
            ArrayList<SavedList> lists = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((IntRangeIterator) iterator).hasNextFlag) {
                JSONObject object = array.optJSONObject(((IntRangeIterator) iterator).advance());
                // Non-object elements and entries that parse rejects are skipped, not failed on.
                SavedList saved = object != null ? parse(object) : null;
                if (saved != null) {
                    lists.add(saved);
                }
            }
            return lists;
        } catch (Exception e) {
            // Any parse failure yields an empty list instead of an exception.
            return EmptyList.INSTANCE;
        }
    }

    public final void remove(String id) {
        synchronized (LOCK) {
            List<SavedList> lists = load();
            ArrayList<SavedList> kept = new ArrayList<>();
            for (SavedList saved : lists) {
                if (!Intrinsics.areEqual(saved.id, id)) {
                    kept.add(saved);
                }
            }
            // Writes even when no id matched, rewriting the same content.
            write(kept);
        }
    }

    public final void write(List lists) {
        try {
            JSONArray array = new JSONArray();
            for (SavedList saved : (List<SavedList>) lists) {
                JSONObject entry = new JSONObject().put("id", saved.id).put("nome", saved.name);
                AccountConfig account = saved.account;
                JSONObject withAccount = entry.put("provedor", account.provider).put("usuario", account.username).put("senha", account.password).put("host", account.host);
                Long expiresAt = saved.expiresAt;
                // A null expiry is written as JSONObject.NULL, which parse reads back as null.
                array.put(withAccount.put("vence", expiresAt != null ? expiresAt : JSONObject.NULL));
            }
            String json = array.toString();
            this.store.put("listas_salvas", json);
        } catch (Throwable th) {
            // Any failure, checked ones included, propagates to the caller unchanged.
            throw rethrow(th);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
