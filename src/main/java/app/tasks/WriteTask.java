package app.tasks;

import android.util.AtomicFile;
import app.catalog.SyncPreferenceStore;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Writes one key of a SyncPreferenceStore to its file (kind 2); a null value deletes the file. */
public final class WriteTask implements Runnable {
    public final SyncPreferenceStore store;
    public final String key;
    public final String value;
    public final int kind;

    public WriteTask(SyncPreferenceStore store, String key, String value, int kind) {
        this.store = store;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            File dir = (File) store.storage;
            dir.mkdirs();
            AtomicFile file = new AtomicFile(new File(dir, URLEncoder.encode(key, "UTF-8")));
            if (value == null) {
                file.delete();
                return;
            }
            FileOutputStream out = file.startWrite();
            try {
                out.write(value.getBytes(StandardCharsets.UTF_8));
                file.finishWrite(out);
            } catch (Exception e) {
                file.failWrite(out);
            }
        } catch (Exception e) {
            // the value stays in memory; the next write of the key tries again
        }
    }
}
