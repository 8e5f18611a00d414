/*
 * Stores string values by string key in a map that is filled once, on the first get or put, from a
 * directory holding one file per key. Reads come from the map. Each put or removal updates the map
 * at once and then hands the change to a WriteTask on a single-thread executor, so queued writes
 * run one at a time in submission order.
 */
package app.catalog;

import android.content.Context;
import android.util.AtomicFile;

import app.accounts.KeyValueStore;
import app.sync.SyncDirectory;
import app.tasks.WriteTask;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SyncPreferenceStore implements KeyValueStore {

    public volatile boolean loaded;

    public final Object storage;

    public final AbstractMap entries;

    public final Object worker;

    /**
     * Files live under the app's files directory; the ConcurrentHashMap lets callers and the
     * loader use entries from different threads.
     */
    public SyncPreferenceStore(Context context) {
        this.storage = new File(context.getApplicationContext().getFilesDir(), "conecta_sync");
        this.entries = new ConcurrentHashMap();
        this.worker = Executors.newSingleThreadExecutor();
    }

    /**
     * A null argument is ignored; an exception from close is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeResource(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override // app.accounts.KeyValueStore
    public String get(String chave) {
        // The volatile flag lets callers skip the lock once loading is done; load re-checks it
        // under the lock.
        if (!this.loaded) {
            load();
        }
        return (String) ((ConcurrentHashMap) this.entries).get(chave);
    }

    @Override // app.accounts.KeyValueStore
    public void put(String chave, String value) {
        if (!this.loaded) {
            load();
        }
        ConcurrentHashMap map = (ConcurrentHashMap) this.entries;
        // ConcurrentHashMap takes no null values, so a null value means removal; the WriteTask
        // still receives the null.
        if (value == null) {
            map.remove(chave);
        } else {
            map.put(chave, value);
        }
        ((ExecutorService) this.worker).execute(new WriteTask(this, chave, value, 2));
    }

    public synchronized void load() {
        if (this.loaded) {
            return;
        }
        // listFiles returns null when the directory is missing or unreadable; the store then
        // starts empty but still counts as loaded.
        File[] files = ((File) this.storage).listFiles();
        if (files != null) {
            ArrayList arrayList = new ArrayList();
            for (File file : files) {
                String name = file.getName();
                if (!j4.i_2.C0(name, '.')) {
                    arrayList.add(file);
                }
            }
            for (File file : (ArrayList<File>) arrayList) {
                try {
                    ConcurrentHashMap map = (ConcurrentHashMap) this.entries;
                    // The key is the URL-decoded file name; a file that fails to decode or read
                    // goes to D4.d_2.m and is skipped, while the other files still load.
                    String key = URLDecoder.decode(file.getName(), "UTF-8");
                    byte[] bytes = new AtomicFile(file).readFully();
                    Charset charset = j4.a_2.a;
                    map.put(key, new String(bytes, charset));
                } catch (Throwable th) {
                    D4.d_2.m(th);
                }
            }
        }
        this.loaded = true;
    }

    public SyncPreferenceStore() {
        this.storage = new SyncDirectory();
        this.entries = new LinkedHashMap();
        this.worker = new LinkedHashSet();
    }
}
