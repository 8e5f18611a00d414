// Stand-in for coil.memory.MemoryCache: decoded images by request data, least recently used first out when the
// byte budget is passed.
package coil.memory;

import android.graphics.Bitmap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {
    private final LinkedHashMap<String, Bitmap> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final long maxSize;
    private long size;

    public MemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Bitmap get(String key) {
        return entries.get(key);
    }

    public synchronized void set(String key, Bitmap bitmap) {
        Bitmap old = entries.put(key, bitmap);
        if (old != null) {
            size -= old.getAllocationByteCount();
        }
        size += bitmap.getAllocationByteCount();
        Iterator<Map.Entry<String, Bitmap>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue().getAllocationByteCount();
            it.remove();
        }
    }

    public synchronized long getSize() {
        return size;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public synchronized void clear() {
        entries.clear();
        size = 0;
    }
}
