/*
 * Pairs an immutable string key with an atomic use counter starting at zero and a reassignable
 * k4.F_2 slot.
 */
package app.catalog;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedKey {

    public final String key;

    public final AtomicInteger refCount = new AtomicInteger(0);

    public k4.F_2 deferred;

    public RefCountedKey(String chave) {
        this.key = chave;
    }
}
