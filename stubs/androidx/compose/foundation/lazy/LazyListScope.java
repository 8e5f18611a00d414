// Stand-in for Compose's LazyListScope under its real name, as Java callers use it:
// items(count, key, contentType, itemContent). standin.ui.LazyScopeImpl implements it.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
