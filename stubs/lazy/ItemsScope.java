// Stand-in for Compose's lazy list/grid scope under a readable name: items(count, key, contentType, itemContent).
package lazy;

public interface ItemsScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
