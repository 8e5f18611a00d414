// Stand-in for Compose's SnapshotThreadLocal map (thread id -> value, sorted by id) under the name
// threadlocal.ThreadValueMap: indexOf(id), values, withValue(id, value) (a new map).
package threadlocal;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long id) { return java.util.Arrays.binarySearch(keys, id); }

    public ThreadValueMap withValue(long id, Object value) {
        int at = indexOf(id);
        if (at >= 0) {
            Object[] v = values.clone();
            v[at] = value;
            return new ThreadValueMap(keys, v);
        }
        int insert = -(at + 1);
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, insert);
        System.arraycopy(values, 0, v, 0, insert);
        k[insert] = id;
        v[insert] = value;
        System.arraycopy(keys, insert, k, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, v, insert + 1, values.length - insert);
        return new ThreadValueMap(k, v);
    }
}
