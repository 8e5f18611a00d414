// Stand-in for Guava's ImmutableMap (obfuscated C3.E_2), only ever empty here.
package C3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class E_2<K, V> extends AbstractMap<K, V> {
    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
