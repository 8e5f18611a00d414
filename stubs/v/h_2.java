// Stand-in for Compose's LazyListScope under an obfuscated name: X(count, key, contentType,
// itemContent) is items; the static W(scope, key, content, mask) is item$default.
package v;

public interface h_2 {
    void X(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void W(Object scope, Object key, Object content, int mask) {
        ((h_2) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
