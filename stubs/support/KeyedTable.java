// Stand-in for androidx.collection's MutableLongObjectMap (named support.KeyedTable by the code): an open-addressing
// table with one control byte per slot (0x80 empty, 0xFE deleted, 0xFF sentinel, 0..127 the hash's low 7 bits),
// probed eight slots at a time. The merged class clears and walks the control words itself, so the layout is
// the library's: slot i's byte is byte (i & 7) of control[i >> 3], and the first 7 bytes are cloned after the end.
package support;

public class KeyedTable {
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] control = CacheState.EMPTY;
    public long[] keys = LongArrays.EMPTY;
    public Object[] values = arrays.ArrayDefaults.EMPTY_OBJECTS;
    public int capacity;
    public int size;
    public int growthLimit;

    public KeyedTable() {
    }

    public KeyedTable(int initialCapacity) {
        initializeStorage(CacheState.normalizeCapacity(initialCapacity));
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private static long group(long[] m, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (m[i] >>> b) | (m[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    private static int readByte(long[] m, int index) {
        return (int) ((m[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private static void writeByte(long[] m, int index, long value) {
        int i = index >> 3;
        int b = (index & 7) << 3;
        m[i] = (m[i] & ~(0xFFL << b)) | (value << b);
    }

    public void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, CacheState.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            control = CacheState.EMPTY;
        } else {
            control = new long[((newCapacity + 1 + 7) + 7 & ~7) >> 3];
            java.util.Arrays.fill(control, ALL_EMPTY);
        }
        writeByte(control, newCapacity, 0xFF);
        growthLimit = CacheState.controlSize(capacity) - size;
        keys = new long[newCapacity];
        values = new Object[newCapacity];
    }

    private void writeControl(int index, long value) {
        writeByte(control, index, value);
        int cloned = ((index - 7) & capacity) + (7 & capacity);
        writeByte(control, cloned, value);
    }

    private int findKeyIndex(long key) {
        if (capacity == 0) return -1;
        int h = hash(key);
        int h2 = h & 0x7F;
        int mask = capacity;
        int offset = (h >>> 7) & mask;
        int probe = 0;
        while (true) {
            long g = group(control, offset);
            long m = g ^ (h2 * LSB);
            m = (m - LSB) & ~m & MSB;
            while (m != 0) {
                int index = (offset + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
                if (keys[index] == key) return index;
                m &= m - 1;
            }
            if ((g & (~g << 6) & MSB) != 0) return -1;
            probe += 8;
            offset = (offset + probe) & mask;
        }
    }

    private int findFirstAvailableSlot(int h1) {
        int mask = capacity;
        int offset = h1 & mask;
        int probe = 0;
        while (true) {
            long g = group(control, offset);
            long m = g & (~g << 7) & MSB;
            if (m != 0) return (offset + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
            probe += 8;
            offset = (offset + probe) & mask;
        }
    }

    public Object get(long key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public void set(long key, Object value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            int h = hash(key);
            if (capacity == 0 || growthLimit == 0) resize(capacity == 0 ? 6 : capacity * 2 + 1);
            index = findFirstAvailableSlot(h >>> 7);
            size++;
            if (readByte(control, index) == 0x80) growthLimit--;
            writeControl(index, h & 0x7F);
        }
        keys[index] = key;
        values[index] = value;
    }

    private void resize(int newCapacity) {
        long[] oldControl = control;
        long[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (readByte(oldControl, i) < 0x80) set(oldKeys[i], oldValues[i]);
        }
    }
}
