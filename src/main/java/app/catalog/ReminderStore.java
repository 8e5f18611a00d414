/*
 * Keeps one profile's reminders, plus the keys of reminders already recorded as notified, as JSON
 * strings in a PreferencesStore under keys scoped by profile id. load reads reminders once and
 * holds them in cache; save replaces both the cache and the stored JSON. toggle adds or drops a
 * reminder among the upcoming ones, findClosest picks a reminder near its start, and markNotified
 * records its key, returning false when it was already there. remove and hasReminder work on the
 * full stored list. Reminders are identified by channel id and start only, as in key.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.accounts.PreferencesStore;
import app.accounts.SyncKeys;

public final class ReminderStore {

    public final PreferencesStore storage;

    public final String remindersKey;

    public final String notifiedKey;

    /**
     * Null until the first load or save; after that it is the list load hands back.
     */
    public List cache;

    public ReminderStore(PreferencesStore preferencesStore, String profileId) {
        b4.j_2.e(profileId, "perfilId");
        this.storage = preferencesStore;
        // Both keys are scoped by the profile id, so each profile keeps its own reminder and
        // notified lists.
        this.remindersKey = SyncKeys.buildScopedKey("lembretes", profileId);
        this.notifiedKey = SyncKeys.buildScopedKey("lembretes_avisados", profileId);
    }

    public static String key(Reminder reminder) {
        // Identity string stored in the notified list: channel 42 starting at 5000 gives 42|5000.
        // Name and title play no part.
        return reminder.channelId + '|' + reminder.start;
    }

    public final ToggleResult toggle(Reminder reminder, long now) {
        b4.j_2.e(reminder, "l");
        // Matches by channel id and start only, so a reminder whose title or channel name differs
        // still counts as the same one.
        kotlin.jvm.functions.Function1<Object, Object> switchFunction = other -> b4.j_2.a(((Reminder) other).channelId, reminder.channelId) && ((Reminder) other).start == reminder.start;
        List upcoming = loadUpcoming(now);
        List updated = null;
        // If any upcoming reminder matches, updated becomes upcoming without the matches, which
        // turns the reminder off; otherwise updated stays null.
        if (!upcoming.isEmpty()) {
            boolean anyMatch = false;
            Iterator it = upcoming.iterator();
            while (it.hasNext()) {
                if (((Boolean) switchFunction.invoke(it.next())).booleanValue()) {
                    anyMatch = true;
                    break;
                }
            }
            if (anyMatch) {
                updated = new ArrayList();
                for (Object obj : upcoming) {
                    if (!((Boolean) switchFunction.invoke(obj)).booleanValue()) {
                        updated.add(obj);
                    }
                }
            }
        }
        if (updated == null) {
            // Turning on: the reminder is added to upcoming through O3.m_2.r0, passed to O3.m_2.s0
            // with ReminderComparator(1), and then to O3.m_2.t0 with 50.
            updated = O3.m_2.t0(O3.m_2.s0(O3.m_2.r0(upcoming, reminder), new ReminderComparator(1)), 50);
        }
        // Since updated is built from loadUpcoming, saving it on either branch also drops every
        // stored reminder whose start is not after now.
        save(updated);
        List notified = loadNotified();
        // Toggling in either direction clears the reminder's notified key, so markNotified can
        // record it again later.
        if (notified.contains(key(reminder))) {
            saveNotified(O3.m_2.p0(notified, key(reminder)));
        }
        // exited collects upcoming reminders, other than the toggled one, that are absent from
        // updated by channel id and start. When turning off it stays empty, since only the matches
        // were removed.
        ArrayList arrayList = new ArrayList();
        Iterator it2 = upcoming.iterator();
        while (it2.hasNext()) {
            Object elem = it2.next();
            Reminder reminder2 = (Reminder) elem;
            if (!((Boolean) switchFunction.invoke(reminder2)).booleanValue()) {
                boolean contains = false;
                if (!updated.isEmpty()) {
                    Iterator it3 = updated.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            Reminder reminder3 = (Reminder) it3.next();
                            if (b4.j_2.a(reminder3.channelId, reminder2.channelId) && reminder3.start == reminder2.start) {
                                contains = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (!contains) {
                    arrayList.add(elem);
                }
            }
        }
        // Reports whether the reminder is present in updated after the change, not which branch
        // ran.
        boolean toggledOn = false;
        if (!updated.isEmpty()) {
            Iterator it4 = updated.iterator();
            while (true) {
                if (it4.hasNext()) {
                    if (((Boolean) switchFunction.invoke(it4.next())).booleanValue()) {
                        toggledOn = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return new ToggleResult(toggledOn, arrayList);
    }

    public final void save(List list) {
        try {
            // The cache is replaced before the JSON is built, so load returns this list from now
            // on without reading storage.
            this.cache = list;
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Reminder l = (Reminder) it.next();
                // Each reminder becomes an object with the keys canal, nome, titulo and inicio,
                // the same keys load reads back.
                JSONObject jSONObjectPut = new JSONObject().put("canal", l.channelId);
                JSONObject jSONObjectPut2 = jSONObjectPut.put("nome", l.channelName);
                JSONObject jSONObjectPut3 = jSONObjectPut2.put("titulo", l.title);
                JSONObject jSONObjectPut4 = jSONObjectPut3.put("inicio", l.start);
                jSONArray.put(jSONObjectPut4);
            }
            String jSONArray2 = jSONArray.toString();
            this.storage.put(this.remindersKey, jSONArray2);
        } catch (Throwable thrown) {
            // Any Throwable from the JSON calls or the storage write is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final void saveNotified(List set) {
        // Notified keys have no in-memory copy: each call overwrites the stored array, and
        // loadNotified reads storage every time.
        JSONArray jSONArray = new JSONArray();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            jSONArray.put(str);
        }
        String jSONArray2 = jSONArray.toString();
        this.storage.put(this.notifiedKey, jSONArray2);
    }

    public final List loadNotified() {
        List listSortedWith;
        try {
            String stored = this.storage.get(this.notifiedKey);
            // A missing value reads as an empty JSON array; an exception while parsing or reading
            // makes the result O3.w_2.k.
            JSONArray jSONArray = new JSONArray(stored == null ? "[]" : stored);
            g4.b_2 range = Z3.a_2.i0(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(O3.o_2.W(range));
            Iterator it = range.iterator();
            while (((g4.c_2) it).m) {
                arrayList.add(jSONArray.getString(((g4.c_2) it).a()));
            }
            listSortedWith = arrayList;
        } catch (Exception unused) {
            listSortedWith = O3.w_2.k;
        }
        return listSortedWith;
    }

    public final List loadUpcoming(long now) {
        Iterable load = load();
        Collection arrayList = new ArrayList();
        Iterator it = load.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Strictly after now: a reminder starting exactly at now is not upcoming. The kept
            // ones go through O3.m_2.s0 with ReminderComparator(2).
            if (((Reminder) next).start > now) {
                arrayList.add(next);
            }
        }
        return O3.m_2.s0(arrayList, new ReminderComparator(2));
    }

    public final Reminder findClosest(long now) {
        Iterable load = load();
        ArrayList arrayList = new ArrayList();
        for (Object obj : load) {
            long start = ((Reminder) obj).start;
            // A reminder qualifies from 120 before its start until just under 300 after it: with
            // start 1000, now 880 and 1299 qualify, 1300 does not.
            if (now >= start - 120 && now < start + 300) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        Object next = null;
        if (it.hasNext()) {
            Object next2 = it.next();
            if (it.hasNext()) {
                long minStart = ((Reminder) next2).start;
                do {
                    Object next3 = it.next();
                    long candidateStart = ((Reminder) next3).start;
                    // Keeps the earliest start among the qualifiers; a tie keeps the one first in
                    // stored order, and no qualifier gives null.
                    if (minStart > candidateStart) {
                        next2 = next3;
                        minStart = candidateStart;
                    }
                } while (it.hasNext());
            }
            next = next2;
        }
        return (Reminder) next;
    }

    public final boolean markNotified(Reminder reminder, long now) {
        // Returns false without writing anything when the key is already recorded.
        if (loadNotified().contains(key(reminder))) {
            return false;
        }
        Iterable notified = loadNotified();
        ArrayList list = new ArrayList();
        for (Object obj : notified) {
            String str = (String) obj;
            Long parsed = j4.p_2.B0(j4.i_2.c1(str, '|', str));
            // Old keys are pruned while the new one is added: an entry stays only if its value
            // from j4.p_2.B0 over j4.i_2.c1 (0 when that is null) exceeds now - 86400. With now
            // 100000, 13600 is dropped and 13601 is kept.
            if ((parsed != null ? parsed.longValue() : 0L) > now - 86400) {
                list.add(obj);
            }
        }
        // The new key is appended through O3.m_2.r0, passed through O3.m_2.d0 and stored; true
        // means this call recorded it.
        saveNotified(O3.m_2.d0(O3.m_2.r0(list, key(reminder))));
        return true;
    }

    public final void remove(Reminder reminder) {
        b4.j_2.e(reminder, "l");
        Iterable load = load();
        ArrayList arrayList = new ArrayList();
        Iterator it = load.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Reminder l = (Reminder) next;
            // Keeps every reminder that differs in channel id or start, past ones included, unlike
            // toggle, which saves only upcoming reminders.
            if (!b4.j_2.a(l.channelId, reminder.channelId) || l.start != reminder.start) {
                arrayList.add(next);
            }
        }
        save(arrayList);
    }

    public final boolean hasReminder(String channelId, long start) {
        b4.j_2.e(channelId, "canalId");
        // Searches every loaded reminder, including ones already started, by channel id and exact
        // start.
        List upcoming = load();
        if (!upcoming.isEmpty()) {
            Iterator it = upcoming.iterator();
            while (it.hasNext()) {
                Reminder l = (Reminder) it.next();
                if (b4.j_2.a(l.channelId, channelId) && l.start == start) {
                    return true;
                }
            }
        }
        return false;
    }

    public final List load() {
        List result;
        List localCache = this.cache;
        // Once loaded or saved, this same list object is returned on every call until save
        // replaces it.
        if (localCache != null) {
            return localCache;
        }
        try {
            String stored = this.storage.get(this.remindersKey);
            JSONArray jSONArray = new JSONArray(stored == null ? "[]" : stored);
            g4.b_2 range = Z3.a_2.i0(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(O3.o_2.W(range));
            Iterator it = range.iterator();
            while (((g4.c_2) it).m) {
                try {
                    JSONObject jSONObject = jSONArray.getJSONObject(((g4.c_2) it).a());
                    // "canal" and "inicio" are required: getString and getLong throw when they are
                    // missing, and that entry is skipped. "nome" and "titulo" read as empty
                    // strings when absent.
                    String string = jSONObject.getString("canal");
                    b4.j_2.d(string, "getString(...)");
                    String nome = jSONObject.optString("nome");
                    b4.j_2.d(nome, "optString(...)");
                    String titulo = jSONObject.optString("titulo");
                    b4.j_2.d(titulo, "optString(...)");
                    arrayList.add(new Reminder(jSONObject.getLong("inicio"), string, nome, titulo));
                } catch (Exception skipped) {
                }
            }
            result = arrayList;
        } catch (Exception unused) {
            result = O3.w_2.k;
        }
        // The O3.w_2.k fallback is cached as well, so a stored value that failed to parse is not
        // read again until save writes a new list.
        this.cache = result;
        return result;
    }

    // Rethrows a checked exception (such as JSONException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
