// Stand-in for Compose's LazyGridScope under an obfuscated name: X(count, key, contentType,
// itemContent) is items; the static W(scope, key, content) is item.
package w;

public interface g {
    void X(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void W(Object scope, Object key, Object content) {
        ((g) scope).item(key, null, content);
    }
}
